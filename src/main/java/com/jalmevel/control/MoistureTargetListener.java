/*
 * Ties the first handle of a dial to moistureTarget. Dragging stores the value and draws it as a
 * single point with no offset, and releasing stores it again. Toggling the switch mirrors it onto
 * the dial's start marker and leaves autoCloseAll as its opposite. The last-side callbacks do
 * nothing.
 */
package com.jalmevel.control;

class MoistureTargetListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    MoistureTargetListener(ControlFragment fragment, ControlFragment.TargetType type) {
        // This qualified super call passes the target type to the inner DialValueListener.
        fragment.super(type);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean isStart, int value) {
        fragment.viewModel.info.moistureTarget = value;
        super.onEndFirst(isStart, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.moistureTarget = value;
        // The value is read back from the view model so the dial shows exactly what was stored.
        value = fragment.viewModel.info.moistureTarget;
        fragment.binding.cycleDial.initStartOrEndAngle(value, value, value, value);
    }

    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.moistureTargetSwitch = isChecked;
        fragment.binding.cycleDial.setAutoCloseAll(!isChecked);
        if (fragment.binding.cycleDial.getStart() != isChecked) {
            fragment.binding.cycleDial.setStart(isChecked, true);
        }
        // autoCloseAll is set again after setStart, so the dial finishes with it equal to the
        // opposite of the switch.
        fragment.binding.cycleDial.setAutoCloseAll(!isChecked);
        super.onFirstChecked(isChecked);
    }

    @Override
    public void onLast(int value) {

    }

    @Override
    public void onEndLast(boolean isStart, int value) {

    }

    @Override
    public void onLastChecked(boolean isChecked) {
    }



}
