/*
 * Flattens a DeviceSetting into the field set the cloud uses for one port's setting, with the
 * device id and port passed in separately. Boolean switches become 1 or 0 through bit, and other
 * values are copied unchanged. Several values travel under the cloud's own names, such as
 * brightness as devLight, portType as loadType and childDevId as subDeviceId. The empty
 * constructor lets the object be filled field by field. The copying constructor does not set
 * calibrationTime, so it stays null there.
 */
package com.jalmevel.base.concat;

/**
 * The setting of one port (0 is the controller) of a cloud device, under the names the cloud
 * uses; switches are 0 or 1. Built from a DeviceSetting to be sent, and read back into one with
 * DeviceSetting.update.
 */
public class NetDeviceSetting {
    public String devId;
    public int port;
    public String devName;
    public String devMacAddr;
    public int devLight;
    public int hasBacklightSwitch;
    public int backlightSwitch;
    public int hasKeytoneSwitch;
    public int keytoneSwitch;
    public int photocellSwitch;
    public int isDegree;
    public int isEc;
    public int ecUnit;
    public int tdsUnit;
    public int workType;
    public int choosePort;
    public int loadType;
    public int calibrationTemperature;
    public int calibrationHumidity;
    public int transitionTemperature;
    public int transitionTemperatureC;
    public int transitionHumidity;
    public int transitionVpd;
    public int isBuffer;
    public int bufferTemp;
    public int bufferTempC;
    public int bufferHum;
    public int bufferVpd;
    public int leafTemperatureC;
    public int leafTemperatureF;
    public int outsideTmpState;
    public int outsideHumState;
    public int interchangeSensor;
    public int dualZoneSwitch;
    public int zoneTempC;
    public int zoneTempF;
    public int zoneHum;
    public int zoneVpd;
    public int isOnMinMaxTime;
    public int onMinTime;
    public int onMaxTime;
    public int isOpenDoseTime;
    public int onDoseTime;
    public int offDoseTime;
    public int onTimeSwitch;
    public int onTime;
    public int onSpead;
    public int offSpead;
    public int onSelfSpead;
    public int otaUpdating;
    public int supportOta;
    public int secFucDevEffect;
    /** The type of the port's child device whose secondary function secFucParams sets. */
    public int secFucDevtype;
    public String secFucParams;
    public String portParamData;
    public String calParams;
    public String sensorTransBuffStr;
    public int subDeviceId;
    public int subDeviceType;
    public String subDeviceVersion;
    public CalibrationTime calibrationTime;

    public NetDeviceSetting() {
    }

    /**
     * port arrives as a signed byte and is widened with its sign, so a byte value above 127 shows
     * up here as a negative number. setting is dereferenced without a null check, so it must not
     * be null.
     */
    public NetDeviceSetting(String devId, byte port, DeviceSetting setting) {
        this.devId = devId;
        this.port = port;
        devName = setting.name;
        devLight = setting.brightness;
        hasBacklightSwitch = bit(setting.hasBacklightSwitch);
        backlightSwitch = bit(setting.backlightSwitch);
        hasKeytoneSwitch = bit(setting.hasSoundSwitch);
        keytoneSwitch = bit(setting.soundSwitch);
        photocellSwitch = bit(setting.photoCellSwitch);
        // isDegree becomes 1 when the setting shows ℃ and 0 for ℉, the same coding
        // NetDeviceInfo.isDegree uses.
        isDegree = bit(setting.isDegree);
        isEc = bit(setting.isEc);
        ecUnit = setting.ecUnit;
        tdsUnit = setting.tdsUnit;
        workType = setting.workType;
        choosePort = setting.choosePort;
        loadType = setting.portType;
        calibrationTemperature = setting.calibrationTemperature;
        calibrationHumidity = setting.calibrationHumidity;
        transitionTemperature = setting.transitionTemperature;
        transitionTemperatureC = setting.transitionTemperatureC;
        transitionHumidity = setting.transitionHumidity;
        transitionVpd = setting.transitionVpd;
        isBuffer = bit(setting.isBuffer);
        bufferTemp = setting.bufferTemp;
        bufferTempC = setting.bufferTempC;
        bufferHum = setting.bufferHum;
        bufferVpd = setting.bufferVpd;
        leafTemperatureC = setting.leafTemperatureC;
        leafTemperatureF = setting.leafTemperatureF;
        outsideTmpState = setting.outsideTmpState;
        outsideHumState = setting.outsideHumState;
        interchangeSensor = setting.interchangeSensor;
        dualZoneSwitch = bit(setting.dualZoneSwitch);
        zoneTempC = setting.zoneTempC;
        zoneTempF = setting.zoneTempF;
        zoneHum = setting.zoneHum;
        zoneVpd = setting.zoneVpd;
        isOnMinMaxTime = bit(setting.isOnMinMaxTime);
        onMinTime = setting.onMinTime;
        onMaxTime = setting.onMaxTime;
        // Unlike isOnMinMaxTime, isOpenDoseTime is copied as the int the setting already holds and
        // does not pass through bit.
        isOpenDoseTime = setting.isOpenDoseTime;
        onDoseTime = setting.onDoseTime;
        offDoseTime = setting.offDoseTime;
        // The setting's timer switch and duration are sent as onTimeSwitch and onTime.
        onTimeSwitch = bit(setting.timeEnable);
        onTime = setting.timeDuration;
        onSpead = setting.typeOn;
        offSpead = setting.typeOff;
        onSelfSpead = setting.onSelfSpead;
        otaUpdating = setting.otaUpdating;
        // supportOta is the 0/1 form of the setting's otaSwitch, while otaUpdating above is copied
        // unchanged.
        supportOta = bit(setting.otaSwitch);
        secFucDevEffect = setting.secFucDevEffect;
        secFucDevtype = setting.seconddaryType;
        secFucParams = setting.secFucParams;
        portParamData = setting.portParamData;
        calParams = setting.calParams;
        // The setting's transAndBuffCaliParams string travels as sensorTransBuffStr; PortSetting
        // keeps the same string under the setting's name.
        sensorTransBuffStr = setting.transAndBuffCaliParams;
        // The setting's child device fields are sent as the subDevice fields, the same names
        // DeviceTFP uses for subDeviceId and subDeviceType.
        subDeviceId = setting.childDevId;
        subDeviceType = setting.childDevType;
        subDeviceVersion = setting.childFwVersion;
    }

    /**
     * Encodes a switch as 1 for true and 0 for false.
     */
    private static int bit(boolean value) {
        return value ? 1 : 0;
    }
}
