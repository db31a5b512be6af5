package com.jalmevel.device.model;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.jalmevel.device.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.Action2;
import unnamed.BindingCommand;

/**
 * The model of the activity_location_permission binding: back closes the page, "GO TO SETTINGS"
 * opens the system settings of this app, where the location permission is granted.
 */
public class LocationPermissionModel extends BaseViewModel {

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            LocationPermissionModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onSetting = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            Application app = getApplication();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", app.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);
        }
    });

    public LocationPermissionModel(Application application) {
        super(application);
    }
}
