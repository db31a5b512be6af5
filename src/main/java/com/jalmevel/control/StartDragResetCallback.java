/*
 * Locks the dial's start handle against dragging when sendData invokes it, mirroring
 * EndDragResetCallback; the Boolean it receives is unused.
 */
package com.jalmevel.control;

import io.reactivex.functions.Consumer;

class StartDragResetCallback implements Consumer<Boolean> {
    private final ScheduleHandler scheduleHandler;

    StartDragResetCallback(ScheduleHandler scheduleHandler) {
        this.scheduleHandler = scheduleHandler;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        scheduleHandler.fragment.binding.dialView.setStartCanDraging(false);
    }
}
