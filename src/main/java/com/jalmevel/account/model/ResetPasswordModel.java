package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.framework.component.BaseViewModel;

/**
 * The model of the activity_reset_password binding (ActivityResetPasswordBinding).
 */
public class ResetPasswordModel extends BaseViewModel {

    public ResetPasswordModel(Application application) {
        super(application);
    }
}
