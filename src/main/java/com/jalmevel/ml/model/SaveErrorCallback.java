package com.jalmevel.ml.model;

import unnamed.Tracker;
import unnamed.g30;

/**
 * Only records the failed creation with the error message.
 */
class SaveErrorCallback implements g30<Throwable> {
    final SaveMlInfoCallback saveMlInfoCallback;

    SaveErrorCallback(SaveMlInfoCallback saveMlInfoCallback) {
        this.saveMlInfoCallback = saveMlInfoCallback;
    }

    public void accept(Throwable throwable) throws Exception {
        Tracker.getInstance().trackEvent("Create AI Mode", this.saveMlInfoCallback.map, throwable.getMessage(), false);
    }
}
