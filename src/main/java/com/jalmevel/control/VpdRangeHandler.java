/*
 * Edits a VPD band with two handles: the first sets highVpd and the last sets lowVpd. Each move
 * redraws the dial with lowVpd as the start angle and highVpd as the end. The two switches follow
 * the same crossed mapping, with high toggling the dial's end and low its start. Auto controls
 * then close and the base listener is notified.
 */
package com.jalmevel.control;

import unnamed.DebugLog;

class VpdRangeHandler extends ControlHFragment.SliderDragListener {
    final ControlHFragment fragment;

    VpdRangeHandler(ControlHFragment controlHFragment, ControlHFragment.TargetType vpd) {
        controlHFragment.super(vpd);
        this.fragment = controlHFragment;
    }

    @Override
    public void onEndFirst(boolean up, int progress) {
        fragment.viewModel.info.highVpd = progress;
        super.onEndFirst(up, progress);
    }

    @Override
    public void onEndLast(boolean up, int progress) {
        fragment.viewModel.info.lowVpd = progress;
        super.onEndLast(up, progress);
    }

    @Override
    public void onFirst(int progress) {
        fragment.viewModel.info.highVpd = progress;
        int end2ShowAngle = fragment.viewModel.info.highVpd;
        int start2ShowAngle = fragment.viewModel.info.lowVpd;
        // Start comes from lowVpd and end from highVpd, so dragging one handle keeps the other
        // where it was stored.
        fragment.binding.dialView.initStartOrEndAngle(start2ShowAngle, start2ShowAngle, end2ShowAngle, end2ShowAngle);
    }

    @Override
    public void onFirstChecked(boolean checked) {
        fragment.viewModel.info.highVpdSwitch = checked;
        // The high switch maps to the dial's end side; setEnd is skipped when it already matches.
        if (fragment.binding.dialView.getEnd() != checked)
            fragment.binding.dialView.setEnd(checked, true);
        fragment.autoAllClose();
        super.onFirstChecked(checked);
    }

    @Override
    public void onLast(int progress) {
        fragment.viewModel.info.lowVpd = progress;
        int end2ShowAngle = fragment.viewModel.info.highVpd;
        int start2ShowAngle = fragment.viewModel.info.lowVpd;
        fragment.binding.dialView.initStartOrEndAngle(start2ShowAngle, start2ShowAngle, end2ShowAngle, end2ShowAngle);
    }

    @Override
    public void onLastChecked(boolean checked) {
        DebugLog.d("vpd onLastChecked");
        fragment.viewModel.info.lowVpdSwitch = checked;
        if (fragment.binding.dialView.getStart() != checked)
            fragment.binding.dialView.setStart(checked, true);
        fragment.autoAllClose();
        super.onLastChecked(checked);
    }

}
