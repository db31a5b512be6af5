/*
 * Defines byte codes that tag the mode or parameter a device message carries, with negative codes
 * for alarm and overload states.
 */
package com.jalmevel.base.database.entity;

/**
 * Model codes used in device messages.
 */
public class MessageModel {

    public static final byte MODEL_DEVICE_ALARMS = -2;//device alarms
    public static final byte MODEL_POWER_OVERLOAD = -1;//Power overload


    /**
     * Codes from these groups overlap: -1 here equals MODEL_POWER_OVERLOAD, 4 is shared by
     * MODEL_A_MODELS and MODEL_TIME_ON, and 5 by MODEL_TIME_OFF and MODEL_AUTOMATION, so a switch
     * cannot list two equal codes as separate cases.
     */
    public static final byte MODEL_A_OTHER = -1;
    public static final byte MODEL_OFF = 1;
    public static final byte MODEL_ON = 2;
    public static final byte MODEL_AUTO = 3;
    public static final byte MODEL_A_MODELS = 4;
    public static final byte MODEL_TIME_ON = 4;
    public static final byte MODEL_TIME_OFF = 5;
    public static final byte MODEL_AUTOMATION = 5;
    public static final byte MODEL_AI_PARAM = 6;
    public static final byte MODEL_PH = 13;

    /**
     * These parameter codes reuse the values 1 to 3 and 6 from the mode codes above, so the group
     * a code belongs to has to be known from context.
     */
    public static final byte MODEL_TEMPERATURE_PARAM = 1;//Temperature parameter
    public static final byte MODEL_CYCLE = 6;
    public static final byte MODEL_HUMIDITY_PARAM = 2;//Humidity parameter
    public static final byte MODEL_SCHEDULE = 7;
    public static final byte MODEL_VPD_PARAM = 3;//Temperature and humidity parameters
    public static final byte MODEL_CO2 = 9;
    public static final byte MODEL_VPD = 8;//VPD
    public static final byte MODEL_CO2_FAN = 10;
    public static final byte MODEL_MOISTRUE = 11;//11 Soil Moisture Detection
    public static final byte MODEL_WATER_TEMP = 12;//12 Water temperature
    public static final byte MODEL_EC_OR_TDS = 14;
    public static final byte MODEL_WATER_LEVEL = 15;

}
