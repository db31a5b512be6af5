/*
 * Binds the activity_reset_password layout to ResetPasswordModel through the resetModel variable,
 * then hands the model the e-mail and PIN from the intent. The back key is routed to the model's
 * onBack command instead of the default finish.
 */
package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.ResetPasswordModel;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;

import unnamed.ActivityResetPasswordBinding;

/**
 * The new password of a forgotten one; the PIN screen opens it with "email" and the checked PIN
 * ("code").
 */
@Route(path = "/account/ResetPassword")
public class ResetPasswordActivity extends BaseActivity<ActivityResetPasswordBinding, ResetPasswordModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reset_password;
    }

    @Override
    public int initVariableId() {
        return BR.resetModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reaches init as null, since getStringExtra returns null for absent keys.
        viewModel.init(getIntent().getStringExtra("email"), getIntent().getStringExtra("code"));
    }
}
