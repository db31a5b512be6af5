/*
 * Connects a dial's two handles to the automatic temperature range: the first handle edits
 * autoHighTmp and the last edits autoLowTmp. While a handle moves, the new bound is stored as a
 * byte. When isControlTypeByHum is false, the dial is then redrawn using the other bound read back
 * as unsigned, with both bounds shifted down by 32 when isDegree is false. Releasing a handle
 * stores the bound and calls setControlType(false) once isRefreshComplete is set. Each switch
 * change is mirrored onto the matching dial marker before autoAllClose and the base handler run.
 */
package com.jalmevel.control;

import com.google.common.primitives.UnsignedBytes;

class AutoTempRangeListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    AutoTempRangeListener(ControlFragment fragment) {
        // This qualified super call is needed to build the inner DialValueListener on the
        // fragment.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean start, int value) {
        fragment.viewModel.info.autoHighTmp = (byte) value;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
        super.onEndFirst(start, value);
    }

    @Override
    public void onEndLast(boolean start, int value) {
        fragment.viewModel.info.autoLowTmp = (byte) value;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
        super.onEndLast(start, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.autoHighTmp  = (byte) value;
        if (!fragment.viewModel.info.isControlTypeByHum) {
            // The other bound is read through UnsignedBytes so stored bytes map back to 0..255,
            // e.g. a byte that reads -56 signed gives 200.
            int start = UnsignedBytes.toInt(fragment.viewModel.info.autoLowTmp);
            if (!fragment.viewModel.info.isDegree) {
                // Both the stored low bound and the incoming value are shifted, e.g. low 60 and
                // high 85 with isDegree false are drawn at 28 and 53.
                start -= 32;
                value -= 32;
            }
            fragment.binding.cycleDial.initStartOrEndAngle(start, start, value, value);
        }
    }
    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.autoHighTmpSwitch = isChecked;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
        //控制模式切换下的开关状态映射到概况
        if (fragment.binding.cycleDial.getEnd() != isChecked) {
            fragment.binding.cycleDial.setEnd(isChecked, true);
        }

        fragment.autoAllClose();
        super.onFirstChecked(isChecked);
    }

    @Override
    public void onLast(int value) {
        fragment.viewModel.info.autoLowTmp = (byte) value;
        if (!fragment.viewModel.info.isControlTypeByHum) {
            int start = UnsignedBytes.toInt(fragment.viewModel.info.autoHighTmp);
            if (!fragment.viewModel.info.isDegree) {
                start -= 32;
                value -= 32;
            }
            // The argument order is flipped compared with onFirst: the moving value fills the
            // start slots and the stored high bound fills the end slots.
            fragment.binding.cycleDial.initStartOrEndAngle(value, value, start, start);
        }
    }

    @Override
    public void onLastChecked(boolean isChecked) {
        fragment.viewModel.info.autoLowTmpSwitch = isChecked;
        if (fragment.viewModel.isRefreshComplete) fragment.setControlType(false);
        //控制模式切换下的开关状态映射到概况
        if (fragment.binding.cycleDial.getStart() != isChecked) {
            fragment.binding.cycleDial.setStart(isChecked, true);
        }

        fragment.autoAllClose();
        super.onLastChecked(isChecked);
    }
}
