/*
 * Drives the on/off schedule with two dial handles: the first edits schedOn and the last edits
 * schedOff. A press unlocks a handle, and each move redraws both marks from the stored values. A
 * release stores the value, sends it and locks the handle again, either at once or through a reset
 * callback passed to sendData. Auto controls are closed after every move and release.
 */
package com.jalmevel.control;

import unnamed.ProgressConfig;
import unnamed.EventBus2;

class ScheduleHandler extends ControlHFragment.SliderDragListener {
    final ControlHFragment fragment;

    ScheduleHandler(ControlHFragment controlHFragment) {
        // Calls the no-argument base constructor rather than passing a target type like the other
        // handlers.
        controlHFragment.super();
        this.fragment = controlHFragment;
    }

    @Override
    public void onEndFirst(boolean up, int progress) {
        // The char cast stores progress as an unsigned 16-bit value, so negative progress would
        // wrap; for example, -1 becomes 65535.
        fragment.viewModel.info.schedOn = (char) progress;
        // When up, the start handle is locked and redrawn before sending; otherwise the lock waits
        // for StartDragResetCallback.
        if (up) {
            fragment.binding.dialView.setStartCanDraging(false);
            fragment.binding.dialView.invalidate();
            fragment.viewModel.sendData();
        } else
            fragment.viewModel.sendData(new StartDragResetCallback(this));
        fragment.scrollPosition(true);
        fragment.autoAllClose();
    }

    @Override
    public void onEndLast(boolean up, int progress) {
        fragment.viewModel.info.schedOff = (char) progress;
        if (up) {
            fragment.binding.dialView.setEndCanDraging(false);
            fragment.binding.dialView.invalidate();
            fragment.viewModel.sendData();
        } else
            fragment.viewModel.sendData(new EndDragResetCallback(this));
        fragment.scrollPosition(false);
        fragment.autoAllClose();
    }

    @Override
    public void onFirst(int progress) {
        fragment.viewModel.info.schedOn = (char) progress;
        // The end angle is taken from the stored schedOff, so the untouched handle stays in place.
        fragment.binding.dialView.initStartOrEndAngle(progress, progress,
                fragment.viewModel.info.schedOff,
                fragment.viewModel.info.schedOff);
        fragment.autoAllClose();
    }

    @Override
    public void onFirstChecked(boolean up) {

    }

    @Override
    public void onFirstDown(boolean canDrag) {
        // A press unlocks dragging only when allowed. Otherwise it posts ProgressConfig 1. Pending
        // updates are cancelled either way.
        if (canDrag)
            fragment.binding.dialView.setStartCanDraging(true);
        else
            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
        fragment.viewModel.cancelUpdate();
    }

    @Override
    public void onLast(int progress) {
        fragment.viewModel.info.schedOff = (char) progress;
        fragment.binding.dialView.initStartOrEndAngle(
                fragment.viewModel.info.schedOn,
                fragment.viewModel.info.schedOn, progress, progress);
        fragment.autoAllClose();
    }

    @Override
    public void onLastChecked(boolean up) {

    }

    @Override
    public void onLastDown(boolean canDrag) {
        if (canDrag)
            fragment.binding.dialView.setEndCanDraging(true);
        else
            EventBus2.getDefault().post(new ProgressConfig((byte) 1));
        fragment.viewModel.cancelUpdate();
    }

}
