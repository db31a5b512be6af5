package com.jalmevel.device.model;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.device.R;
import com.jalmevel.framework.component.BaseViewModel;

import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.DeviceSeriesHelper;
import unnamed.ObservableValue;
import unnamed.ResourceUtils;

/**
 * The model of the add-device guide (GuideActivityBinding) for one device type. Page type 1 (the
 * devices that join Wi-Fi) has a Bluetooth step and a Wi-Fi step and then opens the Wi-Fi
 * setting; page type 0 has one step (Bluetooth only, or Bluetooth then Wi-Fi from the device's
 * settings for a device whose row shows both marks), after which the device is looked for over
 * Bluetooth. Both need the location permission first (the location permission page tells how to
 * grant it). Help opens the help page; back goes one step back, or leaves the guide.
 */
public class GuideModel extends BaseViewModel {

    private static final int[][] WIFI_STEPS = {
            {R.string.tip_connect, R.string.tip_bluetooth},
            {R.string.title_wifi_setting, R.string.tip_24g_content}};
    private static final int[][] BLUETOOTH_STEPS = {{R.string.tip_connect, R.string.tip_bluetooth_only}};
    /** Page type 0 of a device whose row shows both marks (DeviceSeriesHelper.getWorkMode 2). */
    private static final int[][] BLUETOOTH_THEN_WIFI_STEPS = {{R.string.tip_connect, R.string.tip_bluetooth_then_wifi}};

    public ObservableValue<String> title = new ObservableValue<>();
    public ObservableValue<Integer> iconRes = new ObservableValue<>();
    public ObservableValue<String> stepCount = new ObservableValue<>();
    public ObservableValue<String> stepTitle = new ObservableValue<>();
    public ObservableValue<String> stepText = new ObservableValue<>();

    private int deviceType;
    private byte pageType;
    private int[][] steps = BLUETOOTH_STEPS;
    private int step;

    public BindingCommand<Void> onBack = new BindingCommand<>(() -> {
        if (step > 0) {
            showStep(step - 1);
        } else {
            finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onNext = new BindingCommand<>(() -> {
        if (step < steps.length - 1) {
            showStep(step + 1);
        } else {
            afterSteps();
        }
    });

    public BindingCommand<Void> onHelp = new BindingCommand<>(() -> push("/device/Help"));

    public GuideModel(Application application) {
        super(application);
    }

    public void init(int deviceType, byte pageType) {
        this.deviceType = deviceType;
        this.pageType = pageType;
        steps = pageType == 1 ? WIFI_STEPS : DeviceSeriesHelper.getWorkMode(deviceType) == 2 ? BLUETOOTH_THEN_WIFI_STEPS : BLUETOOTH_STEPS;
        title.setValue(DeviceSeriesHelper.getChildrenDevicesName(deviceType));
        iconRes.setValue(DeviceSeriesHelper.getChildIconRes(deviceType));
        showStep(0);
    }

    private void showStep(int step) {
        this.step = step;
        stepCount.setValue((step + 1) + "/" + steps.length);
        stepTitle.setValue(ResourceUtils.getString(steps[step][0]));
        stepText.setValue(ResourceUtils.getString(steps[step][1]));
    }

    private void afterSteps() {
        if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            push("/device/LocationPermission");
        } else if (pageType == 1) {
            ARouter.getInstance().build("/device/WiFiSetting")
                    .withString("ssid", "")
                    .withInt("device type", deviceType)
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        } else {
            // The Bluetooth link is the device-link stand-in here: no device is ever found on it.
            showFailDialog(ResourceUtils.getString(R.string.err_no_scanned_device));
        }
    }

    private static void push(String path) {
        ARouter.getInstance().build(path)
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }
}
