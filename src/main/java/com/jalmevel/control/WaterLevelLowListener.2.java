package com.jalmevel.control;

/*
 * @Description: 水位低回调
 *
 */
class WaterLevelLowListener extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;

  /**
   * Only the on/off switch is used. Drag callbacks leave the model unchanged.
   */
  WaterLevelLowListener(ControlHFragment fragment, ControlHFragment.TargetType type) {
    fragment.super(type);
    this.fragment=fragment;
  }

    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.waterLevelLowSwitch = isChecked;
      fragment.binding.slider.setAutoCloseAll(!isChecked);
      // Changed only when it differs from the switch.
      if(fragment.binding.slider.getStart() != isChecked) fragment.binding.slider.setStart(isChecked, true);
      fragment.binding.slider.setAutoCloseAll(!isChecked);
      // Refreshed after the switch field is written and the slider updated.
      fragment.binding.waterDescText.setText(fragment.getWaterDesc());
      super.onFirstChecked(isChecked);
    }

    @Override
    public void onLastChecked(boolean isChecked) {


    }

    @Override
    public void onFirst(int angle) {
    }

    @Override
    public void onLast(int angle) {
    }

    @Override
    public void onEndFirst(boolean autoState, int angle) {
      super.onEndFirst(autoState, angle);
    }

    @Override
    public void onEndLast(boolean autoState, int angle) {

    }
}
