/*
 * Reports a failed AI mode save to Tracker under "Create AI Mode", with the MlInfo map, the error
 * message and false as the outcome flag.
 */
package com.jalmevel.ml.model;

import unnamed.Tracker;
import io.reactivex.functions.Consumer;

class SaveErrorCallback implements Consumer<Throwable> {
    final SaveMlInfoCallback saveMlInfoCallback;

    SaveErrorCallback(SaveMlInfoCallback saveMlInfoCallback) {
        this.saveMlInfoCallback = saveMlInfoCallback;
    }

    public void accept(Throwable throwable) throws Exception {
        Tracker.getInstance().trackEvent("Create AI Mode", this.saveMlInfoCallback.map, throwable.getMessage(), false);
    }
}
