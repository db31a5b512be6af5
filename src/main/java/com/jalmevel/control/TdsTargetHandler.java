/*
 * Keeps the view model's TDS target in step with a single-thumb dial: toggling stores the switch
 * and mirrors it on the dial's start marker, dragging stores and redraws the value, and releasing
 * stores it before the base listener runs.
 */
package com.jalmevel.control;

/*
 * @Description: TDS控制目标值
 *
 */
class TdsTargetHandler extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;
  TdsTargetHandler(ControlHFragment fragment, ControlHFragment.TargetType type) {
    fragment.super(type);
    this.fragment=fragment;
  }

    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.tdsTargetSwitch = isChecked;
      if(fragment.binding.dialView.getStart() != isChecked) fragment.binding.dialView.setStart(isChecked, true);
      fragment.binding.dialView.setAutoCloseAll(!isChecked);
      super.onFirstChecked(isChecked);
    }

    @Override
    public void onLastChecked(boolean isChecked) {

    }

    @Override
    public void onFirst(int angle) {
      fragment.viewModel.info.tdsTarget = angle;
      // For example, a value of 50 with tdsUnit 1 draws all four dial angles at 40, while with
      // tdsUnit 0 they stay at 50.
      angle = fragment.viewModel.info.tdsTarget - (fragment.viewModel.info.tdsUnit == 0 ? 0 : 10);
      fragment.binding.dialView.initStartOrEndAngle(angle, angle, angle, angle);
    }

    @Override
    public void onLast(int angle) {
    }

    @Override
    public void onEndFirst(boolean autoState, int angle) {
      fragment.viewModel.info.tdsTarget = angle;
      super.onEndFirst(autoState, angle);
    }

  @Override
  public void onEndLast(boolean autoState, int angle) {

  }
}
