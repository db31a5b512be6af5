package com.jalmevel.base.concat;

/**
 * The sensor settings of a cloud device: whether its interchangeable sensor is in use.
 */
public class NetDeviceSensorCali {
    public int interchangeSensor;
}
