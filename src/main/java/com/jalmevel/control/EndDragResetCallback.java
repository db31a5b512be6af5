/*
 * Locks the dial's end handle against dragging once sendData invokes it; the Boolean it receives
 * is not read.
 */
package com.jalmevel.control;

import io.reactivex.functions.Consumer;

class EndDragResetCallback implements Consumer<Boolean> {
    private final ScheduleHandler scheduleHandler;

    EndDragResetCallback(ScheduleHandler scheduleHandler) {
        this.scheduleHandler = scheduleHandler;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        scheduleHandler.fragment.binding.dialView.setEndCanDraging(false);
    }
}
