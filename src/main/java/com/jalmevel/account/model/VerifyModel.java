package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.BindingCommand;

/**
 * The PIN screen; it is opened with the e-mail and password of the account to verify and the
 * page it came from.
 */
public class VerifyModel extends BaseViewModel {

    public String email;
    public String password;
    public byte fromPage;

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            VerifyModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public VerifyModel(Application application) {
        super(application);
    }

    public void init(String email, String password, byte fromPage) {
        this.email = email;
        this.password = password;
        this.fromPage = fromPage;
    }
}
