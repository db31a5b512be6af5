/*
 * Handles the single auto VPD target on the dial. Drag progress is written as a byte into the view
 * model's autoTargetVpd and drawn as one point. The switch decides which dial sides are enabled
 * before auto controls are closed. Events for the second handle do nothing.
 */
package com.jalmevel.control;

class AutoVpdHandler extends ControlHFragment.SliderDragListener {
    final ControlHFragment fragment;

    AutoVpdHandler(ControlHFragment controlHFragment, ControlHFragment.TargetType autoVpd) {
        controlHFragment.super(autoVpd);
        this.fragment = controlHFragment;
    }

    @Override
    public void onEndFirst(boolean up, int progress) {
        // The byte cast keeps only the low 8 bits, so progress must stay within -128..127; for
        // example, 130 would be stored as -126.
        fragment.viewModel.info.autoTargetVpd = (byte) progress;
        super.onEndFirst(up, progress);
    }

    @Override
    public void onEndLast(boolean up, int progress) {

    }

    @Override
    public void onFirst(int progress) {
        fragment.viewModel.info.autoTargetVpd = (byte) progress;
        byte start2ShowAngle = fragment.viewModel.info.autoTargetVpd;
        byte end2ShowAngle = fragment.viewModel.info.autoTargetVpd;
        // All four angles get the same value, so start and end collapse onto one mark.
        fragment.binding.dialView.initStartOrEndAngle(start2ShowAngle, start2ShowAngle, end2ShowAngle, end2ShowAngle);
    }

    @Override
    public void onLast(int progress) {

    }

    @Override
    public void onFirstChecked(boolean checked) {
        fragment.viewModel.info.autoTargetVpdSwitch = checked;
        if (!fragment.viewModel.info.autoTargetVpdSwitch) {
            fragment.binding.dialView.setStart(false, true);
            fragment.binding.dialView.setEnd(false, true);
        } else {
            // Only the side matching the current VPD direction stays enabled
            boolean aBoolean = fragment.isHigh(ControlHFragment.TargetType.VPD);
            fragment.binding.dialView.setStart(!aBoolean, true);
            fragment.binding.dialView.setEnd(aBoolean, true);
        }

        fragment.autoAllClose();
        super.onFirstChecked(checked);
    }

    @Override
    public void onLastChecked(boolean checked) {

    }

}
