package com.jalmevel.device.model;

import android.app.Application;

import com.jalmevel.device.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.BindingCommand;

/**
 * The model of the activity_help binding (HelpBinding): its only button closes the page.
 */
public class HelpModel extends BaseViewModel {

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            HelpModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public HelpModel(Application application) {
        super(application);
    }
}
