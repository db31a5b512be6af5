/*
 * Wraps one NetDevice as a selectable list row for data binding. The constructor copies the
 * device's name, type and code into observable fields and sets the starting selection. The select
 * command flips that selection and then posts the item on the event bus under "select item", so a
 * listener can act on the new state.
 */
package com.jalmevel.account.model;

import android.text.Spannable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.account.R;
import com.jalmevel.base.concat.NetDevice;

import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.DeviceTypeUtils;
import unnamed.EventBus;
import unnamed.ObservableValue;
import unnamed.ResourceUtils;

/**
 * to choose device
 */
public class DeviceSelectItem {

    public ObservableField<Spannable> title = new ObservableField<>();
    public ObservableValue<String> name = new ObservableValue<>();//设备名称
    public ObservableValue<String> description = new ObservableValue<>();//类型（设备号）
    public ObservableValue<String> typeName = new ObservableValue<>();//类型名称
    public ObservableBoolean selected = new ObservableBoolean();//是否选中
    public NetDevice device;
    public BindingCommand<Void> selectCommand = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            // The toggle runs before the event is sent, so a listener reading selected sees the
            // new value: an item built unselected reads true when its first event arrives.
            boolean selected1 = selected.get();
            selected.set(!selected1);
            //发送广播
            EventBus.getDefault().send(DeviceSelectItem.this, "select item");
        }
    });

    DeviceSelectItem(NetDevice device, boolean selected) {
        this.device = device;
        name.setValue(device.deviceName);
        // Fills the tip_name_name resource with the type from getType and the device code, giving
        // one text with both.
        description.setValue(ResourceUtils.getString(R.string.tip_name_name, DeviceTypeUtils.getType(device.deviceType), device.deviceCode));
        // Passes false to getTypeName, where DeviceShareItem passes true for its type label.
        typeName.setValue(DeviceTypeUtils.getTypeName(device.deviceType, false));
        this.selected.set(selected);
    }
}
