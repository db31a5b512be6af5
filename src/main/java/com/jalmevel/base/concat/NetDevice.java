package com.jalmevel.base.concat;

/**
 * A device of the signed-in account as the cloud lists it.
 */
public class NetDevice {
    public String deviceId;
    public String deviceName;
    public int deviceType;
    public String deviceCode;
    public String devMacAddr;
    public int isShare;
    public int online;
    public String zoneId;
    public String devTimeZone;
    public String softwareVersion;
    /** The device's version (the automation pages it takes follow it). */
    public int devVersion;
    public int supportAbnormalReason;
    public NetDeviceInfo deviceInfo;
}
