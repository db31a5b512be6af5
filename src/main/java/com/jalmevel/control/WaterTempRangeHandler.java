/*
 * Binds a two-thumb dial to the view model's water temperature range. The first thumb and its
 * switch drive the high limit and the dial's end marker, and the last thumb and its switch drive
 * the low limit and the start marker. Each drag stores one bound and redraws both, and each
 * release stores the final value before the base listener runs.
 */
package com.jalmevel.control;

/*
 * @Description: 控制水温范围
 *
 */
class WaterTempRangeHandler extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;

  WaterTempRangeHandler(ControlHFragment fragment, ControlHFragment.TargetType type) {
    fragment.super(type);
    this.fragment=fragment;
  }

    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.highWaterTempSwitch = isChecked;
      if(fragment.binding.dialView.getEnd() != isChecked) fragment.binding.dialView.setEnd(isChecked, true);
      // Auto-close is recomputed from the fragment after the switch is stored, and it is changed
      // only when it differs.
      boolean isCloseAuto = fragment.isCloseMode();
      if(fragment.binding.dialView.getAutoCloseAll() != isCloseAuto) fragment.binding.dialView.setAutoCloseAll(isCloseAuto);
      super.onFirstChecked(isChecked);
    }

    @Override
    public void onLastChecked(boolean isChecked) {
      fragment.viewModel.info.lowWaterTempSwitch = isChecked;
      if(fragment.binding.dialView.getStart() != isChecked) fragment.binding.dialView.setStart(isChecked, true);
      boolean isCloseAuto = fragment.isCloseMode();
      if(fragment.binding.dialView.getAutoCloseAll() != isCloseAuto) fragment.binding.dialView.setAutoCloseAll(isCloseAuto);
      super.onLastChecked(isChecked);
    }

    @Override
    public void onFirst(int angle) {
      fragment.viewModel.info.highWaterTemp = angle;
      angle= fragment.viewModel.info.highWaterTemp;
      int lowWaterTemp = fragment.viewModel.info.lowWaterTemp;
      // When isDegree is false, both bounds are shifted down by 32 for drawing only, so a low of
      // 68 and a high of 86 are drawn as start 36 and end 54.
      if(!fragment.viewModel.info.isDegree) {
        lowWaterTemp -= 32;
        angle -= 32;
      }
      fragment.binding.dialView.initStartOrEndAngle(lowWaterTemp, lowWaterTemp, angle, angle);
    }

    @Override
    public void onLast(int angle) {
      // This mirrors onFirst with the roles swapped: the new low fills the start pair and the
      // stored high fills the end pair.
      fragment.viewModel.info.lowWaterTemp = angle;
      int highWaterTemp = fragment.viewModel.info.highWaterTemp;
      angle = fragment.viewModel.info.lowWaterTemp;
      if(!fragment.viewModel.info.isDegree) {
        angle -= 32;
        highWaterTemp -= 32;
      }
      fragment.binding.dialView.initStartOrEndAngle(angle, angle, highWaterTemp, highWaterTemp);
    }

    @Override
    public void onEndFirst(boolean autoState, int angle) {
      fragment.viewModel.info.highWaterTemp = angle;
      super.onEndFirst(autoState, angle);
    }

    @Override
    public void onEndLast(boolean autoState, int angle) {
      fragment.viewModel.info.lowWaterTemp = angle;
      super.onEndLast(autoState, angle);
    }
}
