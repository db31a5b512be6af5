/*
 * Pairs a DeviceMinModel with a DeviceSetting; the constructor takes the model first and stores
 * both references.
 */
package com.jalmevel.base.concat;

public class MergedDevice {

        public DeviceSetting deviceSetting;
        public DeviceMinModel deviceMinModel;

        public MergedDevice(DeviceMinModel deviceMinModel, DeviceSetting deviceSetting) {
            this.deviceSetting = deviceSetting;
            this.deviceMinModel = deviceMinModel;
        }
    }
