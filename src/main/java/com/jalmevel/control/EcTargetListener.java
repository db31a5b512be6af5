/*
 * Ties the first handle of a dial to the EC target. Dragging stores ecTarget and redraws a single
 * point, and releasing stores it again. Toggling the switch mirrors it onto the dial's start
 * marker and sets autoCloseAll to its opposite. The last-side callbacks are empty.
 */
package com.jalmevel.control;

class EcTargetListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    EcTargetListener(ControlFragment fragment, ControlFragment.TargetType type) {
        // This qualified super call passes the target type to the inner DialValueListener.
        fragment.super(type);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean isStart, int value) {
        fragment.viewModel.info.ecTarget = (value);
        super.onEndFirst(isStart, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.ecTarget = (value);
        // The drawn value is 10 below the target when ecUnit is nonzero, e.g. target 25 with
        // ecUnit 1 is drawn at 15, and with ecUnit 0 at 25.
        value = fragment.viewModel.info.ecTarget - (fragment.viewModel.info.ecUnit == 0 ? 0 : 10);
        fragment.binding.cycleDial.initStartOrEndAngle(value, value, value, value);
    }

    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.ecTargetSwitch = isChecked;
        if (fragment.binding.cycleDial.getStart() != isChecked) {
            fragment.binding.cycleDial.setStart(isChecked, true);
        }
        // Turning the switch off turns autoCloseAll on, and turning it on turns autoCloseAll off.
        fragment.binding.cycleDial.setAutoCloseAll(!isChecked);

        super.onFirstChecked(isChecked);
    }

    /**
     * This is an empty override, so the dial's second handle changes nothing here and no
     * base-class handling runs.
     */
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
