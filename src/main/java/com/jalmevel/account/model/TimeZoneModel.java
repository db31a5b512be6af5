package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

/**
 * The model of the activity_time_zone binding (TimeZoneBinding).
 */
public class TimeZoneModel extends BaseViewModel {

    public TimeZoneModel(Application application) {
        super(application);
    }
}
