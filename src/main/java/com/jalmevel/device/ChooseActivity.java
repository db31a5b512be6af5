package com.jalmevel.device;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.device.model.ChooseModel;
import com.jalmevel.widget.BR;

import unnamed.ChooseBaseBinding;

/**
 * Add-device chooser: page type 0 (from the main screen's add button) lists the series groups,
 * page type 1 (from a group row) the series of that group, handed over as JSON.
 */
@Route(path = "/device/Choose")
public class ChooseActivity extends BaseActivity<ChooseBaseBinding, ChooseModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose;
    }

    @Override
    public int initVariableId() {
        return BR.chooseModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init(getIntent().getByteExtra("page type", (byte) 0),
                getIntent().getStringExtra("series child list json"));
    }
}
