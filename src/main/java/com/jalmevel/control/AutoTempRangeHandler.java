/*
 * Relays dial-slider events for the automatic temperature range, where the first slider is the
 * high limit and the last the low limit. Checkbox callbacks save the switch and, once the view
 * model has refreshed, mark the control type as temperature. They then mirror the switch onto the
 * dial's end or start marker and call autoAllClose before the base listener. Drag callbacks store
 * the dragged limit and redraw the range using the other stored limit, and end-of-drag callbacks
 * store it and re-mark the control type.
 */
package com.jalmevel.control;

import com.google.common.primitives.UnsignedBytes;

/*
 * @Description: 方案自动温度控制范围回调
 *
 */
class AutoTempRangeHandler extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;
  AutoTempRangeHandler(ControlHFragment fragment){
    fragment.super();
    this.fragment=fragment;
  }
    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.autoHighTmpSwitch = isChecked;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
      if(fragment.binding.dialView.getEnd() != isChecked) fragment.binding.dialView.setEnd(isChecked, true);
      fragment.autoAllClose();
      super.onFirstChecked(isChecked);
    }

    @Override
    public void onLastChecked(boolean isChecked) {
      fragment.viewModel.info.autoLowTmpSwitch = isChecked;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
      if(fragment.binding.dialView.getStart() != isChecked) fragment.binding.dialView.setStart(isChecked, true);
      fragment.autoAllClose();
      super.onLastChecked(isChecked);
    }

    @Override
    public void onFirst(int angle) {
      fragment.viewModel.info.autoHighTmp = (byte) angle;
      if(!fragment.viewModel.info.isControlTypeByHum) {
        // Limits are stored as bytes, so the partner limit is read back unsigned: a stored 200
        // wraps to -56 and UnsignedBytes.toInt returns 200.
        int x = UnsignedBytes.toInt(fragment.viewModel.info.autoLowTmp);
        // Both ends shift down by 32 when not Celsius, so a range of 86 and 68 is drawn at 54 and
        // 36.
        if(!fragment.viewModel.info.isDegree){
          angle -= 32;
          x -= 32;
        }
        fragment.binding.dialView.initStartOrEndAngle(x, x, angle, angle);
      }
    }

    @Override
    public void onLast(int angle) {
      fragment.viewModel.info.autoLowTmp = (byte) angle;
      if(!fragment.viewModel.info.isControlTypeByHum){
        int x = UnsignedBytes.toInt(fragment.viewModel.info.autoHighTmp);
        if(!fragment.viewModel.info.isDegree) {
          angle -= 32;
          x -= 32;
        }
        fragment.binding.dialView.initStartOrEndAngle(angle, angle, x, x);
      }
    }

    @Override
    public void onEndFirst(boolean autoState, int angle) {
      fragment.viewModel.info.autoHighTmp = (byte) angle;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
      super.onEndFirst(autoState, angle);
    }

    @Override
    public void onEndLast(boolean autoState, int angle) {
      fragment.viewModel.info.autoLowTmp = (byte) angle;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
      super.onEndLast(autoState, angle);
    }
}
