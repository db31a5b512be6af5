/*
 * Relays dial-slider events for the automatic humidity range into the fragment's view model and
 * dial. Checkbox callbacks store the high or low switch and, once the view model has finished
 * refreshing, mark the control type as humidity. They then mirror the switch onto the dial's end
 * or start marker and let the fragment run autoAllClose before the base listener. Drag callbacks
 * store the value as a byte and redraw the range, and end-of-drag callbacks store it again and
 * re-mark the control type.
 */
package com.jalmevel.control;

/*
 * @Description: 方案自动湿度控制范围回调
 *
 */
class AutoHumRangeHandler extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;

  AutoHumRangeHandler(ControlHFragment fragment) {
    // SliderDragListener is an inner class of ControlHFragment, so the superclass constructor must
    // be bound to this fragment instance.
    fragment.super();
    this.fragment=fragment;
  }

    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.autoHighHumSwitch = isChecked;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
      // The first (high) switch drives the dial's end marker, and the call is skipped when the
      // marker already matches.
      if(fragment.binding.dialView.getEnd() != isChecked) fragment.binding.dialView.setEnd(isChecked, true);
      fragment.autoAllClose();
      super.onFirstChecked(isChecked);
    }

    @Override
    public void onLastChecked(boolean isChecked) {
      fragment.viewModel.info.autoLowHumSwitch = isChecked;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
      if(fragment.binding.dialView.getStart() != isChecked) fragment.binding.dialView.setStart(isChecked, true);
      fragment.autoAllClose();
      super.onLastChecked(isChecked);
    }

    @Override
    public void onFirst(int angle) {
      fragment.viewModel.info.autoHighHum = (byte) angle;
      if(fragment.viewModel.info.isControlTypeByHum) {
        byte max = fragment.viewModel.info.autoHighHum;
        byte min = fragment.viewModel.info.autoLowHum;
        fragment.binding.dialView.initStartOrEndAngle(min, min, max, max);
      }
    }

    @Override
    public void onLast(int angle) {
      fragment.viewModel.info.autoLowHum = (byte) angle;
      if(fragment.viewModel.info.isControlTypeByHum){
        byte max = fragment.viewModel.info.autoHighHum;
        byte min = fragment.viewModel.info.autoLowHum;
        fragment.binding.dialView.initStartOrEndAngle(min, min, max, max);
      }
    }

    @Override
    public void onEndFirst(boolean autoState, int angle) {
      fragment.viewModel.info.autoHighHum = (byte) angle;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
      super.onEndFirst(autoState, angle);
    }

    @Override
    public void onEndLast(boolean autoState, int angle) {
      fragment.viewModel.info.autoLowHum = (byte) angle;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
      super.onEndLast(autoState, angle);
    }
}
