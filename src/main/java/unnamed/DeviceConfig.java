/*
 * Mutable holder for one device's connection details, read and written through plain getters and
 * setters. The constructor fills type, MAC, device id, port and version. connectType,
 * deviceSetting and both switches start at 0, null or false until their setters run.
 */
package unnamed;

import com.jalmevel.base.concat.DeviceSetting;

public class DeviceConfig {
    private byte connectType;
    private String devId;
    private DeviceSetting deviceSetting;
    /**
     * This field is public, so it can also be changed directly without going through
     * setDualZoneSwitch.
     */
    public boolean dualZoneSwitch;
    private String mac;
    private byte port;
    private boolean soundSwitch;
    private int type;
    private byte version;

    public DeviceConfig(int type, String mac, String devId, byte port, byte version) {
        this.type = type;
        this.mac = mac;
        this.devId = devId;
        this.port = port;
        this.version = version;
    }

    public byte getConnectType() {
        return this.connectType;
    }

    public String getDevId() {
        return this.devId;
    }

    public DeviceSetting getDeviceSetting() {
        return this.deviceSetting;
    }

    public String getMac() {
        return this.mac;
    }

    public byte getPort() {
        return this.port;
    }

    public int getType() {
        return this.type;
    }

    public byte getVersion() {
        return this.version;
    }

    public boolean isDualZoneSwitch() {
        return this.dualZoneSwitch;
    }

    public boolean isSoundSwitch() {
        return this.soundSwitch;
    }

    public void setConnectType(byte connectType) {
        this.connectType = connectType;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setDeviceSetting(DeviceSetting deviceSetting) {
        this.deviceSetting = deviceSetting;
    }

    public void setDualZoneSwitch(boolean dualZoneSwitch) {
        this.dualZoneSwitch = dualZoneSwitch;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPort(byte port) {
        this.port = port;
    }

    public void setSoundSwitch(boolean soundSwitch) {
        this.soundSwitch = soundSwitch;
    }

    /**
     * Takes a byte although the field and constructor use int, so the value is sign-extended:
     * setType((byte) 200) stores -56, and values outside -128..127 cannot be set through this
     * method.
     */
    public void setType(byte type) {
        this.type = type;
    }

    public void setVersion(byte version) {
        this.version = version;
    }
}
