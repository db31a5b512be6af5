package com.jalmevel.base.concat;

/**
 * What the log needs to know of a device to word its entries: its type and protocol version, and
 * its units.
 */
public class DeviceModelInfo {
    public String mac;
    public int type;
    public byte version;
    public boolean isDegree;
    public boolean isEc;
    public int ecUnit;
    public int tdsUnit;
}
