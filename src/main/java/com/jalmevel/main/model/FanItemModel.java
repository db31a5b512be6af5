/*
 * Row model for the fan layout. Each update formats the temperature text like the other simple
 * rows, sets fanOff when the device reports a fan value of zero, and then applies the common
 * state.
 */
package com.jalmevel.main.model;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.R;

import unnamed.DeviceTypeUtils;

public class FanItemModel extends DeviceViewModel {

    FanItemModel(DeviceInfo info) {
        super(info);
    }

    @Override
    public int getLayout() {
        return R.layout.item_type_f;
    }

    @Override
    public void update() {
        super.update();

        tmpText.set(DeviceTypeUtils.getString4Degree(deviceInfo.tmp, deviceInfo.isDegree, valueFormat));
        fanOff.set(deviceInfo.fan == 0);
        updateCommonState();
    }
}
