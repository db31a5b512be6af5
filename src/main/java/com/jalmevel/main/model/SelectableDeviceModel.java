package com.jalmevel.main.model;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceSeriesData;

import unnamed.rm;
import unnamed.DeviceSeriesHelper;
import unnamed.af2;
import unnamed.ai2;
import unnamed.um;

/**
 * Row in a device selection list, holding display text, icon and selected state for one
 * DeviceInfo.
 */
public class SelectableDeviceModel {

    public DeviceInfo deviceInfo;
    public ai2<String> nameText = new ai2<>();
    public ai2<String> secondaryText = new ai2<>();
    public ai2<String> tertiaryText = new ai2<>();
    public ai2<String> aliasText = new ai2<>();
    public ai2<Integer> iconRes = new ai2<>();
    public ObservableField<Integer> workMode = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean();
    /**
     * The tap toggles selected before broadcasting with the "select item" tag, so receivers see
     * the new state.
     */
    public um<Void> clickCommand = new um<>(new rm() {
        @Override
        public void call() {
            boolean checked = selected.get();
            selected.set(!checked);

            af2.getDefault().send(SelectableDeviceModel.this, "select item");
        }
    });

    SelectableDeviceModel(DeviceInfo info, boolean isSelected) {
        deviceInfo = info;
        nameText.setValue(info.name);
        selected.set(isSelected);

        DeviceSeriesData seriesData = DeviceSeriesHelper.getDeviceSeries(info.type);
        // For an unknown type, the icon, alias and work mode keep their initial unset values.
        if (seriesData != null) {
            iconRes.setValue(DeviceSeriesHelper.getChildIconRes(seriesData.devType));
            aliasText.setValue(seriesData.aliasName);
            workMode.set(DeviceSeriesHelper.getWorkMode(seriesData.devType));
        }
    }
}
