/*
 * Drives a schedule's on and off times from the two handles of the fragment's cycle dial: the
 * first handle sets schedOn and the last sets schedOff. During a drag each move stores the value
 * and redraws both handle pairs. On release the value is sent through the view model, and the
 * moved handle is locked either at once or by a consumer after the send reports back. Pressing
 * either handle cancels the view model's pending update.
 */
package com.jalmevel.control;

import unnamed.EventBus2;
import unnamed.ProgressConfig;

class ScheduleListener extends ControlFragment.DialValueListener {
    final ControlFragment fragment;

    ScheduleListener(ControlFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onEndFirst(boolean b, final int value) {
        // The cast to char keeps the low 16 bits as an unsigned value, so -1 would be stored as
        // 65535.
        fragment.viewModel.info.schedOn = (char) value;
        // When b is true the start handle is locked and redrawn before sending; otherwise
        // ScheduleStartConsumer locks it once sendData delivers its result.
        if (b) {
            fragment.binding.cycleDial.setStartCanDraging(false);
            fragment.binding.cycleDial.invalidate();
            fragment.viewModel.sendData();
        } else {
            fragment.viewModel.sendData(new ScheduleStartConsumer(this));
        }
        fragment.scrollPosition(true);
        fragment.autoAllClose();
    }

    @Override
    public void onEndLast(boolean b, int value) {
        fragment.viewModel.info.schedOff = (char) value;
        if (b) {
            fragment.binding.cycleDial.setEndCanDraging(false);
            fragment.binding.cycleDial.invalidate();
            fragment.viewModel.sendData();
        } else {
            fragment.viewModel.sendData(new ScheduleEndConsumer(this));
        }
        fragment.scrollPosition(false);
        fragment.autoAllClose();
    }

    @Override
    public void onFirst(int value) {
        fragment.viewModel.info.schedOn = (char) value;
        // Only the start pair moves; the end pair is redrawn from the stored schedOff.
        fragment.binding.cycleDial.initStartOrEndAngle(value, value, fragment.viewModel.info.schedOff, fragment.viewModel.info.schedOff);
        fragment.autoAllClose();
    }

    @Override
    public void onFirstChecked(boolean checked) {

    }

    @Override
    public void onFirstDown(boolean draging) {
        // A press that is not a drag posts a ProgressConfig event instead of unlocking the handle;
        // cancelUpdate runs in both cases.
        if (draging) {
            fragment.binding.cycleDial.setStartCanDraging(true);
        } else {
            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
        }
        fragment.viewModel.cancelUpdate();
    }

    @Override
    public void onLast(int value) {
        fragment.viewModel.info.schedOff = (char) value;
        fragment.binding.cycleDial.initStartOrEndAngle(fragment.viewModel.info.schedOn, fragment.viewModel.info.schedOn, value, value);
        fragment.autoAllClose();
    }

    @Override
    public void onLastDown(boolean draging) {
        if (draging) {
            fragment.binding.cycleDial.setEndCanDraging(true);
        } else {
            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
        }

        fragment.viewModel.cancelUpdate();
    }

    @Override
    public void onLastChecked(boolean checked) {

    }
}
