/*
 * Row model for the item_type_e_g layout. After the base update, it shows the device temperature
 * as text formatted by getString4Degree and then refreshes the common state.
 */
package com.jalmevel.main.model;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.R;

import unnamed.DeviceTypeUtils;

public class DegreeStringItemModel extends DeviceViewModel {

    DegreeStringItemModel(DeviceInfo info) {
        super(info);
    }

    @Override
    public int getLayout() {
        return R.layout.item_type_e_g;
    }

    @Override
    public void update() {
        super.update();

        tmpText.set(DeviceTypeUtils.getString4Degree(deviceInfo.tmp, deviceInfo.isDegree, valueFormat));
        updateCommonState();
    }
}
