package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * An automation (type 1) or alarm (type 2) of a device port, as the device and the cloud keep it:
 * its group (id, groupIndex) and child (childId, childIndex), when it runs (day, start, end), the
 * ports it drives and the mode values of its model (temperature, humidity, VPD, timer, cycle...).
 */
@Entity(primaryKeys = {"mac", "type", "port", "id", "childId"})
public class Notification implements Cloneable {
    @NonNull
    public String mac = "";
    public String devId;
    public String advId;
    public byte type;
    public byte port;
    public int id;
    public String name;
    public boolean open;
    public boolean expand;
    public boolean advActive;
    public byte templateType;
    public byte groupIndex;
    public byte childId;
    public byte childIndex;
    public byte day;
    public char start;
    public char end;
    public int portType;
    public byte portInfo;
    public byte portStatus;
    public byte model;
    public byte gearSetModel;
    public byte gearTransTmpF;
    public byte gearTransHum;
    public byte gearTransVpd;
    public byte gearBuffTmpF;
    public byte gearBuffHum;
    public byte gearBuffVpd;
    public byte switchBuffTmpF;
    public byte switchBuffHum;
    public byte switchBuffVpd;
    public boolean isOpenDoseTime;
    public boolean isOnMinMaxTime;
    public int onMinTime;
    public int onMaxTime;
    public int onDoseTime;
    public int offDoseTime;
    public int levelOn;
    public int levelOff;
    public char timeEnable;
    public char timeDuration;
    public char cycleOn;
    public char cycleOff;
    public byte tmpHum;
    public byte hTmpF;
    public byte hTmpC;
    public byte lTmpF;
    public byte lTmpC;
    public byte hHum;
    public byte lHum;
    public byte tTmpF;
    public byte tTmpC;
    public byte tHum;
    public byte vpdTmpHum;
    public byte hVpd;
    public byte lVpd;
    public byte tVpd;
    public boolean highSwitch;
    public boolean lowSwitch;
    public int highValue;
    public int lowValue;
    public int ecTdsUnit;
    public int isTdsDisplay;
    public byte beeps;

    /**
     * Matches on the values an alarm carries: its switch, model, port and thresholds.
     */
    public boolean equalV4(Notification other) {
        if (other == null) {
            return false;
        }
        return open == other.open && model == other.model && port == other.port
                && tmpHum == other.tmpHum && highSwitch == other.highSwitch && lowSwitch == other.lowSwitch
                && hTmpF == other.hTmpF && hTmpC == other.hTmpC && lTmpF == other.lTmpF && lTmpC == other.lTmpC
                && hHum == other.hHum && lHum == other.lHum && hVpd == other.hVpd && lVpd == other.lVpd
                && highValue == other.highValue && lowValue == other.lowValue
                && ecTdsUnit == other.ecTdsUnit && isTdsDisplay == other.isTdsDisplay;
    }

    @Override
    public Notification clone() {
        try {
            return (Notification) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
