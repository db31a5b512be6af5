/*
 * Feeds a dial's two handles into the automatic humidity range on the fragment's view model: the
 * first handle edits autoHighHum and the last edits autoLowHum. While a handle moves, onFirst and
 * onLast store the value and, when isControlTypeByHum is set, redraw the dial's arc from low to
 * high. When a drag ends, the value is stored again and setControlType(true) is called, but only
 * once isRefreshComplete is set. The checked callbacks store each bound's switch, mirror it onto
 * the dial's end or start marker, then call autoAllClose before the base handler.
 */
package com.jalmevel.control;

class AutoHumRangeListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    AutoHumRangeListener(ControlFragment fragment) {
        // DialValueListener is an inner class of ControlFragment, so the Java language requires
        // this qualified super call to build it on a fragment instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean start, int value) {
        // The byte cast keeps only the low 8 bits of the dial value.
        fragment.viewModel.info.autoHighHum  = (byte) value;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
        super.onEndFirst(start, value);
    }

    @Override
    public void onEndLast(boolean start, int value) {
        fragment.viewModel.info.autoLowHum = (byte) value;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
        super.onEndLast(start, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.autoHighHum  = (byte) value;
        if (fragment.viewModel.info.isControlTypeByHum) {
            int highHum = fragment.viewModel.info.autoHighHum;
            int lowHum = fragment.viewModel.info.autoLowHum;
            // The low bound fills both start slots and the high bound fills both end slots, e.g.
            // low 40 and high 70 give (40, 40, 70, 70).
            fragment.binding.cycleDial.initStartOrEndAngle(lowHum, lowHum, highHum, highHum);
        }
    }

    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.autoHighHumSwitch = isChecked;
        // Only the end marker is touched here, since this switch belongs to the high bound; the
        // check below skips the call when the marker already matches.
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
        //控制模式切换下的开关状态映射到概况
        if (fragment.binding.cycleDial.getEnd() != isChecked)
            fragment.binding.cycleDial.setEnd(isChecked, true);

        fragment.autoAllClose();
        super.onFirstChecked(isChecked);
    }

    @Override
    public void onLast(int value) {
        fragment.viewModel.info.autoLowHum = (byte) value;
        if (fragment.viewModel.info.isControlTypeByHum) {
            int highHum = fragment.viewModel.info.autoHighHum;
            int lowHum = fragment.viewModel.info.autoLowHum;
            fragment.binding.cycleDial.initStartOrEndAngle(lowHum, lowHum, highHum,highHum);
        }
    }
    @Override
    public void onLastChecked(boolean isChecked) {
        fragment.viewModel.info.autoLowHumSwitch = isChecked;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(true);
        //控制模式切换下的开关状态映射到概况
        if (fragment.binding.cycleDial.getStart() != isChecked)
            fragment.binding.cycleDial.setStart(isChecked, true);
        fragment.autoAllClose();
        super.onLastChecked(isChecked);
    }

}
