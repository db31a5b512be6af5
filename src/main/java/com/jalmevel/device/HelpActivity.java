package com.jalmevel.device;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.device.model.HelpModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

import unnamed.ActivityHelpBinding;

/** Tips for when a device is not found while adding it (from the guide's help link). */
@Route(path = "/device/Help")
public class HelpActivity extends BaseActivity<ActivityHelpBinding, HelpModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help;
    }

    @Override
    public int initVariableId() {
        return BR.helpModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding binds the OK button only; the toolbar's back does the same.
        ToolbarAdapter.onBack(binding.toolBar, viewModel.onBack);
    }
}
