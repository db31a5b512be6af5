/*
 * Models a row in a device-share list, built either from a NetDevice or as a plain named row. The
 * device constructor derives canShare from isShare and, for pending items, sets accepted and
 * showDelete from it. The details command reads pending and canShare to choose which event it
 * posts, and the delete command always posts the delete-dialog event with the item as payload.
 */
package com.jalmevel.account.model;

import android.text.Spannable;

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
 * device
 */
public class DeviceShareItem {

    public ObservableField<Spannable> title = new ObservableField<>();
    public ObservableValue<String> name = new ObservableValue<>();//标题
    public ObservableValue<String> typeName = new ObservableValue<>();//设备名称
    public ObservableValue<String> description = new ObservableValue<>();//类型（设备号）
    public ObservableValue<String> typeLabel = new ObservableValue<>();//类型

    /**
     * True only when device.isShare equals 0; it stays null on rows made by the name constructor.
     */
    public ObservableValue<Boolean> canShare = new ObservableValue<>();//isShare 为 0
    public ObservableValue<Boolean> accepted = new ObservableValue<>();
    public ObservableValue<Boolean> showDelete = new ObservableValue<>();//是否显示删除按钮
    public NetDevice device;
    public boolean pending;
    public boolean local;
    public BindingCommand<Void> detailsCommand = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            // Only a pending item whose canShare is TRUE posts the accept-dialog event; every
            // other case, non-pending or canShare false or null, posts "to details page".
            if (pending) {
                if (canShare.getValue() == Boolean.TRUE) {
                    //发送事件，显示接受分享弹框
                    EventBus.getDefault().send(DeviceShareItem.this, "show accpet dialog");
                } else {
                    //跳转到设备详情
                    EventBus.getDefault().send(DeviceShareItem.this, "to details page");
                }
            } else {
                //跳转到设备详情
                EventBus.getDefault().send(DeviceShareItem.this, "to details page");
            }
        }
    });
    public BindingCommand<Void> deleteCommand = new BindingCommand<Void>(new Action2() {
        @Override
        public void call() {
            //发送事件，显示删除分享弹框
            EventBus.getDefault().send(DeviceShareItem.this, "show delete share dialog");
        }
    });

    DeviceShareItem(NetDevice device, boolean pending) {
        this.device = device;
        // For device rows the device name goes into typeName and name stays unset; the name
        // constructor fills name instead.
        typeName.setValue(device.deviceName);
        description.setValue(ResourceUtils.getString(R.string.tip_name_name, DeviceTypeUtils.getType(device.deviceType), device.deviceCode));
        typeLabel.setValue(DeviceTypeUtils.getTypeName(device.deviceType, true));
        canShare.setValue(device.isShare == 0);
        this.pending = pending;
        // Example: pending with isShare 0 gives accepted true and showDelete false, and pending
        // with isShare 1 gives accepted false and showDelete true. A non-pending item sets both
        // false whatever isShare is.
        if (pending) {
            accepted.setValue(canShare.getValue());
            showDelete.setValue(canShare.getValue() == Boolean.FALSE);
        } else {
            accepted.setValue(false);
            showDelete.setValue(false);
        }
    }

    /**
     * Name-only rows keep device null and pending false, so their details command posts "to
     * details page" carrying an item with no device.
     */
    DeviceShareItem(String name, boolean local) {
        this.name.setValue(name);
        this.local = local;
    }
}
