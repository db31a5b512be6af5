/*
 * Maps a dial's two handles onto a water temperature range: the first handle edits highWaterTemp
 * and the last edits lowWaterTemp. Moving a handle stores the bound and redraws the arc from both
 * stored bounds, shifted down by 32 when isDegree is false. Releasing a handle stores the bound
 * before the base handler runs. Each switch toggle stores its flag, mirrors it onto the end or
 * start marker, and then aligns autoCloseAll with isCloseMode.
 */
package com.jalmevel.control;

class WaterTempRangeListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    WaterTempRangeListener(ControlFragment fragment, ControlFragment.TargetType type) {
        // This qualified super call passes the target type to the inner DialValueListener.
        fragment.super(type);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean isStart, int value) {
        fragment.viewModel.info.highWaterTemp = value;
        super.onEndFirst(isStart, value);
    }

    @Override
    public void onEndLast(boolean isStart, int value) {
        fragment.viewModel.info.lowWaterTemp = value;
        super.onEndLast(isStart, value);
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.highWaterTemp = value;
        int highWaterTemp = fragment.viewModel.info.highWaterTemp;
        int lowWaterTemp = fragment.viewModel.info.lowWaterTemp;
        // add is subtracted from every bound: with isDegree false, low 50 and high 80 are drawn at
        // 18 and 48, and with isDegree true they are drawn unchanged.
        int add = fragment.viewModel.info.isDegree ? 0 : 32;
        fragment.binding.cycleDial.initStartOrEndAngle(lowWaterTemp - add, lowWaterTemp - add, highWaterTemp - add, highWaterTemp - add);
    }

    @Override
    public void onFirstChecked(boolean isChecked) {
        fragment.viewModel.info.highWaterTempSwitch = isChecked;
        if (fragment.binding.cycleDial.getEnd() != isChecked)
            fragment.binding.cycleDial.setEnd(isChecked, true);

        // autoCloseAll changes only when isCloseMode disagrees with the dial, and isCloseMode is
        // asked after the new switch state is stored.
        boolean autoClose = fragment.isCloseMode();
        if (fragment.binding.cycleDial.getAutoCloseAll() != autoClose)
            fragment.binding.cycleDial.setAutoCloseAll(autoClose);

        super.onFirstChecked(isChecked);
    }

    @Override
    public void onLast(int value) {
        fragment.viewModel.info.lowWaterTemp = value;
        int highWaterTemp = fragment.viewModel.info.highWaterTemp;
        int lowWaterTemp = fragment.viewModel.info.lowWaterTemp;
        int add = fragment.viewModel.info.isDegree ? 0 : 32;
        // This is the same redraw as onFirst, so moving either handle leaves the arc spanning both
        // stored bounds.
        fragment.binding.cycleDial.initStartOrEndAngle(lowWaterTemp - add, lowWaterTemp - add, highWaterTemp - add, highWaterTemp - add);
    }

    @Override
    public void onLastChecked(boolean isChecked) {
        fragment.viewModel.info.lowWaterTempSwitch = isChecked;
        if (fragment.binding.cycleDial.getStart() != isChecked)
            fragment.binding.cycleDial.setStart(isChecked, true);
        // The same check as onFirstChecked, so the low switch also keeps autoCloseAll in step with
        // isCloseMode.
        boolean autoClose = fragment.isCloseMode();

        if (fragment.binding.cycleDial.getAutoCloseAll() != autoClose)
            fragment.binding.cycleDial.setAutoCloseAll(autoClose);

        super.onLastChecked(isChecked);
    }


}
