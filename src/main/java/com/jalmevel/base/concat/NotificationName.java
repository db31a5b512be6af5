package com.jalmevel.base.concat;

/**
 * The name of one automation or alarm of a device.
 */
public class NotificationName {
    public byte type;
    public byte port;
    public int id;
    public byte childId;
    public String name;
}
