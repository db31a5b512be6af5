package com.jalmevel.device.model;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

/**
 * The model of the activity_wifi_setting binding (WifiSettingBinding).
 */
public class WiFiSettingModel extends BaseViewModel {

    public WiFiSettingModel(Application application) {
        super(application);
    }
}
