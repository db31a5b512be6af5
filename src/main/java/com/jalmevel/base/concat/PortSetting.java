package com.jalmevel.base.concat;

/**
 * The setting of one port: the port itself plus its mode values.
 */
public class PortSetting extends PortInfo {
    public byte typeOn;
    public byte typeOff;
    public byte onSelfSpead;
    public boolean timeEnable;
    public char timeDuration;
    public String transAndBuffCaliParams;

    /**
     * Takes this port's mode values from the setting read for this port.
     */
    public void updatePortInfo(DeviceSetting setting) {
        if (setting == null) {
            return;
        }
        typeOn = setting.typeOn;
        typeOff = setting.typeOff;
        onSelfSpead = setting.onSelfSpead;
        timeEnable = setting.timeEnable;
        timeDuration = setting.timeDuration;
        transAndBuffCaliParams = setting.transAndBuffCaliParams;
    }

    /**
     * Takes this port's mode values from the setting the cloud sent for this port.
     */
    public void updatePortInfo(NetDeviceSetting setting) {
        if (setting == null) {
            return;
        }
        DeviceSetting deviceSetting = new DeviceSetting();
        deviceSetting.update(setting, 0);
        updatePortInfo(deviceSetting);
    }
}
