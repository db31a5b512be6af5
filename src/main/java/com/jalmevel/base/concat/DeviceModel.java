/*
 * Holds one port's mode settings and live readings as plain public fields. updateSetting copies
 * the unit and sensor options of a DeviceSetting, update copies a cloud mode into the fields, and
 * toTFP passes the live part on as a DeviceTFP report. update reads isDegree, ecUnit and tdsUnit
 * to choose between the Celsius and Fahrenheit values and between the EC and TDS units, so
 * updateSetting has to run first. Otherwise the thresholds are taken in whatever units the model
 * held before. clone gives a shallow copy.
 */
package com.jalmevel.base.concat;

import com.jalmevel.base.database.entity.Sensor;

import java.util.List;

/**
 * The mode of a device port as the device reports it: the work type (mode) with its values (on/off
 * levels, timers, cycle, schedule, automatic limits and targets), and the live readings.
 */
public class DeviceModel implements Cloneable {
    public byte model;
    public byte port;
    public byte workType;
    public byte choosePort;
    public boolean isDegree;
    public boolean isEc;
    public int ecUnit;
    public int tdsUnit;
    public boolean isBuffer;
    public int interchangeSensor;
    public boolean dualZoneSwitch;
    public boolean isControlTypeByHum;
    public boolean vpdSettingMode;
    public int tmp;
    public int hum;
    public int vpd;
    public byte tmpState;
    public byte humState;
    public byte vpdState;
    public byte outsideTmpState;
    public byte outsideHumState;
    public int fan;
    public byte fanState;
    public int fanType;
    public byte typeOn;
    public byte typeOff;
    public byte onSelfSpead;
    /**
     * Timer, cycle and schedule values are chars, so they are unsigned 16-bit values from 0 to
     * 65535. update keeps only the low 16 bits of the cloud's int, so 70000 becomes 4464.
     */
    public char timeOn;
    public char timeOff;
    public char cycleOn;
    public char cycleOff;
    public char schedOn;
    public char schedOff;
    public boolean autoHighTmpSwitch;
    /**
     * Thresholds and targets held as byte range from -128 to 127. A larger value from the cloud
     * wraps, so 200 is stored as -56.
     */
    public byte autoHighTmp;
    public boolean autoLowTmpSwitch;
    public byte autoLowTmp;
    public boolean autoHighHumSwitch;
    public byte autoHighHum;
    public boolean autoLowHumSwitch;
    public byte autoLowHum;
    public boolean autoTargetSwitch;
    public boolean autoTargetTmpSwitch;
    public byte autoTargetTmp;
    public boolean autoTargetHumSwitch;
    public byte autoTargetHum;
    public boolean autoTargetVpdSwitch;
    public byte autoTargetVpd;
    public boolean highVpdSwitch;
    public int highVpd;
    public boolean lowVpdSwitch;
    public int lowVpd;
    public boolean co2TargetSwitch;
    public int co2Target;
    public boolean co2FanTargetSwitch;
    public int co2FanTarget;
    public boolean ecTargetSwitch;
    public int ecTarget;
    public boolean tdsTargetSwitch;
    public int tdsTarget;
    public boolean moistureTargetSwitch;
    public int moistureTarget;
    public boolean lowPHSwitch;
    public int lowPH;
    public boolean highPHSwitch;
    public int highPH;
    public boolean lowWaterTempSwitch;
    public int lowWaterTemp;
    public boolean highWaterTempSwitch;
    public int highWaterTemp;
    public boolean waterLevelLowSwitch;
    public int isAdv;
    public byte loadState;
    public byte overcurrentStatus;
    public long errState;
    public String secFucParams;
    public int currentTypeResidueTime;
    public boolean currentTypeResidueOn;
    public int timeType;
    public boolean photoCellSwitch;
    public String transAndBuffCaliParams;
    public String calParams;
    public boolean isOnMinMaxTime;
    public int onMaxTime;
    /**
     * toTFP and clone share these lists by reference instead of copying them.
     */
    public List<SensorCaliModel> sensorCalis;
    public List<PortInfo> portList;
    public List<Sensor> sensorsList;
    /** The camera attached to the device (its mac and name), or null. */
    public String ipcMac;
    public String ipcName;

    /**
     * Takes the mode the cloud sent for a port, with the device's reading when it came with it.
     */
    public void update(NetDeviceMode mode, byte type) {
        // temperature and humidity are boxed and may be null when the cloud sends no reading. The
        // last reading is then kept instead of being reset to 0.
        if (mode.temperature != null) {
            tmp = mode.temperature;
        }
        if (mode.humidity != null) {
            hum = mode.humidity;
        }
        workType = (byte) mode.modeType;
        choosePort = (byte) mode.masterPort;
        // This flag and each one below is true only for exactly 1; 0, 2 or any other value reads
        // as off.
        vpdSettingMode = mode.vpdSettingMode == 1;
        autoTargetSwitch = mode.settingMode == 1;
        typeOn = (byte) mode.onSpead;
        typeOff = (byte) mode.offSpead;
        timeOn = (char) mode.acitveTimerOn;
        timeOff = (char) mode.acitveTimerOff;
        cycleOn = (char) mode.activeCycleOn;
        cycleOff = (char) mode.activeCycleOff;
        schedOn = (char) mode.schedStartTime;
        schedOff = (char) mode.schedEndtTime;
        autoHighTmpSwitch = mode.activeHt == 1;
        // isDegree picks which value is read: devHt when it is true, devHtf otherwise. The low
        // limit, the target temperature and the water temperatures below follow the same rule.
        autoHighTmp = (byte) (isDegree ? mode.devHt : mode.devHtf);
        autoLowTmpSwitch = mode.activeLt == 1;
        autoLowTmp = (byte) (isDegree ? mode.devLt : mode.devLtf);
        autoHighHumSwitch = mode.activeHh == 1;
        autoHighHum = (byte) mode.devHh;
        autoLowHumSwitch = mode.activeLh == 1;
        autoLowHum = (byte) mode.devLh;
        highVpdSwitch = mode.activeHtVpd == 1;
        highVpd = mode.activeHtVpdNums;
        lowVpdSwitch = mode.activeLtVpd == 1;
        lowVpd = mode.activeLtVpdNums;
        autoTargetTmpSwitch = mode.targetTSwitch == 1;
        autoTargetTmp = (byte) (isDegree ? mode.targetTemp : mode.targetTempF);
        autoTargetHumSwitch = mode.targetHumiSwitch == 1;
        autoTargetHum = (byte) mode.targetHumi;
        autoTargetVpdSwitch = mode.targetVpdSwitch == 1;
        autoTargetVpd = (byte) mode.targetVpd;
        co2TargetSwitch = mode.co2LowSwitch == 1;
        co2Target = mode.co2LowValue;
        co2FanTargetSwitch = mode.co2FanHighSwitch == 1;
        co2FanTarget = mode.co2FanHighValue;
        moistureTargetSwitch = mode.moistureLowSwitch == 1;
        moistureTarget = mode.moistureLowValue;
        lowPHSwitch = mode.phLowSwitch == 1;
        lowPH = mode.phLowValue;
        highPHSwitch = mode.phHighSwitch == 1;
        highPH = mode.phHighValue;
        lowWaterTempSwitch = mode.waterTempLowSwitch == 1;
        lowWaterTemp = isDegree ? mode.waterTempLowValue : mode.waterTempLowValueF;
        highWaterTempSwitch = mode.waterTempHighSwitch == 1;
        highWaterTemp = isDegree ? mode.waterTempHighValue : mode.waterTempHighValueF;
        ecTargetSwitch = mode.ecTdsLowSwitchEc == 1;
        // ecUnit 1 takes ecTdsLowValueEcMs and any other value takes ecTdsLowValueEcUs. Likewise
        // tdsUnit 1 takes ecTdsLowValueTdsPpt and any other value takes ecTdsLowValueTdsPpm.
        ecTarget = ecUnit == 1 ? mode.ecTdsLowValueEcMs : mode.ecTdsLowValueEcUs;
        tdsTargetSwitch = mode.ecTdsLowSwitchTds == 1;
        tdsTarget = tdsUnit == 1 ? mode.ecTdsLowValueTdsPpt : mode.ecTdsLowValueTdsPpm;
    }

    /**
     * Takes the unit and sensor settings of the device's setting.
     */
    public void updateSetting(DeviceSetting setting) {
        // Only these nine fields are taken; the readings, mode and thresholds stay as they were.
        // Run this before update, because update reads isDegree, ecUnit and tdsUnit.
        isDegree = setting.isDegree;
        isEc = setting.isEc;
        ecUnit = setting.ecUnit;
        tdsUnit = setting.tdsUnit;
        isBuffer = setting.isBuffer;
        interchangeSensor = setting.interchangeSensor;
        dualZoneSwitch = setting.dualZoneSwitch;
        secFucParams = setting.secFucParams;
        calParams = setting.calParams;
    }

    /**
     * The live state this model carries, as a device report.
     */
    public DeviceTFP toTFP() {
        // The report gets only the mode, units, vpd, load and error state, port and sensor lists
        // and camera. tmp, hum, fan and every threshold are not copied into it.
        DeviceTFP tfp = new DeviceTFP();
        tfp.workType = workType;
        tfp.choosePort = choosePort;
        tfp.isDegree = isDegree;
        tfp.isEc = isEc;
        tfp.ecUnit = ecUnit;
        tfp.tdsUnit = tdsUnit;
        tfp.vpd = vpd;
        tfp.vpdState = vpdState;
        tfp.isAdv = isAdv;
        tfp.loadState = loadState;
        tfp.overcurrentStatus = overcurrentStatus;
        tfp.errState = errState;
        // The lists are passed by reference, so a later change to portList or sensorsList here
        // also shows in the report, and the other way round.
        tfp.portList = portList;
        tfp.sensorsList = sensorsList;
        tfp.ipcMac = ipcMac;
        tfp.ipcName = ipcName;
        return tfp;
    }

    @Override
    public DeviceModel clone() {
        // super.clone copies each field as it stands: primitives get their own copies, while the
        // lists and strings are shared with the original. The class implements Cloneable, so the
        // exception cannot occur; it is wrapped only to satisfy the checked signature.
        try {
            return (DeviceModel) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
