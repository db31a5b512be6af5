package com.jalmevel.control;

import android.app.Application;

/**
 * View model of the dial control page of C devices (fragment_control_c, ControlCBinding): the
 * control model of ControlHModel, held by ControlFragment.
 */
public class ControlCModel extends ControlHModel {

    public ControlCModel(Application application) {
        super(application);
    }
}
