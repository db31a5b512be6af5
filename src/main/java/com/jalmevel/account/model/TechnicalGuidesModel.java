/*
 * Drives a static screen: the only command, onBack, closes it with the left-in/right-out
 * animation, and init does nothing.
 */
package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.BindingCommand;

public class TechnicalGuidesModel extends BaseViewModel {

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            TechnicalGuidesModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public TechnicalGuidesModel(Application application) {
        super(application);
    }

    public void init() {

    }
}
