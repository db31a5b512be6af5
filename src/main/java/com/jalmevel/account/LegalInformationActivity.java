/*
 * Shows the legal information screen. It binds its layout to a LegalInformationModel, initialises
 * that model once the base activity is created, and sends the back button to the model's onBack
 * command.
 */
package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.LegalInformationModel;
import com.jalmevel.base.BaseActivity;

import com.jalmevel.widget.BR;
import unnamed.LegalInformationActivityBinding;

@Route(path = "/account/LegalInformation")
public class LegalInformationActivity extends BaseActivity<LegalInformationActivityBinding, LegalInformationModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_legal_information;
    }

    @Override
    public int initVariableId() {
        return BR.legalModel;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does only what onBack does; the activity is not finished by
        // default.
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
