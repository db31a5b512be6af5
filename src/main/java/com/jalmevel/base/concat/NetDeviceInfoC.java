/*
 * Holds a flat set of public int values that other code reads and writes directly; there are no
 * methods, checks or ranges, so any int is accepted.
 */
package com.jalmevel.base.concat;

public class NetDeviceInfoC {
    public int alarmPush;
    public int batteryStatus;
    public int highHAlarm;
    public int highHAlarmSwitch;
    public int highTAlarmC;
    public int highTAlarmF;
    public int highTAlarmSwitchF;
    /**
     * The explicit zero matches Java's int default, so every field here starts at 0 either way.
     */
    public int htVpd = 0;
    public int htVpdNums = 0;
    public int htVpdStatus;
    public int isHighHAlarm;
    public int isHighTAlarm;
    public int isLowHAlarm;
    public int isLowTAlarm;
    public int lowBattery;
    public int lowHAlarm;
    public int lowHAlarmSwitch;
    public int lowTAlarmC;
    public int lowTAlarmF;
    public int lowTAlarmSwitchF;
    public int ltVpd = 0;
    public int ltVpdNums = 0;
    public int ltVpdStatus;
    public int recorderTime;

    public NetDeviceInfoC() {
    }
}
