/*
 * Turns a DeviceModel into the flat set of fields the cloud uses for one port's mode. Each boolean
 * switch goes through bit to become 1 or 0. Each value that has more than one unit lands in only
 * one of its unit fields, picked by the model's unit flags, while its sibling fields stay 0. The
 * copying constructor does not touch the identifying fields, the readings or devSetting.
 */
package com.jalmevel.base.concat;

/**
 * The mode of one port of a cloud device, under the names the cloud uses (switches are 0 or 1;
 * temperatures in °C and, with an f, in °F), with the port's setting. Built from a DeviceModel to
 * be sent, and read back into one with DeviceModel.update.
 */
public class NetDeviceMode {
    public String devId;
    public String devMacAddr;
    public int port;
    public int type;
    public int modeType;
    public int atType;
    public int masterPort;
    public int externalPort;
    public int isOutletPort;
    public int settingMode;
    public int vpdSettingMode;
    public int onSpead;
    public int offSpead;
    public int acitveTimerOn;
    public int acitveTimerOff;
    public int activeCycleOn;
    public int activeCycleOff;
    public int schedStartTime;
    public int schedEndtTime;
    public int activeHt;
    public int devHt;
    public int devHtf;
    public int activeLt;
    public int devLt;
    public int devLtf;
    public int activeHh;
    public int devHh;
    public int activeLh;
    public int devLh;
    public int activeHtVpd;
    public int activeHtVpdNums;
    public int activeLtVpd;
    public int activeLtVpdNums;
    public int targetTSwitch;
    public int targetTemp;
    public int targetTempF;
    public int targetHumiSwitch;
    public int targetHumi;
    public int targetVpdSwitch;
    public int targetVpd;
    public int co2LowSwitch;
    public int co2LowValue;
    public int co2FanHighSwitch;
    public int co2FanHighValue;
    public int moistureLowSwitch;
    public int moistureLowValue;
    public int phLowSwitch;
    public int phLowValue;
    public int phHighSwitch;
    public int phHighValue;
    public int waterTempLowSwitch;
    public int waterTempLowValue;
    public int waterTempLowValueF;
    public int waterTempHighSwitch;
    public int waterTempHighValue;
    public int waterTempHighValueF;
    public int ecOrTds;
    public int ecTdsLowSwitchEc;
    public int ecTdsLowValueEcUs;
    public int ecTdsLowValueEcMs;
    public int ecTdsLowSwitchTds;
    public int ecTdsLowValueTdsPpm;
    public int ecTdsLowValueTdsPpt;
    /** The device's newest reading (hundredths of ℃ and of %) the cloud sends with the mode; null in a mode sent. */
    public Integer temperature;
    public Integer humidity;
    public NetDeviceSetting devSetting;

    /**
     * Leaves every field at its default, so the object can be filled field by field, as when a
     * mode is read back: the ints are 0, and the Integer readings and devSetting are null.
     */
    public NetDeviceMode() {
    }

    /**
     * Copies the mode values only. devId, devMacAddr, port, type, atType, externalPort,
     * isOutletPort, temperature, humidity and devSetting keep their defaults, and the model's
     * workType and choosePort are sent as modeType and masterPort.
     */
    public NetDeviceMode(DeviceModel model) {
        modeType = model.workType;
        masterPort = model.choosePort;
        vpdSettingMode = bit(model.vpdSettingMode);
        settingMode = bit(model.autoTargetSwitch);
        onSpead = model.typeOn;
        offSpead = model.typeOff;
        acitveTimerOn = model.timeOn;
        acitveTimerOff = model.timeOff;
        activeCycleOn = model.cycleOn;
        activeCycleOff = model.cycleOff;
        schedStartTime = model.schedOn;
        schedEndtTime = model.schedOff;
        activeHt = bit(model.autoHighTmpSwitch);
        activeLt = bit(model.autoLowTmpSwitch);
        // The model holds its temperatures in one unit, so they go either to the ℃ fields or to
        // the ℉ fields, never both. For example, with isDegree false and autoHighTmp 86, devHtf
        // becomes 86 and devHt stays 0; the water temperature limits follow the same rule.
        if (model.isDegree) {
            devHt = model.autoHighTmp;
            devLt = model.autoLowTmp;
            targetTemp = model.autoTargetTmp;
            waterTempLowValue = model.lowWaterTemp;
            waterTempHighValue = model.highWaterTemp;
        } else {
            devHtf = model.autoHighTmp;
            devLtf = model.autoLowTmp;
            targetTempF = model.autoTargetTmp;
            waterTempLowValueF = model.lowWaterTemp;
            waterTempHighValueF = model.highWaterTemp;
        }
        activeHh = bit(model.autoHighHumSwitch);
        devHh = model.autoHighHum;
        activeLh = bit(model.autoLowHumSwitch);
        devLh = model.autoLowHum;
        activeHtVpd = bit(model.highVpdSwitch);
        activeHtVpdNums = model.highVpd;
        activeLtVpd = bit(model.lowVpdSwitch);
        activeLtVpdNums = model.lowVpd;
        targetTSwitch = bit(model.autoTargetTmpSwitch);
        targetHumiSwitch = bit(model.autoTargetHumSwitch);
        targetHumi = model.autoTargetHum;
        targetVpdSwitch = bit(model.autoTargetVpdSwitch);
        targetVpd = model.autoTargetVpd;
        co2LowSwitch = bit(model.co2TargetSwitch);
        co2LowValue = model.co2Target;
        co2FanHighSwitch = bit(model.co2FanTargetSwitch);
        co2FanHighValue = model.co2FanTarget;
        moistureLowSwitch = bit(model.moistureTargetSwitch);
        moistureLowValue = model.moistureTarget;
        phLowSwitch = bit(model.lowPHSwitch);
        phLowValue = model.lowPH;
        phHighSwitch = bit(model.highPHSwitch);
        phHighValue = model.highPH;
        waterTempLowSwitch = bit(model.lowWaterTempSwitch);
        waterTempHighSwitch = bit(model.highWaterTempSwitch);
        // ecOrTds is 0 when the model shows EC and 1 when it shows TDS; both the EC and the TDS
        // targets are still filled below.
        ecOrTds = model.isEc ? 0 : 1;
        ecTdsLowSwitchEc = bit(model.ecTargetSwitch);
        // An ecUnit of 1 puts the EC target in ecTdsLowValueEcMs, and any other value, 0 included,
        // puts it in ecTdsLowValueEcUs. So a target of 150 with ecUnit 0 sets ecTdsLowValueEcUs to
        // 150 and leaves ecTdsLowValueEcMs at 0.
        if (model.ecUnit == 1) {
            ecTdsLowValueEcMs = model.ecTarget;
        } else {
            ecTdsLowValueEcUs = model.ecTarget;
        }
        ecTdsLowSwitchTds = bit(model.tdsTargetSwitch);
        // The TDS target follows the same choice: a tdsUnit of 1 fills ecTdsLowValueTdsPpt, and
        // any other value fills ecTdsLowValueTdsPpm.
        if (model.tdsUnit == 1) {
            ecTdsLowValueTdsPpt = model.tdsTarget;
        } else {
            ecTdsLowValueTdsPpm = model.tdsTarget;
        }
    }

    /**
     * Encodes a switch as the cloud's 0/1 int, giving 1 for true and 0 for false.
     */
    private static int bit(boolean value) {
        return value ? 1 : 0;
    }
}
