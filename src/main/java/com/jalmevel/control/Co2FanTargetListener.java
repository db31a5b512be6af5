/*
 * Binds the CO2 fan target and its switch in the view model to the first handle of the fragment's
 * cycle dial, storing each drag or toggle before passing the event to the base listener.
 */
package com.jalmevel.control;

class Co2FanTargetListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    Co2FanTargetListener(ControlFragment fragment, ControlFragment.TargetType targetType) {
        // The enclosing ControlFragment must be named here because DialValueListener is its inner
        // class.
        fragment.super(targetType);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean selectedFirst, final int value) {
        fragment.viewModel.info.co2FanTarget = value;
        super.onEndFirst(selectedFirst, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.co2FanTarget = value;
        value = fragment.viewModel.info.co2FanTarget;
        // All four angle arguments get the same value, so the dial shows a single point rather
        // than a range.
        fragment.binding.cycleDial.initStartOrEndAngle(value, value, value, value);
    }

    @Override
    public void onLastChecked(boolean checked) {
        super.onLastChecked(checked);
    }

    @Override
    public void onFirstChecked(boolean checked) {
        fragment.viewModel.info.co2FanTargetSwitch = checked;
        // setStart runs only when the dial's start state differs from the switch, and
        // auto-close-all is enabled exactly when the switch is off.
        if (fragment.binding.cycleDial.getStart() != checked) fragment.binding.cycleDial.setStart(checked, true);
        fragment.binding.cycleDial.setAutoCloseAll(!checked);
        super.onFirstChecked(checked);
    }

    @Override
    public void onEndLast(boolean selectedFirst, int value) {

    }

    @Override
    public void onLast(int value) {

    }
}
