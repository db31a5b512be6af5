package com.jalmevel.base.concat;

import com.jalmevel.base.database.entity.Sensor;

import java.util.List;

/**
 * The live state a device pushes (its temperature/fan/port report): work type, units, the ports
 * and sensors, alarms and error state, sensor calibrations in progress, and a sub device
 * (camera) when one is attached.
 */
public class DeviceTFP {
    public String devId;
    public byte workType;
    public byte choosePort;
    public boolean isDegree;
    public boolean isEc;
    public int ecUnit;
    public int tdsUnit;
    public int vpd;
    public byte vpdState;
    public int isAdv;
    public byte loadState;
    public byte overcurrentStatus;
    public long errState;
    public List<PortInfo> portList;
    public List<Sensor> sensorsList;
    public List<SensorCalibration> sensorCalibrationState;
    public int subDeviceId;
    public int subDeviceType;
    public String ipcMac;
    public String ipcName;
}
