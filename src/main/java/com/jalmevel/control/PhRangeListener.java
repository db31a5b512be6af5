/*
 * Maps a dial's two handles onto a pH range: the first handle edits highPH and the last edits
 * lowPH. Moving either handle stores the bound and redraws the arc from the stored low to the
 * stored high; releasing stores the bound again before the base handler. Each switch toggle
 * updates highPHSwitch or lowPHSwitch and mirrors it onto the end or start marker. It then brings
 * autoCloseAll into line with isCloseMode.
 */
package com.jalmevel.control;

class PhRangeListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    PhRangeListener(ControlFragment fragment, ControlFragment.TargetType type) {
        // This qualified super call passes the target type to the inner DialValueListener.
        fragment.super(type);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean isStart, int value) {
        fragment.viewModel.info.highPH = value;
        super.onEndFirst(isStart, value);
    }

    @Override
    public void onEndLast(boolean isStart, int value) {
        fragment.viewModel.info.lowPH = value;
        super.onEndLast(isStart, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.highPH = value;
        int highPH = fragment.viewModel.info.highPH;
        int lowPH = fragment.viewModel.info.lowPH;
        // The low bound fills both start slots and the high bound fills both end slots, e.g. low
        // 55 and high 70 give (55, 55, 70, 70); no unit offset is applied.
        fragment.binding.cycleDial.initStartOrEndAngle(lowPH, lowPH, highPH, highPH);
    }

    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.highPHSwitch = isChecked;
        if (fragment.binding.cycleDial.getEnd() != isChecked)
            fragment.binding.cycleDial.setEnd(isChecked, true);

        // isCloseMode is asked only after the switch field is written, so anything it reads from
        // the view model already holds the new state; setAutoCloseAll runs only on a change.
        boolean autoClose = fragment.isCloseMode();
        if (fragment.binding.cycleDial.getAutoCloseAll() != autoClose)
            fragment.binding.cycleDial.setAutoCloseAll(autoClose);

        super.onFirstChecked(isChecked);
    }

    @Override
    public void onLast(int value) {
        fragment.viewModel.info.lowPH = value;
        int highPH = fragment.viewModel.info.highPH;
        int lowPH = fragment.viewModel.info.lowPH;
        fragment.binding.cycleDial.initStartOrEndAngle(lowPH, lowPH, highPH, highPH);
    }

    @Override
    public void onLastChecked(boolean isChecked) {
        fragment.viewModel.info.lowPHSwitch = isChecked;
        if (fragment.binding.cycleDial.getStart() != isChecked)
            fragment.binding.cycleDial.setStart(isChecked, true);

        // The same alignment runs for the low switch, so either toggle leaves autoCloseAll
        // matching isCloseMode.
        boolean autoClose = fragment.isCloseMode();
        if (fragment.binding.cycleDial.getAutoCloseAll() != autoClose)
            fragment.binding.cycleDial.setAutoCloseAll(autoClose);

        super.onLastChecked(isChecked);
    }
}
