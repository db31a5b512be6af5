package com.jalmevel.control;

import unnamed.ControlHBinding;
import unnamed.SendCallback;

/**
 * Called when a schedule send completes. It locks the end handle whatever the Boolean result is.
 */
class EndDragResetCallback implements SendCallback<Boolean> {
    private final ScheduleHandler scheduleHandler;

    EndDragResetCallback(ScheduleHandler scheduleHandler) {
        this.scheduleHandler = scheduleHandler;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        ((ControlHBinding) scheduleHandler.fragment.binding).r.setEndCanDraging(false);
    }
}
