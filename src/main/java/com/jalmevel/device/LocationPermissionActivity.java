/*
 * Connects the location-permission page to its view model: the layout is bound under the
 * permissionModel variable, and the back key is sent to the model's onBack command.
 */
package com.jalmevel.device;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.base.BaseActivity;
import com.jalmevel.device.model.LocationPermissionModel;
import com.jalmevel.widget.BR;

import unnamed.LocationPermissionBinding;

/** Tells the user to allow the location permission in the app's settings (from the guide). */
@Route(path = "/device/LocationPermission")
public class LocationPermissionActivity extends BaseActivity<LocationPermissionBinding, LocationPermissionModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_location_permission;
    }

    @Override
    public int initVariableId() {
        return BR.permissionModel;
    }

    /**
     * super.onBackPressed is not called, so leaving the page depends on what onBack does.
     */
    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }
}
