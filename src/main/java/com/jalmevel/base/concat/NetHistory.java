package com.jalmevel.base.concat;

import java.util.List;

/**
 * One history entry of a device from the cloud: the readings at a time (seconds), with the
 * readings of the sensors on its ports (the H devices' charts read those), or null.
 */
public class NetHistory {
    public long time;
    public int temperature;
    public int humidity;
    public int vpd;
    public int fan;
    public List<NetSensor> sensors;
}
