package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.CreateModel;
import com.jalmevel.base.BaseActivity;

import unnamed.ActivityCreateBinding;
import com.jalmevel.widget.BR;

/**
 * The create-account screen (activity_create); the account-exists page (ExistModel) closes it
 * once the sign-in screen has opened. The drawer's "Create account" opens it.
 */
@Route(path = "/account/Create")
public class CreateActivity extends BaseActivity<ActivityCreateBinding, CreateModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create;
    }

    @Override
    public int initVariableId() {
        return BR.createModel;
    }
}
