/*
 * Carries the system page's device facts from SettingVModel to SystemVModel as a plain
 * Serializable bean: type, MAC, device ID, version, connection mode, port, sharing flag and
 * version strings. Because it implements Serializable, every field must stay a serializable type
 * for the object to be written with Java serialization. Getters and setters read and write the
 * fields directly with no checks.
 */
package com.jalmevel.settings.system;

import java.io.Serializable;

public class SystemModel implements Serializable {

    /**
     * 是否显示wifi设置
     */
    private boolean wifiSettingVisible;

    private int type;
    private String mac;
    /**
     * 设备ID
     */
    private String devId;

    /**
     * 设备版本号
     */
    private byte version;

    /**
     * 连接模式
     */
    private byte connectType;

    private byte port;

    private boolean isShare;

    private String softwareVersion;

    private String hardwareVersion;

    private String firmwareVersion;

    /**
     * Not set by the constructor, so it stays null until setTimeZone is called.
     */
    private String timeZone;

    /**
     * Fills every field except timeZone; version, connectType and port are bytes, so values above
     * 127 must already be cast by the caller.
     */
    public SystemModel(boolean wifiSettingVisible, int type, String mac, String devId, byte version, byte connectType, byte port, boolean isShare, String softwareVersion, String hardwareVersion, String firmwareVersion) {
        this.wifiSettingVisible = wifiSettingVisible;
        this.type = type;
        this.mac = mac;
        this.devId = devId;
        this.version = version;
        this.connectType = connectType;
        this.port = port;
        this.isShare = isShare;
        this.softwareVersion = softwareVersion;
        this.hardwareVersion = hardwareVersion;
        this.firmwareVersion = firmwareVersion;
    }

    public byte getConnectType() {
        return connectType;
    }

    public String getDevId() {
        return devId;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getMac() {
        return mac;
    }

    public byte getPort() {
        return port;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public int getType() {
        return type;
    }

    public byte getVersion() {
        return version;
    }

    public boolean isShare() {
        return isShare;
    }

    public boolean isWifiSettingVisible() {
        return wifiSettingVisible;
    }

    public void setConnectType(byte connectType) {
        this.connectType = connectType;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPort(byte port) {
        this.port = port;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public void setWifiSettingVisible(boolean wifiSettingVisible) {
        this.wifiSettingVisible = wifiSettingVisible;
    }
}
