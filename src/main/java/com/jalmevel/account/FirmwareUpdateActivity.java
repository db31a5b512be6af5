package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.FirmwareUpdateModel;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;

import unnamed.ActivityFirmwareUpdateBinding;

/**
 * The firmware update page of a child device, opened by the port sheet (a retry) and the version
 * page with the child's OTA extras.
 */
@Route(path = "/account/FirmwareUpdate")
public class FirmwareUpdateActivity extends BaseActivity<ActivityFirmwareUpdateBinding, FirmwareUpdateModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_firmware_update;
    }

    @Override
    public int initVariableId() {
        return BR.firmwareUpdateModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.start(this, getIntent());
    }
}
