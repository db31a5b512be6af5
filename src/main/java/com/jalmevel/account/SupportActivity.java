/*
 * Shows the support screen at router path /account/Support, binds its layout to a SupportModel,
 * and hands setup and back presses to that model.
 */
package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.SupportModel;
import com.jalmevel.base.BaseActivity;

import unnamed.ActivitySupportBinding;
import com.jalmevel.widget.BR;

@Route(path = "/account/Support")
public class SupportActivity extends BaseActivity<ActivitySupportBinding, SupportModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_support;
    }

    @Override
    public int initVariableId() {
        return BR.supportModel;
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so the activity is not finished here by default; leaving depends on
        // the model's back command.
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {

    }
}
