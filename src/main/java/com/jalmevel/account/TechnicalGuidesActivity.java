/*
 * Shows the technical guides screen at router path /account/TechnicalGuides, binding its layout to
 * a TechnicalGuidesModel under the technicalGuides variable.
 */
package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.TechnicalGuidesModel;
import com.jalmevel.base.BaseActivity;

import unnamed.ActivityTechnicalGuidesBinding;
import com.jalmevel.widget.BR;

@Route(path = "/account/TechnicalGuides")
public class TechnicalGuidesActivity extends BaseActivity<ActivityTechnicalGuidesBinding, TechnicalGuidesModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_technical_guides;
    }

    @Override
    public int initVariableId() {
        return BR.technicalGuides;
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so leaving this screen depends entirely on what the model's back
        // command does.
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is initialized only after super.onCreate has run the base activity's setup.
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
