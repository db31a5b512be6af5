/*
 * Wires the device list screen to its model and the event bus. onCreate registers the
 * outlet-switch listener, asks the model to check login, the maintenance notice and the app
 * version, then handles the launching intent; onNewIntent handles each later intent the same way.
 * onResume reloads the devices, and onDestroy unregisters the bus listener before the activity
 * goes away.
 */
package com.jalmevel.main;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.main.model.MainModel;
import com.jalmevel.main.model.OutletItemModel;
import com.jalmevel.widget.BR;

import unnamed.ArgCallback;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.ActivityMainBindingImpl;
import unnamed.OutletControl;

/**
 * The device list. It is also reached with the action "action delete device" from a device's
 * settings, which removes that device here.
 */
@Route(path = "/main/Main")
public class MainActivity extends BaseActivity<ActivityMainBindingImpl, MainModel> {

    public static final String ACTION_DELETE_DEVICE = "action delete device";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerMessage();
        viewModel.checkLogin(this);
        viewModel.loadMaintenanceNotice();
        viewModel.checkAppVersion();
        handleAction(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it instead of the one that
        // first started the activity.
        setIntent(intent);
        handleAction(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the list reloads each time the user comes back
        // from another page.
        viewModel.loadDevices();
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration from registerMessage; without it the bus could keep calling back
        // into a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void handleAction(Intent intent) {
        if (ACTION_DELETE_DEVICE.equals(intent.getAction())) {
            // Missing extras fall back to defaults: type 0, connect type 0 and false for "delete
            // advance all", while absent mac or id strings arrive as null.
            viewModel.deleteDevice(intent.getStringExtra("device mac"),
                    intent.getStringExtra("device id"),
                    intent.getIntExtra("device type", 0),
                    intent.getByteExtra("device connect type", (byte) 0),
                    intent.getBooleanExtra("delete advance all", false));
        }
    }

    private void registerMessage() {
        // An outlet row's master switch: the outlet is switched on once the user confirms.
        EventBus.getDefault().register(this, "main outlet switch", OutletItemModel.class, new ArgCallback<OutletItemModel>() {
            @Override
            public void call(OutletItemModel item) {
                OutletControl.showPowerOnDialog(MainActivity.this, v -> switchOn(item));
            }
        });
    }

    private void switchOn(OutletItemModel item) {
        // The row's state is set first, then the switch command is sent, and the row's master
        // power is refreshed last.
        item.setMasterPowerState(false);
        OutletControl.outletSwitch(viewModel, item.deviceInfo.deviceId, item.getMac(), false,
                DeviceTypeUtils.isWorkWiFi(item.deviceType, item.deviceInfo.connectType));
        item.refreshMasterPower(true);
    }
}
