/*
 * Ties the automatic VPD target and its switch in the view model to the first handle of the
 * fragment's cycle dial, storing each drag or toggle and then handing it to the base listener.
 */
package com.jalmevel.control;

class AutoVpdListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    AutoVpdListener(ControlFragment fragment, ControlFragment.TargetType targetType) {
        // DialValueListener is an inner class of ControlFragment, so its constructor needs the
        // enclosing instance.
        fragment.super(targetType);
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean selectedFirst, final int value) {
        fragment.viewModel.info.autoTargetVpd = (byte) value;
        super.onEndFirst(selectedFirst, value);
    }

    @Override
    public void onEndLast(boolean selectedFirst, int value) {

    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.autoTargetVpd = (byte) value;
        // Reading back the byte field makes the dial draw the narrowed value: 200 is stored and
        // drawn as -56.
        value = fragment.viewModel.info.autoTargetVpd;
        int start = fragment.viewModel.info.autoTargetVpd;
        fragment.binding.cycleDial.initStartOrEndAngle(start, start, value, value);
    }

    @Override
    public void onLast(int value) {

    }

    @Override
    public void onFirstChecked(boolean checked) {
        fragment.viewModel.info.autoTargetVpdSwitch = checked;
        // With the switch off, both start and end are set false.
        if (!fragment.viewModel.info.autoTargetVpdSwitch) {
            fragment.binding.cycleDial.setStart(false, true);
            fragment.binding.cycleDial.setEnd(false, true);
        } else {
            // Show the handle on the side the VPD target is currently on
            boolean b = fragment.isHigh(ControlFragment.TargetType.VPD);
            fragment.binding.cycleDial.setStart(!b, true);
            fragment.binding.cycleDial.setEnd(b, true);
        }
        fragment.autoAllClose();
        super.onFirstChecked(checked);
    }

    @Override
    public void onLastChecked(boolean checked) {

    }
}
