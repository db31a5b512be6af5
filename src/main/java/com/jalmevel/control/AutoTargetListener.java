/*
 * Binds a dial to the automatic single targets: its first handle sets autoTargetTmp and its last
 * handle sets autoTargetHum. Moving a handle stores the value, and redraws the dial only when the
 * current control type matches that side: temperature when isControlTypeByHum is false, humidity
 * when it is true. Releasing a handle stores the value and, once isRefreshComplete is set, calls
 * setControlType with false for the temperature side and true for the humidity side. Toggling
 * either switch recomputes both dial markers from the two switches together, then calls
 * autoAllClose and the base handler.
 */
package com.jalmevel.control;

class AutoTargetListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    AutoTargetListener(ControlFragment fragment) {
        // This qualified super call is required because DialValueListener is an inner class of
        // ControlFragment.
        fragment.super();
        this.fragment = fragment;
    }



    @Override
    public void onEndFirst(boolean start, int value) {
        fragment.viewModel.info.autoTargetTmp = (byte) value;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
        super.onEndFirst(start, value);
    }
    @Override
    public void onEndLast(boolean start, int value) {
        fragment.viewModel.info.autoTargetHum = (byte) value;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
        super.onEndLast(start, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.autoTargetTmp = (byte) value;
        if (!fragment.viewModel.info.isControlTypeByHum) {
            // Only the copy sent to the dial is shifted; the stored byte keeps the raw value, e.g.
            // 77 with isDegree false is drawn at 45.
            if (!fragment.viewModel.info.isDegree) value -= 32;
            // All four angles are equal because a target is drawn as one point, not a range.
            fragment.binding.cycleDial.initStartOrEndAngle(value, value, value, value);
        }
    }

    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.autoTargetTmpSwitch = isChecked;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(false);

        //控制模式切换下的开关状态映射到概况
        if (!fragment.viewModel.info.autoTargetTmpSwitch && !fragment.viewModel.info.autoTargetHumSwitch) {
            fragment.binding.cycleDial.setStart(false, true);
            fragment.binding.cycleDial.setEnd(false, true);
        } else {
            // isHigh decides which single marker is lit: start when it returns false, end when it
            // returns true.
            boolean isHigh = fragment.isHigh(ControlFragment.TargetType.TEMP);
            fragment.binding.cycleDial.setStart(!isHigh, true);
            fragment.binding.cycleDial.setEnd(isHigh, true);
        }
        fragment.autoAllClose();
        super.onFirstChecked(isChecked);
    }


    @Override
    public void onLast(int value) {
        fragment.viewModel.info.autoTargetHum = (byte) value;
        if (fragment.viewModel.info.isControlTypeByHum) {
            int hum = fragment.viewModel.info.autoTargetHum;
            // Humidity gets no 32 shift and goes to the dial as stored.
            fragment.binding.cycleDial.initStartOrEndAngle(hum, hum, hum, hum);
        }
    }

    @Override
    public void onLastChecked(boolean isChecked) {
        fragment.viewModel.info.autoTargetHumSwitch = isChecked;
        // Passes true, matching the humidity side, whereas onFirstChecked passes false for
        // temperature.
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(true);

        //控制模式切换下的开关状态映射到概况
        if (!fragment.viewModel.info.autoTargetTmpSwitch && !fragment.viewModel.info.autoTargetHumSwitch) {
            fragment.binding.cycleDial.setStart(false, true);
            fragment.binding.cycleDial.setEnd(false, true);
        } else {
            boolean isHigh = fragment.isHigh(ControlFragment.TargetType.HUM);
            fragment.binding.cycleDial.setStart(!isHigh, true);
            fragment.binding.cycleDial.setEnd(isHigh, true);
        }
        fragment.autoAllClose();
        super.onLastChecked(isChecked);
    }
}
