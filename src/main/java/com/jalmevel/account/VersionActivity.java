package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.VersionModel;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.Toolbar;

import unnamed.VersionUpdateBinding;

/**
 * The version page: the app's (the drawer's update row) or a device's or child device's firmware
 * (settings' system tab, the port sheet), opened with their extras.
 */
@Route(path = "/account/Version")
public class VersionActivity extends BaseActivity<VersionUpdateBinding, VersionModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_version;
    }

    @Override
    public int initVariableId() {
        return BR.versionModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init(getIntent());
        // The app update's toolbar (the first in toolBar) is not bound to the title.
        ((Toolbar) binding.toolBar.getChildAt(0)).setTitle(viewModel.topTitle.getValue());
    }
}
