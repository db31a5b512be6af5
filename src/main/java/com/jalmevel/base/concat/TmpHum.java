package com.jalmevel.base.concat;

/**
 * One point of a device's history as the charts read it: the time and the readings.
 */
public class TmpHum {
    public long time;
    public int tmp;
    public int hum;
    public int vpd;
    public byte fan;
    public boolean off;
    public int interchangeSensor;
    public long portFan;
    public int portState;
    public long portSpeedMin;
    public byte[] sensorBlob;
}
