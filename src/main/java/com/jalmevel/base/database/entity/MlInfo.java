/*
 * Represents one device's settings row, keyed by mac and seq, with its live targets, its default
 * target bands and two views of its ports: portDetails of MlPortInfo and additionalPortList of
 * MlAdditionalPortInfo. Updates from the device (PortInfo, SecFun) are applied to
 * additionalPortList first and then pushed into portDetails by additionalPortInfoCopyToToPortInfo.
 * portInfoCopyToAdditionalPortInfo rebuilds the list in the other direction. The copy methods move
 * values between the live target fields and the default bands, which are not Room columns and
 * travel through MlAdditionalInfo.
 */
package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFun;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.DebugLog;

@Entity(primaryKeys = {"mac", "seq"})
public class MlInfo {

    public final static String WIFI_DATA_UPDATE = "wifi data update";
    public int interchangeForStop;//Interchange stop

    @NonNull
    public String mac;
    public int state;
    public int isDel;
    public String name;
    @Ignore
    public String devId;

    public int plantType;
    public int growStageSeq;

    public int modeType;

    // The default bands are not stored with the row; updateTargetDefault fills them from an
    // MlAdditionalInfo.
    @Ignore
    public int vpdTargetHighTemp; // unit: C
    @Ignore
    public int vpdTargetLowTemp;  // unit: C
    @Ignore
    public int vpdTargetHighTempF;  // unit: F
    @Ignore
    public int vpdTargetLowTempF; // unit: F
    @Ignore
    public int vpdTargetHighHumi;
    @Ignore
    public int vpdTargetLowHumi;

    @Ignore
    public int tempTargetHigh; // Temperature parameter, unit: C
    @Ignore
    public int tempTargetLow; // Temperature parameter, unit: C
    @Ignore
    public int tempTargetHighF; // Temperature parameter, unit: F
    @Ignore
    public int tempTargetLowF; // Temperature parameter, unit: F

    @Ignore
    public int humiTargetHigh;
    @Ignore
    public int humiTargetLow;

    public int tentWorkTimeRemaining;//tent work time remaining
    public int tentworkTime;
    public int unit;
    // These live targets are stored with the row, unlike the default bands above.
    public int targetHighTemp; // unit: C
    public int targetLowTemp;  // unit: C
    /**
     * unit is fahrenheit
     */
    public int targetHighTempF;  // unit: F
    public int targetLowTempF; // unit: F
    public int targetHighHumi;
    public int targetLowHumi;
    public int targetHighVpd;
    public int targetLowVpd;
    public int targetLighting;
    public int targetCo2;
    public int startTime;
    public int durationTime;
    public int sensorType;

    public int portSelected;
    public int likeType;

    public int interchangeSensor;

    public int seq;
    public int updatedTime;
    public int highTempStartTime;
    public int highTempDurationTime;
    public int highHumiStartTime;
    public int highHumiDurationTime;

    public int aiSelectMode;
    //Modification time of the AI select mode
    public int aiSelectModeUpdatedTime;

    public int pauseReason;

    /**
     * Port information
     */
    @Ignore
    public List<MlPortInfo> portDetails;
    // portDetailsStr is printed by toString and cleared to an empty string by updateNetInfoMac; no
    // method here fills it.
    @Ignore
    public String portDetailsStr;
    /**
     * Additional port information
     */
    @Ignore
    public List<MlAdditionalPortInfo> additionalPortList;

    /**
     * Updates each entry of portDetails from the additional port info with the same port
     */
    public void additionalPortInfoCopyToToPortInfo() {
        // Does nothing unless both lists exist, and entries are matched by port number, not by
        // position.
        if (additionalPortList == null || portDetails == null) {
            return;
        }
        for (MlPortInfo portInfo : portDetails) {

            // A fresh entry has port 0, so a portDetails entry with no match is left unchanged
            // unless its own port is 0. In that case its load fields reset to 0, secFucWorkMode to
            // -1 and isSchedule to 0.
            MlAdditionalPortInfo mlAdditionalPortInfo = new MlAdditionalPortInfo();
            for (MlAdditionalPortInfo additionalPortInfo : additionalPortList) {
                if (additionalPortInfo.port == portInfo.port) {
                    mlAdditionalPortInfo = additionalPortInfo;
                    break;
                }
            }
            portInfo.updateByAdditionalPortInfo(mlAdditionalPortInfo);
        }

    }


    /**
     * Rebuilds additionalPortList from portDetails
     */
    public void portInfoCopyToAdditionalPortInfo() {
        // Always replaces the list, so earlier entries and their isPlug or isRemove flags are
        // dropped; when portDetails is null the list ends up empty, not null.
        additionalPortList = new ArrayList<>();
        if (portDetails != null) {
            for (MlPortInfo mlPortInfo : portDetails) {
                MlAdditionalPortInfo additionalPortInfo = mlPortInfo.toAdditionalPortInfo();
                additionalPortList.add(additionalPortInfo);
            }
        }


    }

    public void updatePortInfo(List<PortInfo> portInfoList) {

        // Needs at least nine additional entries. With fewer, or with either list null, nothing
        // changes, including portDetails.
        if (additionalPortList == null || additionalPortList.size() < 9 || portInfoList == null) {
            return;
        }
        for (MlAdditionalPortInfo mlAdditionalPortInfo : additionalPortList) {
            // Load fields of every entry are cleared here, refilled from the port with the same id,
            // then pushed down to portDetails by the copy at the end.
            mlAdditionalPortInfo.portResistance = 0;
            mlAdditionalPortInfo.loadId = 0;
            mlAdditionalPortInfo.portType = 0;
            DebugLog.d("===========mlAdditionalPortInfo.port:" + mlAdditionalPortInfo.port);
            for (PortInfo portInfo : portInfoList) {
                // Matching is by PortInfo.id, and an entry with no matching id keeps its zeroed
                // load fields.
                if (mlAdditionalPortInfo.port == portInfo.id) {
                    mlAdditionalPortInfo.updatePortInfo(portInfo);
                    break;
                }
            }
        }

        //Update the mlPortDetails
        additionalPortInfoCopyToToPortInfo();
    }

    public void updateSecFunList(List<SecFun> secFuncList) {

        // Uses the same nine-entry guard as updatePortInfo.
        if (additionalPortList == null || additionalPortList.size() < 9 || secFuncList == null) {
            return;
        }
        for (MlAdditionalPortInfo mlAdditionalPortInfo : additionalPortList) {
            // Entries whose port has no SecFun are skipped, so they keep their current value
            // instead of being reset.
            for (SecFun secFun : secFuncList) {
                if (mlAdditionalPortInfo.port == secFun.port) {
                    // The whole list is passed on because updateSecFun filters by port itself; for
                    // example, port 3 with SecFun entries for ports 1 and 3 reads only the port-3
                    // parameters.
                    mlAdditionalPortInfo.updateSecFun(secFuncList);
                    break;
                }
            }
        }
        //Update the mlPortDetails
        additionalPortInfoCopyToToPortInfo();
    }

    // Sets every entry's secondary function to 0 and then pushes that into portDetails, where
    // secFucWorkMode becomes 0 for each matched port.
    public void updateSecFunListZeroing() {

        if (additionalPortList == null || additionalPortList.size() < 9) {
            return;
        }
        for (MlAdditionalPortInfo mlAdditionalPortInfo : additionalPortList) {
            mlAdditionalPortInfo.currentSecFuc = 0;
        }

        //Update the mlPortDetails
        additionalPortInfoCopyToToPortInfo();
    }


    /**
     * Assign the target of additionalInfo to their own
     */
    public void updateTargetDefault(MlAdditionalInfo mlInfo) {
        // Copies the twelve default fields and leaves the live targets alone; a null argument
        // throws NullPointerException.
        this.vpdTargetHighTemp = mlInfo.vpdTargetHighTemp;
        this.vpdTargetLowTemp = mlInfo.vpdTargetLowTemp;
        this.vpdTargetHighTempF = mlInfo.vpdTargetHighTempF;
        this.vpdTargetLowTempF = mlInfo.vpdTargetLowTempF;
        this.vpdTargetHighHumi = mlInfo.vpdTargetHighHumi;
        this.vpdTargetLowHumi = mlInfo.vpdTargetLowHumi;

        this.tempTargetHigh = mlInfo.tempTargetHigh;
        this.tempTargetLow = mlInfo.tempTargetLow;
        this.tempTargetHighF = mlInfo.tempTargetHighF;
        this.tempTargetLowF = mlInfo.tempTargetLowF;

        this.humiTargetHigh = mlInfo.humiTargetHigh;
        this.humiTargetLow = mlInfo.humiTargetLow;
    }

    @Override
    public String toString() {
        // Colons in the MAC are printed as the full-width colon "：" without changing the stored
        // mac, and portDetailsStr follows on its own line after the closing brace.
        return "MlInfo{" +
                "mac='" + (mac != null ? mac.replace(":", "：") + "'" : "") +
                ", pauseReason='" + pauseReason + '\'' +
                ", name='" + name + '\'' +
                ", devId='" + devId + '\'' +
                ", plantType=" + plantType +
                ", growStageSeq=" + growStageSeq +
                ", modeType=" + modeType +
                ", updatedTime=" + updatedTime +
                ", highTempStartTime=" + highTempStartTime +
                ", highTempDurationTime=" + highTempDurationTime +
                ", highHumiStartTime=" + highHumiStartTime +
                ", highHumiDurationTime=" + highHumiDurationTime +
                ", aiSelectMode=" + aiSelectMode +
                ", state=" + state +
                ", isDel=" + isDel +
                ", seq=" + seq +
                ", tentworkTime=" + tentworkTime +
                ", unit=" + unit +
                ", targetHighTemp=" + targetHighTemp +
                ", targetLowTemp=" + targetLowTemp +
                ", targetHighTempF=" + targetHighTempF +
                ", targetLowTempF=" + targetLowTempF +
                ", targetHighHumi=" + targetHighHumi +
                ", targetLowHumi=" + targetLowHumi +
                ", targetHighVpd=" + targetHighVpd +
                ", targetLowVpd=" + targetLowVpd +
                ", targetLighting=" + targetLighting +
                ", targetCo2=" + targetCo2 +
                ", tentWorkTimeRemaining=" + tentWorkTimeRemaining +
                ", startTime=" + startTime +
                ", durationTime=" + durationTime +
                ", sensorType=" + sensorType +
                ", portSelected=" + portSelected +
                ", interchangeSensor=" + interchangeSensor +
                "}"
                + "\n" + "portDetailsStr=" + portDetailsStr;

    }

    public String toStringDefault() {
        return "toStringDefault{" +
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
                ", targetHighVpd=" + targetHighVpd +
                ", targetLowVpd=" + targetLowVpd +
                "}";
    }

    /**
     * Update the MAC address of MlInfo and portDetails, and clear portDetailsStr.
     */
    public MlInfo updateNetInfoMac(String mac) {
        // Returns this so calls can be chained. Each port detail takes the new mac and this
        // object's current seq, so seq has to be set before the call; additionalPortList is not
        // updated.
        this.mac = mac;
        portDetailsStr = "";
        if (portDetails != null && portDetails.size() > 0) {
            for (MlPortInfo mlPortInfo : portDetails) {
                mlPortInfo.mac = mac;
                mlPortInfo.seq = seq;
            }
        }
        return this;
    }

    public void copyTempHumiTargetDefaultToData() {
        // Loads the temperature and humidity defaults into the live targets and leaves the VPD
        // targets and VPD defaults as they are.
        targetHighTemp = tempTargetHigh;
        targetLowTemp = tempTargetLow;
        targetHighTempF = tempTargetHighF;
        targetLowTempF = tempTargetLowF;

        targetHighHumi = humiTargetHigh;
        targetLowHumi = humiTargetLow;
    }

    public void copyTempHumiTargetDataToDefault() {
        // This is the inverse of copyTempHumiTargetDefaultToData.
        tempTargetHigh = targetHighTemp;
        tempTargetLow = targetLowTemp;
        tempTargetHighF = targetHighTempF;
        tempTargetLowF = targetLowTempF;

        humiTargetHigh = targetHighHumi;
        humiTargetLow = targetLowHumi;
    }

    public void copyTempTargetDataToDefault() {
        // Works like the method above but keeps the humidity defaults.
        tempTargetHigh = targetHighTemp;
        tempTargetLow = targetLowTemp;
        tempTargetHighF = targetHighTempF;
        tempTargetLowF = targetLowTempF;
    }

    public void copyVpdTargetDataToDefault() {
        // The VPD defaults are filled from the same live temperature and humidity targets as the
        // temperature and humidity defaults; targetHighVpd and targetLowVpd are not used.
        vpdTargetHighTemp = targetHighTemp;
        vpdTargetLowTemp = targetLowTemp;
        vpdTargetHighTempF = targetHighTempF;
        vpdTargetLowTempF = targetLowTempF;

        vpdTargetHighHumi = targetHighHumi;
        vpdTargetLowHumi = targetLowHumi;

    }

    public void copyHumiTargetDataToDefault() {

        humiTargetHigh = targetHighHumi;
        humiTargetLow = targetLowHumi;
    }

    public void copyVpdTargetDefaultToData() {
        // Overwrites the same live targets as copyTempHumiTargetDefaultToData, so whichever of the
        // two runs last decides them.
        targetHighTemp = vpdTargetHighTemp;
        targetLowTemp = vpdTargetLowTemp;
        targetHighTempF = vpdTargetHighTempF;
        targetLowTempF = vpdTargetLowTempF;

        targetHighHumi = vpdTargetHighHumi;
        targetLowHumi = vpdTargetLowHumi;

    }

    public void copyRecipeToTempHumiTargetDataToDefault(MlRecipesBean.Recipe recipe) {
        // The temperature and humidity defaults come from the recipe's tempTarget and humiTarget
        // fields, while the VPD method below reads the recipe's plain target fields.
        tempTargetHigh = recipe.tempTargetHigh;
        tempTargetLow = recipe.tempTargetLow;
        tempTargetHighF = recipe.tempTargetHighF;
        tempTargetLowF = recipe.tempTargetLowF;

        humiTargetHigh = recipe.humiTargetHigh;
        humiTargetLow = recipe.humiTargetLow;
    }

    public void copyRecipeToVpdTargetDataToDefault(MlRecipesBean.Recipe recipe) {
        vpdTargetHighTemp = recipe.targetHighTemp;
        vpdTargetLowTemp = recipe.targetLowTemp;
        vpdTargetHighTempF = recipe.targetHighTempF;
        vpdTargetLowTempF = recipe.targetLowTempF;

        vpdTargetHighHumi = recipe.targetHighHumi;
        vpdTargetLowHumi = recipe.targetLowHumi;

    }

    public void copyMlPortInfoIsScheduleToadditionalPortInfo() {
        // Copies only isSchedule, from each port detail into the first additional entry with the
        // same port; ports missing from either list are skipped.
        if (additionalPortList == null || portDetails == null) {
            return;
        }
        for (MlPortInfo mlPortInfo : portDetails) {
            for (MlAdditionalPortInfo mlAdditionalPortInfo : additionalPortList) {
                if (mlAdditionalPortInfo.port == mlPortInfo.port) {
                    mlAdditionalPortInfo.isSchedule = mlPortInfo.isSchedule;
                    break;
                }
            }
        }
    }

}
