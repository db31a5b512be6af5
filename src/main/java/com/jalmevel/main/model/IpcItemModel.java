/*
 * Row model for the camera layout: it overrides initWithDevice with an empty body, and each update
 * shows the formatted temperature text followed by the common state.
 */
package com.jalmevel.main.model;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.main.R;

import unnamed.DeviceTypeUtils;

public class IpcItemModel extends DeviceViewModel {

    IpcItemModel(DeviceInfo info) {
        super(info);
    }

    @Override
    protected void initWithDevice(DeviceInfo dev) {
    }

    @Override
    public int getLayout() {
        return R.layout.item_type_ipc;
    }

    @Override
    public void update() {
        super.update();

        tmpText.set(DeviceTypeUtils.getString4Degree(deviceInfo.tmp, deviceInfo.isDegree, valueFormat));
        updateCommonState();
    }
}
