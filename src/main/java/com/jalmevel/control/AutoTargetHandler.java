/*
 * Handles dial-slider events for the automatic target temperature and humidity values, with the
 * first slider for temperature and the last for humidity. Checkbox callbacks save the matching
 * switch and, once the view model has refreshed, set the control type (false for temperature, true
 * for humidity). They then show one dial marker or none before calling autoAllClose and the base
 * listener. Drag callbacks store the byte value and, when the dial shows that quantity, collapse
 * all four dial angles to the single target.
 */
package com.jalmevel.control;

/*
 * @Description: 方案自动控制目标值回调
 *
 */
class AutoTargetHandler extends ControlHFragment.SliderDragListener {
  final ControlHFragment fragment;
  AutoTargetHandler(ControlHFragment fragment) {
    fragment.super();
    this.fragment=fragment;
  }

    @Override
    public void onFirstChecked(boolean isChecked) {
      fragment.viewModel.info.autoTargetTmpSwitch = isChecked;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
      // If either target switch is on, isHigh picks which single marker shows, the end one when
      // high and the start one otherwise; with both switches off both markers are hidden.
      if(fragment.viewModel.info.autoTargetTmpSwitch || fragment.viewModel.info.autoTargetHumSwitch) {
        boolean isHigh = fragment.isHigh(ControlHFragment.TargetType.TEMP);
        fragment.binding.dialView.setStart(!isHigh, true);
        fragment.binding.dialView.setEnd(isHigh, true);
      } else {
        fragment.binding.dialView.setStart(false, true);
        fragment.binding.dialView.setEnd(false, true);
      }
      fragment.autoAllClose();
      super.onFirstChecked(isChecked);

    }

    @Override
    public void onLastChecked(boolean isChecked) {
      fragment.viewModel.info.autoTargetHumSwitch = isChecked;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
      if(fragment.viewModel.info.autoTargetTmpSwitch || fragment.viewModel.info.autoTargetHumSwitch) {
        boolean isHigh = fragment.isHigh(ControlHFragment.TargetType.HUM);
        fragment.binding.dialView.setStart(!isHigh, true);
        fragment.binding.dialView.setEnd(isHigh, true);
      } else {
        fragment.binding.dialView.setStart(false, true);
        fragment.binding.dialView.setEnd(false, true);
      }
      fragment.autoAllClose();
      super.onLastChecked(isChecked);

    }

    @Override
    public void onFirst(int angle) {
      fragment.viewModel.info.autoTargetTmp = (byte) angle;
      if(!fragment.viewModel.info.isControlTypeByHum) {
        if(!fragment.viewModel.info.isDegree) { //非摄氏度
          // When not Celsius the dial is drawn 32 below the stored value, so 77 is drawn at 45.
          angle -= 32;
        }
        fragment.binding.dialView.initStartOrEndAngle(angle, angle, angle, angle);
      }
    }

    @Override
    public void onLast(int angle) {
      fragment.viewModel.info.autoTargetHum = (byte) angle;
      if(fragment.viewModel.info.isControlTypeByHum){
        // Re-reading the stored byte gives the dial the signed value, which equals angle only from
        // 0 to 127.
        angle = fragment.viewModel.info.autoTargetHum;
        fragment.binding.dialView.initStartOrEndAngle(angle, angle, angle, angle);
      }
    }

    @Override
    public void onEndFirst(boolean autoState, int angle) {
      fragment.viewModel.info.autoTargetTmp = (byte) angle;
      if(fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
      super.onEndFirst(autoState, angle);
    }

  @Override
  public void onEndLast(boolean autoState, int angle) {
    fragment.viewModel.info.autoTargetHum = (byte) angle;
    if(fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
    super.onEndLast(autoState, angle);
  }
}
