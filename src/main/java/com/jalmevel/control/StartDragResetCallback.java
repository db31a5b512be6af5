package com.jalmevel.control;

import unnamed.ControlHBinding;
import unnamed.SendCallback;

/**
 * Called when a schedule send completes. It locks the start handle whatever the Boolean result is.
 */
class StartDragResetCallback implements SendCallback<Boolean> {
    private final ScheduleHandler scheduleHandler;

    StartDragResetCallback(ScheduleHandler scheduleHandler) {
        this.scheduleHandler = scheduleHandler;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        ((ControlHBinding) scheduleHandler.fragment.binding).r.setStartCanDraging(false);
    }
}
