/*
 * Stores one port's schedule settings for a device, and Room keys the rows by mac, seq and port;
 * the load and secondary-function fields are not Room columns. toAdditionalPortInfo and
 * updateByAdditionalPortInfo convert between this class and MlAdditionalPortInfo, eq compares the
 * settings, and clone gives a shallow copy.
 */
package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

@Entity(primaryKeys = {"mac", "seq", "port"})
public class MlPortInfo implements Cloneable{

    @NonNull
    public String mac;
    public int seq;
    public int port;//Port Number
    public int minLevel;//min
    public int maxLevel;//max
    public int durationTime;
    public int startTime;
    public int endTime;
    @Ignore
    public int isSchedule;//Whether a schedule is enabled
    @Ignore
    public int portResistance;
    @Ignore
    public int loadId;

    @Ignore
    public int loadType;
    /**
     * Secondary function mode of the port
     */
    @Ignore
    public int secFucWorkMode = -1;
    @Ignore
    public boolean isPlug = false;

    public int selectType;

    // Builds a new entry on each call, and isPlug is not carried over, so the result's isPlug and
    // isRemove start as false.
    public MlAdditionalPortInfo toAdditionalPortInfo() {
        MlAdditionalPortInfo mlAdditionalPortInfo = new MlAdditionalPortInfo();
        mlAdditionalPortInfo.port = port;
        mlAdditionalPortInfo.mac = mac;
        mlAdditionalPortInfo.seq = seq;
        mlAdditionalPortInfo.loadId = 0 | loadId;
        mlAdditionalPortInfo.portResistance = portResistance;
        // Masks to the low eight bits, so a loadType of -1 becomes a portType of 255.
        mlAdditionalPortInfo.portType = 0xFF & loadType;
        mlAdditionalPortInfo.currentSecFuc = secFucWorkMode;
        mlAdditionalPortInfo.isSchedule = isSchedule;
        return mlAdditionalPortInfo;
    }


    /**
     * Compares the port settings; mac, seq and the load fields are not compared.
     */
    public boolean eq(MlPortInfo mlPortInfo) {
        // isSchedule is compared but secFucWorkMode and isPlug are not, so a change of secondary
        // function alone leaves eq true; a null argument throws NullPointerException.
        return port == mlPortInfo.port
                && minLevel == mlPortInfo.minLevel
                && maxLevel == mlPortInfo.maxLevel
                && durationTime == mlPortInfo.durationTime
                && startTime == mlPortInfo.startTime
                && endTime == mlPortInfo.endTime
                && selectType == mlPortInfo.selectType
                && isSchedule == mlPortInfo.isSchedule;
    }


    @Override
    public String toString() {
        return "MlPortInfo{" +
                "mac='" + mac + '\'' +
                ", seq=" + seq +
                ", port=" + port +
                ", minLevel=" + minLevel +
                ", maxLevel=" + maxLevel +
                ", durationTime=" + durationTime +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", isSchedule=" + isSchedule +
                ", portResistance=" + portResistance +
                ", loadId=" + loadId +
                ", loadType=" + loadType +
                ", secFucWorkMode=" + secFucWorkMode +
                ", isPlug=" + isPlug +
                ", selectType=" + selectType +
                '}';
    }

    public void updateByAdditionalPortInfo(MlAdditionalPortInfo mlAdditionalPortInfo) {
        // Does nothing when the ports differ, so passing a fresh MlAdditionalPortInfo, whose port
        // is 0, resets only a port-0 entry.
        if (mlAdditionalPortInfo.port == port) {
            loadId = 0 | mlAdditionalPortInfo.loadId;
            portResistance = mlAdditionalPortInfo.portResistance;
            // The mask keeps loadType within 0 to 255.
            loadType = 0xFF & mlAdditionalPortInfo.portType;
            secFucWorkMode = mlAdditionalPortInfo.currentSecFuc;
            isSchedule = mlAdditionalPortInfo.isSchedule;
        }
    }
    @Override
    public MlPortInfo clone() {
        MlPortInfo bean1 = null;
        try {
            // The class implements Cloneable, so Object.clone makes a field-by-field copy that
            // shares the same mac string.
            bean1 = (MlPortInfo)super.clone();
        }
        catch(Exception e) {
        }
        return bean1;
    }

}
