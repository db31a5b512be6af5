package com.jalmevel.ml.model;

import android.app.Application;

public class EasySelectGrowingStageEditModel extends EasySelectGrowingStageModel {

    public EasySelectGrowingStageEditModel(Application application) {
        super(application);
    }

    /**
     * A missing selection counts as unchanged. Only a different sequence reports a change.
     */
    public boolean isChange() {
        return this.select.get() != null && oldGrowStageSeq != this.select.get().sequence.get();
    }
}
