/*
 * Holds a device's settings at controller or port level as public fields, with the per-port
 * settings in portSettingList. update overwrites most fields from a cloud NetDeviceSetting,
 * turning its int flags into booleans and narrowing many of its numbers to byte or char. Fields it
 * does not assign, such as isShare, shareEmail, exceptionCode and the sensor calibration models,
 * keep their old values. clone gives a shallow copy, so a caller can change a copy's primitive
 * fields without touching the original.
 */
package com.jalmevel.base.concat;

import java.util.List;

/**
 * The settings of a device (its controller settings and, per port, the port settings), as read from
 * the device over BLE or from the cloud.
 */
public class DeviceSetting implements Cloneable {
    public String name;
    public byte isShare;
    public String shareEmail;
    public byte port;
    public byte choosePort;
    public byte workType;
    public int portType;
    /** The state and fault the port's second device reports. */
    public long secPushParams;
    public boolean isOutletPort;
    public int seconddaryType;
    public boolean isDegree;
    public boolean isEc;
    public int ecUnit;
    public int tdsUnit;
    public int interchangeSensor;
    public byte brightness;
    public boolean hasBacklightSwitch;
    public boolean backlightSwitch;
    public boolean hasSoundSwitch;
    public boolean soundSwitch;
    public byte calibrationTemperature;
    public byte calibrationHumidity;
    public byte transitionTemperature;
    public byte transitionTemperatureC;
    public byte transitionHumidity;
    public byte transitionVpd;
    public boolean isBuffer;
    public byte bufferTemp;
    public byte bufferTempC;
    public byte bufferHum;
    public byte bufferVpd;
    public byte leafTemperatureC;
    public byte leafTemperatureF;
    public byte outsideTmpState;
    public byte outsideHumState;
    public boolean dualZoneSwitch;
    public int zoneTempC;
    public int zoneTempF;
    public int zoneHum;
    public int zoneVpd;
    public String calParams;
    public String transAndBuffCaliParams;
    public String portParamData;
    public String secFucParams;
    public int secFucDevEffect;
    public byte exceptionCode;
    public boolean autoTargetSwitch;
    public boolean autoTargetVpdSwitch;
    public boolean vpdSettingMode;
    public boolean photoCellSwitch;
    public boolean isOnMinMaxTime;
    public int onMinTime;
    public int onMaxTime;
    public int isOpenDoseTime;
    public int onDoseTime;
    public int offDoseTime;
    public byte typeOn;
    public byte typeOff;
    public byte onSelfSpead;
    public boolean timeEnable;
    public char timeDuration;
    public boolean otaSwitch;
    public int otaUpdating;
    public int childDevId;
    public int childDevType;
    public String childFwVersion;
    public SensorTransModel sensorTrans;
    public SensorBufferModel sensorBuffers;
    public List<SensorCaliModel> sensorCalis;
    public List<PortSetting> portSettingList;

    /**
     * Takes the values the cloud sent for a port (0 is the controller). The port list, which the
     * cloud's setting does not carry, is kept.
     */
    public void update(NetDeviceSetting setting, int type) {
        // A null devName keeps the current name, so an update that carries no name does not blank
        // it. Every other assignment below overwrites, strings included, with no null check.
        if (setting.devName != null) {
            name = setting.devName;
        }
        port = (byte) setting.port;
        brightness = (byte) setting.devLight;
        // This flag and the others below count as on only when the value is exactly 1.
        hasBacklightSwitch = setting.hasBacklightSwitch == 1;
        backlightSwitch = setting.backlightSwitch == 1;
        hasSoundSwitch = setting.hasKeytoneSwitch == 1;
        soundSwitch = setting.keytoneSwitch == 1;
        photoCellSwitch = setting.photocellSwitch == 1;
        isDegree = setting.isDegree == 1;
        isEc = setting.isEc == 1;
        ecUnit = setting.ecUnit;
        tdsUnit = setting.tdsUnit;
        workType = (byte) setting.workType;
        choosePort = (byte) setting.choosePort;
        portType = setting.loadType;
        // Casting to byte keeps the low 8 bits, so a calibration of -3 stays -3 but 130 becomes
        // -126.
        calibrationTemperature = (byte) setting.calibrationTemperature;
        calibrationHumidity = (byte) setting.calibrationHumidity;
        transitionTemperature = (byte) setting.transitionTemperature;
        transitionTemperatureC = (byte) setting.transitionTemperatureC;
        transitionHumidity = (byte) setting.transitionHumidity;
        transitionVpd = (byte) setting.transitionVpd;
        isBuffer = setting.isBuffer == 1;
        bufferTemp = (byte) setting.bufferTemp;
        bufferTempC = (byte) setting.bufferTempC;
        bufferHum = (byte) setting.bufferHum;
        bufferVpd = (byte) setting.bufferVpd;
        leafTemperatureC = (byte) setting.leafTemperatureC;
        leafTemperatureF = (byte) setting.leafTemperatureF;
        outsideTmpState = (byte) setting.outsideTmpState;
        outsideHumState = (byte) setting.outsideHumState;
        interchangeSensor = setting.interchangeSensor;
        dualZoneSwitch = setting.dualZoneSwitch == 1;
        zoneTempC = setting.zoneTempC;
        zoneTempF = setting.zoneTempF;
        zoneHum = setting.zoneHum;
        zoneVpd = setting.zoneVpd;
        isOnMinMaxTime = setting.isOnMinMaxTime == 1;
        // onMinTime and onMaxTime are ints but pass through char, which keeps the low 16 bits as
        // an unsigned value. 90 stays 90, while -1 becomes 65535.
        onMinTime = (char) setting.onMinTime;
        onMaxTime = (char) setting.onMaxTime;
        // isOpenDoseTime is narrowed through byte, so 200 is stored as -56 even though the field
        // is an int.
        isOpenDoseTime = (byte) setting.isOpenDoseTime;
        onDoseTime = (char) setting.onDoseTime;
        offDoseTime = (char) setting.offDoseTime;
        timeEnable = setting.onTimeSwitch == 1;
        // timeDuration is a char, so it holds 0 to 65535.
        timeDuration = (char) setting.onTime;
        typeOn = (byte) setting.onSpead;
        typeOff = (byte) setting.offSpead;
        onSelfSpead = (byte) setting.onSelfSpead;
        otaUpdating = setting.otaUpdating;
        otaSwitch = setting.supportOta == 1;
        secFucDevEffect = setting.secFucDevEffect;
        seconddaryType = setting.secFucDevtype;
        secFucParams = setting.secFucParams;
        portParamData = setting.portParamData;
        calParams = setting.calParams;
        // The combined transition and buffer string is kept only as text here; sensorTrans and
        // sensorBuffers are not rebuilt from it.
        transAndBuffCaliParams = setting.sensorTransBuffStr;
        childDevId = setting.subDeviceId;
        childDevType = setting.subDeviceType;
        childFwVersion = setting.subDeviceVersion;
    }

    @Override
    public DeviceSetting clone() {
        // The copy is shallow: portSettingList, sensorCalis, sensorTrans and sensorBuffers are
        // shared with the original. Give the copy its own list or object before editing those.
        // Since the class implements Cloneable, the wrapped exception cannot occur.
        try {
            return (DeviceSetting) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
