package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One entry of a device's log, as read from the device or the cloud: when (time), what
 * (logType, notifyId, businessType, model) and the values the entry carries (levels, targets,
 * limits, the automation or alarm that fired). isRead and isDelete are the app's own marks.
 */
@Entity(primaryKeys = {"mac", "id"})
public class Log {
    public long id;
    /** The entry's number on the device. */
    public int code;
    @NonNull
    public String mac = "";
    public long time;
    public byte port;
    public byte model;
    public byte logType;
    public byte logFormat;
    public byte notifyId;
    public byte automationId;
    public int businessType;
    public byte advId;
    public byte advModel;
    public int aiControlType;
    public long alarmCode;
    public boolean autoTargetSwitch;
    public boolean autoTargetVpdSwitch;
    public int changeMaxValue;
    public int changeMinValue;
    public int changingTrends;
    public int startTimeHour;
    public int startTimeMin;
    public int endTimeHour;
    public int endTimeMin;
    public byte fan;
    public int fanType;
    public int gearPosition;
    public int gearPositionState;
    public int growStageSeq;
    public int plantType;
    public int mlSeq;
    public int mlType;
    public int loadId;
    public int loadType;
    public int portSelection;
    public char on;
    public char off;
    public boolean isStart;
    public byte switchFlags;
    public int isTDS;
    public int hasWater;
    public int unit;
    public byte tmpHum;
    public byte targetTmpF;
    public byte targetTmpC;
    public byte targetHum;
    public byte targetVpd;
    public byte hTmpF;
    public byte lTmpF;
    public byte hTmpC;
    public byte lTmpC;
    public byte hHum;
    public byte lHum;
    public byte hVpd;
    public byte lVpd;
    public int hCO2d;
    public int lCO2d;
    public int hEcd;
    public int lEcd;
    public int hTdsd;
    public int lTdsd;
    public int hPhd;
    public int lPhd;
    public byte hMoistrued;
    public byte lMoistrued;
    public byte hWaterTmpF;
    public byte lWaterTmpF;
    public byte hWaterTmpC;
    public byte lWaterTmpC;
    public boolean isRead;
    public boolean isDelete;

    /**
     * Sets the entry's number on the device and its id, which is unique per device: the entry's
     * time in seconds with the number in the low 16 bits.
     */
    public void setId(int code, long seconds) {
        this.code = code;
        this.id = (seconds << 16) | (code & 0xFFFF);
    }

    public int getCode() {
        return code;
    }
}
