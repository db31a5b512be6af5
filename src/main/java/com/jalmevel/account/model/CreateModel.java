package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

/**
 * The model of the activity_create binding (ActivityCreateBinding).
 */
public class CreateModel extends BaseViewModel {

    public CreateModel(Application application) {
        super(application);
    }
}
