/*
 * Handles the dial for a pH range. The first thumb and switch carry the high pH, shown as the
 * dial's end; the last ones carry the low pH, shown as the dial's start. Both values are stored in
 * fragment.viewModel.info. Each switch change recomputes the auto-close state from
 * fragment.isCloseMode(). Live drags redraw the dial, and drag ends go on to the base listener.
 */
package com.jalmevel.control;

/*
 * @Description: PH控制范围
 *
 */
class PhRangeHandler extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;
  PhRangeHandler(ControlHFragment fragment, ControlHFragment.TargetType type) {
    fragment.super(type);
    this.fragment=fragment;
  }

    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.highPHSwitch = isChecked;
      if(fragment.binding.dialView.getEnd() != isChecked) fragment.binding.dialView.setEnd(isChecked, true);
      boolean isCloseAuto = fragment.isCloseMode();
      // This is set only when it differs from the dial's current state, as setEnd is above;
      // onLastChecked runs the same check.
      if(fragment.binding.dialView.getAutoCloseAll() != isCloseAuto) fragment.binding.dialView.setAutoCloseAll(isCloseAuto);
      super.onFirstChecked(isChecked);
    }

    @Override
    public void onLastChecked(boolean isChecked) {
      fragment.viewModel.info.lowPHSwitch = isChecked;
      if(fragment.binding.dialView.getStart() != isChecked) fragment.binding.dialView.setStart(isChecked, true);
      boolean isCloseAuto = fragment.isCloseMode();
      if(fragment.binding.dialView.getAutoCloseAll() != isCloseAuto) fragment.binding.dialView.setAutoCloseAll(isCloseAuto);
      super.onLastChecked(isChecked);
    }

    @Override
    public void onFirst(int angle) {
      fragment.viewModel.info.highPH = angle;
      angle = fragment.viewModel.info.highPH;
      // Only the end moves, and the start stays at lowPH. With lowPH 30 and highPH dragged to 75,
      // the call is (30, 30, 75, 75).
      fragment.binding.dialView.initStartOrEndAngle(fragment.viewModel.info.lowPH, fragment.viewModel.info.lowPH, angle, angle);
    }

    @Override
    public void onLast(int angle) {
      fragment.viewModel.info.lowPH = angle;
      // This mirrors onFirst: the start follows the drag and the end stays at highPH.
      fragment.binding.dialView.initStartOrEndAngle(angle, angle, fragment.viewModel.info.highPH, fragment.viewModel.info.highPH);
    }

    @Override
    public void onEndFirst(boolean autoState, int angle) {
      fragment.viewModel.info.highPH = angle;
      super.onEndFirst(autoState, angle);
    }

    @Override
    public void onEndLast(boolean autoState, int angle) {
      fragment.viewModel.info.lowPH = angle;
      super.onEndLast(autoState, angle);
    }
}
