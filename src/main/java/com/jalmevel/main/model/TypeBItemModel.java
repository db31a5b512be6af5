/*
 * A device item for the item_type_b layout. update refreshes the base state first, then the
 * temperature in the device's degree setting, then the fan-off flag, and updateCommonState last.
 */
package com.jalmevel.main.model;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.R;

import unnamed.DeviceTypeUtils;

public class TypeBItemModel extends DeviceViewModel {

    TypeBItemModel(DeviceInfo deviceinfo) {
        super(deviceinfo);
    }

    @Override
    public int getLayout() {
        return R.layout.item_type_b;
    }

    @Override
    public void update() {
        super.update();
        tmpText.set(DeviceTypeUtils.getString4Degree(deviceInfo.tmp, deviceInfo.isDegree,valueFormat));
        // A fan speed of 0 counts as off.
        fanOff.set(deviceInfo.fan == 0);
        updateCommonState();
    }
}
