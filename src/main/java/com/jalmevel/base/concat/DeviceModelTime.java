/*
 * Mutable holder for a time value, its type code and an off flag.
 */
package com.jalmevel.base.concat;

public class DeviceModelTime {

    public int timeType;

    public long time;

    public boolean isOff;
}
