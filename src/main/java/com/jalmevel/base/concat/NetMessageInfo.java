/*
 * Holds the payload of one push notification as a flat set of fields with no logic of its own.
 * Most switches and flags are ints, but highTempSwitch, lowTempSwitch, isHighTemp and isLowTemp
 * are booleans. A reader must therefore test those four against true and false rather than 1 and
 * 0.
 */
package com.jalmevel.base.concat;

/**
 * The alarm or automation event a cloud push notification reports: which limits are switched on
 * and which fired (1 = yes), with their values, per kind of sensor.
 */
public class NetMessageInfo {
    /**
     * activeHigh, activeLow and activeTarget carry no sensor prefix, unlike the co2, moisture and
     * ph groups.
     */
    public int activeHigh;
    public int activeLow;
    public int activeTarget;
    public int activeTargetTemp;
    public int co2ActiveLow;
    public int co2FanActiveHigh;
    public int co2FanActiveLow;
    public int co2FanActiveTarget;
    public int co2FanHighSwitch;
    public int co2FanHighValue;
    public int co2FanLowSwitch;
    public int co2FanLowValue;
    public int co2FanSettingMode;
    public int co2FanTargetSwitch;
    public int co2FanTargetValue;
    public int co2LowSwitch;
    public int co2LowValue;
    public int currentStatus;
    public int ecTdsUnit;
    public int highSwitch;
    /**
     * Temperature values come in pairs, one field for ℃ (C) and one for ℉ (F); targetTemp and
     * targetTempF pair the same way.
     */
    public int highTempC;
    public int highTempF;
    public boolean highTempSwitch;
    public int highValue;
    public boolean isHighTemp;
    public boolean isLowTemp;
    public int isTdsDisplay;
    public int lowSwitch;
    public int lowTempC;
    public int lowTempF;
    public boolean lowTempSwitch;
    public int lowValue;
    public int moistureActiveHigh;
    public int moistureActiveLow;
    public int moistureActiveTarget;
    public int moistureHighSwitch;
    public int moistureHighValue;
    public int moistureLowSwitch;
    public int moistureLowValue;
    public int moistureSettingMode;
    public int moistureTargetSwitch;
    public int moistureTargetValue;
    public int phActiveHigh;
    public int phActiveLow;
    public int phHighSwitch;
    public int phHighValue;
    public int phLowSwitch;
    public int phLowValue;
    public int settingMode;
    public int targetSwitch;
    public int targetTSwitch;
    public int targetTemp;
    public int targetTempF;
    public int targetValue;
}
