package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.ExistModel;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;

import unnamed.ActivityExistBinding;

/**
 * The account-exists page: the create screen opens it for an e-mail that has an account; its
 * button goes to sign-in (ExistModel.onNext).
 */
@Route(path = "/account/Exist")
public class ExistActivity extends BaseActivity<ActivityExistBinding, ExistModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exist;
    }

    @Override
    public int initVariableId() {
        return BR.existModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init();
    }
}
