/*
 * Handles only the switch of a low-water-level dial. A toggle stores waterLevelLowSwitch, mirrors
 * it onto the start marker, sets autoCloseAll to its opposite, and refreshes the textT label from
 * getWaterDesc. The value callbacks store nothing.
 */
package com.jalmevel.control;

class WaterLevelLowListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    WaterLevelLowListener(ControlFragment fragment, ControlFragment.TargetType type) {
        // This qualified super call passes the target type to the inner DialValueListener.
        fragment.super(type);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean isStart, int value) {
        super.onEndFirst(isStart, value);
    }

    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.waterLevelLowSwitch = isChecked;
        fragment.binding.cycleDial.setAutoCloseAll(!isChecked);

        if (fragment.binding.cycleDial.getStart() != isChecked)
            fragment.binding.cycleDial.setStart(isChecked, true);

        fragment.binding.cycleDial.setAutoCloseAll(!isChecked);
        // The label is refreshed after the switch field is written, so getWaterDesc runs with the
        // new state already in the view model.
        fragment.binding.textT.setText(fragment.getWaterDesc());

        super.onFirstChecked(isChecked);
    }

    @Override
    public void onFirst(int value) {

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
