/*
 * Holds one device in a selectable list. The constructor fills in the name and the initial
 * selection; when DeviceSeriesHelper knows the device type, it also sets the icon, alias and work
 * mode from the series data. A click flips selected before posting this model under select item,
 * so a listener that reads selected sees the new state.
 */
package com.jalmevel.main.model;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceSeriesData;

import unnamed.DeviceSeriesHelper;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.EventBus;
import unnamed.ObservableValue;

public class SelectableDeviceModel {

    public DeviceInfo deviceInfo;
    public ObservableValue<String> nameText = new ObservableValue<>();
    public ObservableValue<String> secondaryText = new ObservableValue<>();
    public ObservableValue<String> tertiaryText = new ObservableValue<>();
    public ObservableValue<String> aliasText = new ObservableValue<>();
    public ObservableValue<Integer> iconRes = new ObservableValue<>();
    public ObservableField<Integer> workMode = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean();
    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            boolean checked = selected.get();
            selected.set(!checked);

            EventBus.getDefault().send(SelectableDeviceModel.this, "select item");
        }
    });

    SelectableDeviceModel(DeviceInfo info, boolean isSelected) {
        deviceInfo = info;
        nameText.setValue(info.name);
        selected.set(isSelected);

        // When no series is found, the icon, alias and work mode stay unset; secondaryText and
        // tertiaryText are never filled in this class.
        DeviceSeriesData seriesData = DeviceSeriesHelper.getDeviceSeries(info.type);
        if (seriesData != null) {
            iconRes.setValue(DeviceSeriesHelper.getChildIconRes(seriesData.devType));
            aliasText.setValue(seriesData.aliasName);
            workMode.set(DeviceSeriesHelper.getWorkMode(seriesData.devType));
        }
    }
}
