package com.jalmevel.account;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.TimeZoneModel;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.widget.BR;

import unnamed.TimeZoneBinding;

/**
 * A device's time zone, picked from a searchable list. Opened from the device's system settings
 * (SystemVModel) and the account's device time zones (DeviceTimeZoneItem) with the extras
 * "device id" and "device time zone".
 */
@Route(path = "/account/TimeZoneSearch")
public class TimeZoneActivity extends BaseActivity<TimeZoneBinding, TimeZoneModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_time_zone;
    }

    @Override
    public int initVariableId() {
        return BR.timeZoneModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init(getIntent().getStringExtra("device id"), getIntent().getStringExtra("device time zone"));
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }
}
