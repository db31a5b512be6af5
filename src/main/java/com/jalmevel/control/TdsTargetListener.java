/*
 * Ties the first handle of a dial to tdsTarget. Dragging stores it and draws one point, and
 * releasing stores it again. Toggling the switch mirrors it onto the start marker and sets
 * autoCloseAll to its opposite. The last-side callbacks do nothing.
 */
package com.jalmevel.control;

class TdsTargetListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    TdsTargetListener(ControlFragment fragment, ControlFragment.TargetType type) {
        // This qualified super call passes the target type to the inner DialValueListener.
        fragment.super(type);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean isStart, int value) {
        fragment.viewModel.info.tdsTarget = (value);
        super.onEndFirst(isStart, value);
    }


    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.tdsTarget = (value);
        // The drawn value is 10 below the target when tdsUnit is nonzero, e.g. 30 with tdsUnit 1
        // is drawn at 20.
        value = fragment.viewModel.info.tdsTarget - (fragment.viewModel.info.tdsUnit == 0 ? 0 : 10);
        fragment.binding.cycleDial.initStartOrEndAngle(value, value, value, value);
    }

    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.tdsTargetSwitch = isChecked;
        if (fragment.binding.cycleDial.getStart() != isChecked)
            fragment.binding.cycleDial.setStart(isChecked, true);

        // This runs on every toggle, unlike setStart above, which is skipped when the marker
        // already matches.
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
