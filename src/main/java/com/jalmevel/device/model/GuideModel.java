package com.jalmevel.device.model;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

/**
 * The model of the activity_guide binding (GuideActivityBinding).
 */
public class GuideModel extends BaseViewModel {

    public GuideModel(Application application) {
        super(application);
    }
}
