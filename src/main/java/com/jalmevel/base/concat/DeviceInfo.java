package com.jalmevel.base.concat;

import androidx.room.Ignore;

import com.jalmevel.base.database.entity.Sensor;

import java.util.List;

/**
 * What the device list shows of a device: its identity and its latest readings. Read from the
 * Device table (columns of the same names) or built from a device the cloud lists.
 */
public class DeviceInfo {
    public String mac;
    public String name;
    public int type;
    public String deviceId;
    public byte connectType;
    /** Not 0 when another account shared the device with this one. */
    public byte isShare;
    public byte version;
    public String softwareVersion;
    public String hardwareVersion;
    public String firmwareVersion;
    public boolean isDegree;
    public boolean isEc;
    public int tmp;
    public int hum;
    public int vpd;
    public int fan;
    public byte workType;
    public boolean autoHighTmpSwitch;
    public byte autoHighTmp;
    public boolean autoLowTmpSwitch;
    public byte autoLowTmp;
    public boolean autoHighHumSwitch;
    public byte autoHighHum;
    public boolean autoLowHumSwitch;
    public byte autoLowHum;
    public boolean highVpdSwitch;
    public int highVpd;
    public boolean lowVpdSwitch;
    public int lowVpd;
    public List<PortInfo> portList;
    @Ignore
    public boolean isOnline;
    @Ignore
    public long updateWidgetTime;
    @Ignore
    public List<Sensor> sensorList;
    /** The camera the cloud lists with the device (its mac and name), or null. */
    @Ignore
    public String ipcMac;
    @Ignore
    public String ipcName;

    public List<Sensor> getSensorList() {
        return sensorList;
    }
}
