/*
 * Tracks the CO2 fan target as a single dial value. Dragging writes co2FanTarget and redraws one
 * point, and finishing a drag hands off to the base listener. The switch is mirrored onto the
 * dial's start side and, inverted, onto its auto-close-all flag.
 */
package com.jalmevel.control;

class Co2FanTargetHandler extends ControlHFragment.SliderDragListener {
    final ControlHFragment fragment;

    Co2FanTargetHandler(ControlHFragment controlHFragment, ControlHFragment.TargetType co2Target) {
        controlHFragment.super(co2Target);
        this.fragment = controlHFragment;
    }

    @Override
    public void onEndFirst(boolean up, int progress) {
        fragment.viewModel.info.co2FanTarget = progress;
        super.onEndFirst(up, progress);
    }

    @Override
    public void onFirst(int progress) {
        fragment.viewModel.info.co2FanTarget = progress;
        int start2ShowAngle = fragment.viewModel.info.co2FanTarget;
        fragment.binding.dialView.initStartOrEndAngle(start2ShowAngle, start2ShowAngle, start2ShowAngle, start2ShowAngle);
    }

    @Override
    public void onLast(int progress) {

    }

    @Override
    public void onFirstChecked(boolean checked) {
        fragment.viewModel.info.co2FanTargetSwitch = checked;
        // setStart is called only when the dial's state differs, so a state that already matches
        // is not set again.
        if (fragment.binding.dialView.getStart() != checked)
            fragment.binding.dialView.setStart(checked, true);
        // Auto-close-all is on exactly when the target switch is off.
        fragment.binding.dialView.setAutoCloseAll(!checked);
        super.onFirstChecked(checked);
    }

    @Override
    public void onLastChecked(boolean checked) {
        super.onLastChecked(checked);
    }

    @Override
    public void onEndLast(boolean up, int progress) {

    }

}
