package com.jalmevel.main.model;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.R;

import unnamed.DeviceTypeUtils;

public class TypeAItemModel extends DeviceViewModel {

    TypeAItemModel(DeviceInfo deviceinfo) {
        super(deviceinfo);
    }

    @Override
    public int getLayout() {
        return R.layout.item_type_a;
    }

    @Override
    public void update() {
        // The base update runs first; the temperature uses the device's own degree setting, and
        // updateCommonState comes last.
        super.update();
        tmpText.set(DeviceTypeUtils.getString4Degree(deviceInfo.tmp, deviceInfo.isDegree,valueFormat));
        updateCommonState();
    }
}
