package com.jalmevel.base.concat;

import java.util.ArrayList;
import java.util.List;

/**
 * The live state of a cloud device: its ports (as the cloud sends them) and sensors, its unit
 * and newest readings.
 */
public class NetDeviceInfo {
    public byte choosePort;
    public List<NetPort> portInfo;
    public List<NetSensor> sensors;
    /** The unit the device shows: 1 ℃, 0 ℉. */
    public int isDegree;
    /** The newest readings: temperature in hundredths of ℃ (temperatureF of ℉), humidity in hundredths of %, VPD in hundredths of kPa. */
    public int temperature;
    public int temperatureF;
    public int humidity;
    public int vpd;
    /** The fan level of the newest reading. */
    public int fan;
    /** The camera attached to the device (its mac and name), or null. */
    public String ipcMac;
    public String ipcName;
    /** The calibrations of its sensors, as the device reports them (DeviceTFP.sensorCalibrationState). */
    public List<SensorCalibration> sensorCalibrationState;

    /**
     * The ports as the app keeps them. The abnormal time is only taken where the device reports
     * abnormal reasons.
     */
    public List<PortInfo> getPortList(int type, int supportAbnormalReason) {
        List<PortInfo> list = new ArrayList<>();
        if (portInfo == null) {
            return list;
        }
        for (NetPort port : portInfo) {
            PortInfo info = new PortInfo();
            info.id = (byte) port.portIndex;
            info.name = port.portName;
            info.isPlug = port.isPlug == 1;
            info.fanType = port.portResistance;
            info.portType = port.loadType;
            info.loadId = port.loadId;
            info.fan = port.fan;
            info.fanState = port.fanState;
            info.overcurrentStatus = (byte) port.overcurrentStatus;
            info.isAdv = port.isOpenAutomation;
            info.otaUpdating = port.otaUpdating;
            info.secPushParams = port.secPushParams;
            info.abnormalTime = supportAbnormalReason == 1 ? port.abnormalTime : 0;
            list.add(info);
        }
        return list;
    }
}
