/*
 * Handles the dial for a single moisture target. Only the first thumb and switch act, storing into
 * fragment.viewModel.info.moistureTarget and moistureTargetSwitch; the last-thumb callbacks do
 * nothing. Live drags redraw the dial, while drag ends and switch changes also go on to the base
 * listener.
 */
package com.jalmevel.control;

/*
 * @Description: 湿度目标回调
 *
 */
class MoistureTargetHandler extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;
  MoistureTargetHandler(ControlHFragment fragment, ControlHFragment.TargetType type) {
    fragment.super(type);
    this.fragment = fragment;
  }

    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.moistureTargetSwitch = isChecked;
      fragment.binding.dialView.setAutoCloseAll(!isChecked);
      if(fragment.binding.dialView.getStart() != isChecked) fragment.binding.dialView.setStart(isChecked, true);
      // Auto-close-all is set again after setStart, so its final value is !isChecked whatever
      // setStart changed in between.
      fragment.binding.dialView.setAutoCloseAll(!isChecked);
      super.onFirstChecked(isChecked);
    }

    @Override
    public void onLastChecked(boolean isChecked) {


    }

    @Override
    public void onFirst(int angle) {
      fragment.viewModel.info.moistureTarget = angle;
      angle = fragment.viewModel.info.moistureTarget;
      // All four angles are equal, so the dial shows one point at the target rather than a range.
      fragment.binding.dialView.initStartOrEndAngle(angle, angle, angle, angle);
    }

    @Override
    public void onLast(int angle) {
    }

    @Override
    public void onEndFirst(boolean autoState, int angle) {
      fragment.viewModel.info.moistureTarget = angle;
      super.onEndFirst(autoState, angle);
    }

  @Override
  public void onEndLast(boolean autoState, int angle) {

  }
}
