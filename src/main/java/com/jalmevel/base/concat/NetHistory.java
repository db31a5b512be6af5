package com.jalmevel.base.concat;

/**
 * One history entry of a device from the cloud: the readings at a time (seconds).
 */
public class NetHistory {
    public long time;
    public int temperature;
    public int humidity;
    public int vpd;
    public int fan;
}
