package com.jalmevel.ml.model;

import android.app.Application;

public class EasySelectGrowingStageEditModel extends EasySelectGrowingStageModel {

    public EasySelectGrowingStageEditModel(Application application) {
        super(application);
    }

    /**
     * A missing selection counts as unchanged. Only a different sequence reports a change: the
     * stage's own, as the bean's observable sequence stays 0 for a stage without a picture.
     */
    public boolean isChange() {
        return this.select.get() != null && oldGrowStageSeq != this.select.get().mlCycle.sequence;
    }
}
