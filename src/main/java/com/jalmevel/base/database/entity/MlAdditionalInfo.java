/*
 * Holds a device's default target bands (VPD, temperature in C and F, humidity) along with its
 * extra port list, and carries mac and seq like MlInfo. updateTargetDefault copies the twelve
 * default target fields out of an MlInfo, and MlInfo.updateTargetDefault copies the same twelve
 * back, so the pair moves the defaults between the two objects. toString prints only those twelve
 * fields.
 */
package com.jalmevel.base.database.entity;

import java.util.List;

public class MlAdditionalInfo {
    public String mac;
    /**
     * vpd VpdTargetHighTemp
     */
    public int vpdTargetHighTemp;
    /**
     * vpd VpdTargetLowTemp
     */
    public int vpdTargetLowTemp;
    /**
     * vpd VpdTargetHighTempF
     */
    public int vpdTargetHighTempF;
    /**
     * vpd VpdTargetLowTempF
     */
    public int vpdTargetLowTempF;
    /**
     * vpd VpdTargetHighHumi
     */
    public int vpdTargetHighHumi;
    /**
     * vpd VpdTargetLowHumi
     */
    public int vpdTargetLowHumi;
    public int tempTargetHigh;
    public int tempTargetLow;
    public int tempTargetHighF;
    public int tempTargetLowF;
    public int humiTargetHigh;
    public int humiTargetLow;
    public int seq;

    //Additional port information
    public List<MlAdditionalPortInfo> additionalPortList;
    public int interchangeForStop;
    //Modification time of the AI select mode
    public int aiSelectModeUpdatedTime;
    public String name;

    /**
     * Overwrites every default target with the MlInfo values and leaves mac, seq, name, the port
     * list and the other fields as they were; a null argument throws NullPointerException.
     */
    public void updateTargetDefault(MlInfo mlInfo) {
        vpdTargetHighTemp = mlInfo.vpdTargetHighTemp;
        vpdTargetLowTemp = mlInfo.vpdTargetLowTemp;
        vpdTargetHighTempF = mlInfo.vpdTargetHighTempF;
        vpdTargetLowTempF = mlInfo.vpdTargetLowTempF;
        vpdTargetHighHumi = mlInfo.vpdTargetHighHumi;
        vpdTargetLowHumi = mlInfo.vpdTargetLowHumi;
        tempTargetHigh = mlInfo.tempTargetHigh;
        tempTargetLow = mlInfo.tempTargetLow;
        tempTargetHighF = mlInfo.tempTargetHighF;
        tempTargetLowF = mlInfo.tempTargetLowF;
        humiTargetHigh = mlInfo.humiTargetHigh;
        humiTargetLow = mlInfo.humiTargetLow;
    }

    @Override
    public String toString() {
        // mac, seq, name, the port list and the timing fields are left out, so two objects that
        // print the same can still differ.
        return "MlAdditionalInfo{" +
                "vpdTargetHighTemp=" + vpdTargetHighTemp +
                ", vpdTargetLowTemp=" + vpdTargetLowTemp +
                ", vpdTargetHighTempF=" + vpdTargetHighTempF +
                ", vpdTargetLowTempF=" + vpdTargetLowTempF +
                ", vpdTargetHighHumi=" + vpdTargetHighHumi +
                ", vpdTargetLowHumi=" + vpdTargetLowHumi +
                ", tempTargetHigh=" + tempTargetHigh +
                ", tempTargetLow=" + tempTargetLow +
                ", tempTargetHighF=" + tempTargetHighF +
                ", tempTargetLowF=" + tempTargetLowF +
                ", humiTargetHigh=" + humiTargetHigh +
                ", humiTargetLow=" + humiTargetLow +
                "}";
    }
}
