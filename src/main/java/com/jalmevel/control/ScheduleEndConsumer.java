package com.jalmevel.control;

import io.reactivex.functions.Consumer;

// Locks the end handle once the data has been sent
class ScheduleEndConsumer implements Consumer<Boolean> {
    final ScheduleListener listener;

    ScheduleEndConsumer(ScheduleListener scheduleListener) {
        this.listener = scheduleListener;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        // The Boolean result is ignored; the end handle is locked whatever it holds.
        listener.fragment.binding.cycleDial.setEndCanDraging(false);
    }
}
