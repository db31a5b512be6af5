/*
 * Follows the same flow as the CO2 fan target but for co2Target and co2TargetSwitch. One dial
 * value is written on drag and on release. The switch is reflected onto the dial's start side and
 * inverted into auto-close-all, and second-handle events are ignored.
 */
package com.jalmevel.control;

class Co2TargetHandler extends ControlHFragment.SliderDragListener {
    final ControlHFragment fragment;

    Co2TargetHandler(ControlHFragment controlHFragment, ControlHFragment.TargetType co2Target) {
        controlHFragment.super(co2Target);
        this.fragment = controlHFragment;
    }

    @Override
    public void onEndFirst(boolean up, int progress) {
        fragment.viewModel.info.co2Target = progress;
        super.onEndFirst(up, progress);
    }

    @Override
    public void onEndLast(boolean up, int progress) {

    }

    @Override
    public void onFirst(int progress) {
        fragment.viewModel.info.co2Target = progress;
        int start2ShowAngle = fragment.viewModel.info.co2Target;
        // Start and end both take the CO2 value, so the dial shows a single point.
        fragment.binding.dialView.initStartOrEndAngle(start2ShowAngle, start2ShowAngle, start2ShowAngle, start2ShowAngle);
    }

    @Override
    public void onLast(int progress) {

    }

    @Override
    public void onFirstChecked(boolean checked) {
        fragment.viewModel.info.co2TargetSwitch = checked;
        if (fragment.binding.dialView.getStart() != checked)
            fragment.binding.dialView.setStart(checked, true);
        // Turning the target on clears auto-close-all; turning it off sets it.
        fragment.binding.dialView.setAutoCloseAll(!checked);
        super.onFirstChecked(checked);
    }

    @Override
    public void onLastChecked(boolean checked) {

    }
}
