/*
 * Works like the fan target listener, but reads and writes co2Target and co2TargetSwitch, driving
 * the dial from the first handle only.
 */
package com.jalmevel.control;

class Co2TargetListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    Co2TargetListener(ControlFragment fragment, ControlFragment.TargetType targetType) {
        fragment.super(targetType);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean selectedFirst, final int value) {
        fragment.viewModel.info.co2Target = value;
        super.onEndFirst(selectedFirst, value);
    }

    @Override
    public void onEndLast(boolean selectedFirst, int value) {

    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.co2Target = value;
        value = fragment.viewModel.info.co2Target;
        // Passing one value for every angle collapses the dial to a single position.
        fragment.binding.cycleDial.initStartOrEndAngle(value, value, value, value);
    }

    @Override
    public void onLast(int value) {

    }

    @Override
    public void onFirstChecked(boolean checked) {
        fragment.viewModel.info.co2TargetSwitch = checked;
        // The start state is changed only when it disagrees with the switch; auto-close-all turns
        // on whenever the switch turns off.
        if (fragment.binding.cycleDial.getStart() != checked) fragment.binding.cycleDial.setStart(checked, true);
        fragment.binding.cycleDial.setAutoCloseAll(!checked);
        super.onFirstChecked(checked);
    }

    @Override
    public void onLastChecked(boolean checked) {

    }
}
