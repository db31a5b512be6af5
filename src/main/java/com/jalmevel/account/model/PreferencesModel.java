/*
 * Keeps one flag for its screen plus a back command: init stores isPrivacy as given for the
 * binding to read, and onBack closes the page with the left-in/right-out animation.
 */
package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.BindingCommand;

public class PreferencesModel extends BaseViewModel {

    /**
     * A plain field, not an ObservableValue, so the binding sees only the value it reads; init has
     * to set it before the page is bound.
     */
    public boolean isPrivacy;

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            PreferencesModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public PreferencesModel(Application application) {
        super(application);
    }

    public void init(boolean isPrivacy) {
        this.isPrivacy = isPrivacy;
    }
}
