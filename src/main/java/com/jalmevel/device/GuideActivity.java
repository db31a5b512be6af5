package com.jalmevel.device;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.device.model.GuideModel;
import com.jalmevel.widget.BR;

import unnamed.GuideActivityBinding;

/**
 * The steps of adding a device of one type (extras "device type" and "page type", from a series
 * row of the chooser).
 */
@Route(path = "/device/Guide")
public class GuideActivity extends BaseActivity<GuideActivityBinding, GuideModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public int initVariableId() {
        return BR.guideModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init(getIntent().getIntExtra("device type", 0), getIntent().getByteExtra("page type", (byte) 0));
    }
}
