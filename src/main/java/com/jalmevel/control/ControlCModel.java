package com.jalmevel.control;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

/**
 * View model of the dial control page of C devices (fragment_control_c, ControlCBinding).
 */
public class ControlCModel extends BaseViewModel {

    public ControlCModel(Application application) {
        super(application);
    }
}
