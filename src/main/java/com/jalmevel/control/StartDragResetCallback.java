package com.jalmevel.control;

import unnamed.FragmentControlHBinding;
import io.reactivex.functions.Consumer;

/**
 * Called when a schedule send completes. It locks the start handle whatever the Boolean result is.
 */
class StartDragResetCallback implements Consumer<Boolean> {
    private final ScheduleHandler scheduleHandler;

    StartDragResetCallback(ScheduleHandler scheduleHandler) {
        this.scheduleHandler = scheduleHandler;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        ((FragmentControlHBinding) scheduleHandler.fragment.binding).dialView.setStartCanDraging(false);
    }
}
