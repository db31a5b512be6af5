/*
 * Maps a high/low VPD pair and their switches onto the fragment's cycle dial: the first handle
 * carries highVpd and the last carries lowVpd. Each change is stored in the view model, and the
 * dial is redrawn from both stored values. Switch toggles call autoAllClose before the base
 * listener.
 */
package com.jalmevel.control;

import unnamed.DebugLog;

class VpdRangeListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    VpdRangeListener(ControlFragment fragment, ControlFragment.TargetType targetType) {
        fragment.super(targetType);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean selectedFirst, final int value) {
        fragment.viewModel.info.highVpd = value;
        super.onEndFirst(selectedFirst, value);
    }

    @Override
    public void onEndLast(boolean selectedFirst, int value) {
        fragment.viewModel.info.lowVpd = value;
        super.onEndLast(selectedFirst, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.highVpd = value;
        value = fragment.viewModel.info.highVpd;
        int last = fragment.viewModel.info.lowVpd;
        // The dial's start pair takes lowVpd and its end pair takes highVpd, so the first handle
        // appears at the end angle.
        fragment.binding.cycleDial.initStartOrEndAngle(last, last, value, value);
    }

    @Override
    public void onFirstChecked(boolean checked) {
        fragment.viewModel.info.highVpdSwitch = checked;
        // The high switch drives the dial's end state and the low switch its start state, matching
        // the angle order above.
        if (fragment.binding.cycleDial.getEnd() != checked) fragment.binding.cycleDial.setEnd(checked, true);
        fragment.autoAllClose();
        super.onFirstChecked(checked);
    }

    @Override
    public void onLast(int value) {
        fragment.viewModel.info.lowVpd = value;
        int first = fragment.viewModel.info.highVpd;
        value = fragment.viewModel.info.lowVpd;
        fragment.binding.cycleDial.initStartOrEndAngle(value, value, first, first);
    }

    @Override
    public void onLastChecked(boolean checked) {
        DebugLog.d("vpd onLastChecked");
        fragment.viewModel.info.lowVpdSwitch = checked;
        if (fragment.binding.cycleDial.getStart() != checked) fragment.binding.cycleDial.setStart(checked, true);
        fragment.autoAllClose();
        super.onLastChecked(checked);
    }
}
