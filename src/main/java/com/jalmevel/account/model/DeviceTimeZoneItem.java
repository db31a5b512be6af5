/*
 * Shows one NetDevice as a row with its name, type with code, and time zone, and opens the
 * time-zone search screen through ARouter when its command runs. Both the constructor and the
 * command pick zoneId when it is non-empty and fall back to devTimeZone otherwise, so the zone
 * shown and the zone passed on are chosen by the same rule.
 */
package com.jalmevel.account.model;

import android.text.Spannable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalmevel.account.R;
import com.jalmevel.base.concat.NetDevice;

import unnamed.Action2;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.DeviceTypeUtils;
import unnamed.ObservableValue;
import unnamed.ResourceUtils;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * device
 */
public class DeviceTimeZoneItem {

    public ObservableField<Spannable> title = new ObservableField<>();
    public ObservableValue<String> name = new ObservableValue<>();//设备名称
    public ObservableValue<String> description = new ObservableValue<>();//类型（设备号）
    public ObservableValue<String> timeZoneName = new ObservableValue<>();//时区名称
    public NetDevice device;
    public BindingCommand<Void> timeZoneCommand = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            //跳转到时区搜索
            ARouter.getInstance().build("/account/TimeZoneSearch")
                    .withString("device id", device.deviceId)
                    .withString("device time zone", TextUtils.isEmpty(device.zoneId) ? device.devTimeZone : device.zoneId)
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });

    DeviceTimeZoneItem(NetDevice device) {
        // The device is kept because the command reads deviceId and the zones at click time;
        // timeZoneName, by contrast, is set only here.
        this.device = device;
        name.setValue(device.deviceName);
        description.setValue(ResourceUtils.getString(R.string.tip_name_name, DeviceTypeUtils.getType(device.deviceType), device.deviceCode));
        timeZoneName.setValue(TextUtils.isEmpty(device.zoneId) ? device.devTimeZone : device.zoneId);
    }
}
