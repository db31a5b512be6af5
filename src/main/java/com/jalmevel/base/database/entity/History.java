package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = {"mac", "time"})
public class History
{
    /**
     * fan is a signed byte here but an int in Device, so counts above 127 read back negative.
     */
    public byte fan;//Fan input capture count
    @NonNull
    public String mac;
    public long time;
    public int tmp;//current temperature
    public int hum;//current air humidity
    public boolean isDelete;
    public boolean off;
    public int interchangeSensor;
    public int vpd;
    public long portFan;
    public int portState; // 0=off, 1=stage1, 2=stage2
    public long portSpeedMin;
    public byte[] sensorBlob; // multi-zone sensor data
}
