package com.jalmevel.control;

import io.reactivex.functions.Consumer;

// Locks the start handle once the data has been sent
class ScheduleStartConsumer implements Consumer<Boolean> {
    final ScheduleListener listener;

    ScheduleStartConsumer(ScheduleListener scheduleListener) {
        this.listener = scheduleListener;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        // The Boolean result is ignored; the start handle is locked whatever it holds.
        listener.fragment.binding.cycleDial.setStartCanDraging(false);
    }
}
