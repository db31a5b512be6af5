package com.jalmevel.device;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.device.model.WiFiSettingModel;
import com.jalmevel.widget.BR;

import unnamed.WifiSettingBinding;

/**
 * The Wi-Fi network a device joins: opened from the settings' system tab for that device
 * (extras "ssid", "device mac", ...) and at the end of the add-device guide (no mac yet).
 */
@Route(path = "/device/WiFiSetting")
public class WiFiSettingActivity extends BaseActivity<WifiSettingBinding, WiFiSettingModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wifi_setting;
    }

    @Override
    public int initVariableId() {
        return BR.wifiSettingModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.init(getIntent().getStringExtra("ssid"), getIntent().getStringExtra("device mac"));
    }
}
