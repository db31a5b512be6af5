/*
 * Reacts only to the water level switch: it stores the flag, syncs the dial's start marker and
 * auto-close state, refreshes the description text and hands off to the base listener; drags store
 * nothing here and onEndFirst only delegates.
 */
package com.jalmevel.control;

/*
 * @Description: 水位低回调
 *
 */
class WaterLevelLowHandler extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;

  WaterLevelLowHandler(ControlHFragment fragment, ControlHFragment.TargetType type) {
    fragment.super(type);
    this.fragment=fragment;
  }

    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.waterLevelLowSwitch = isChecked;
      fragment.binding.dialView.setAutoCloseAll(!isChecked);
      // setStart runs only on a mismatch, so a dial that already matches is not set again.
      if(fragment.binding.dialView.getStart() != isChecked) fragment.binding.dialView.setStart(isChecked, true);
      fragment.binding.dialView.setAutoCloseAll(!isChecked);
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
