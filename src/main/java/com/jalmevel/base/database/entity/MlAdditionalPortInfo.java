/*
 * Stores the load and secondary-function state of one port of one device, and Room keys each row
 * by mac, seq and port. updatePortInfo copies load fields from a PortInfo, and updateSecFun reads
 * the current secondary function from that port's parameter list.
 */
package com.jalmevel.base.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.SecFucParam;
import com.jalmevel.base.concat.SecFun;

import java.util.List;

import unnamed.CaliJsonHelper;

@Entity(primaryKeys = {"mac", "seq", "port"})
public class MlAdditionalPortInfo {

    @NonNull
    public String mac;
    public int seq;
    public int port;
    public int portResistance;
    public int loadId;
    // -1 marks a port whose secondary function was never read; updateSecFun replaces it with 0 or
    // a parsed value.
    public int currentSecFuc = -1;
    public int portType;
    @Ignore
    public boolean isPlug = false;
    @Ignore
    public boolean isRemove = false;
    public int isSchedule;//Whether a schedule is enabled

    public void updatePortInfo(PortInfo portInfo) {
        if (portInfo == null) {
            return;
        }
        portResistance = portInfo.fanType;
        loadId = 0 | portInfo.loadId;
        // Keeps only the low eight bits, so a portType of -1 becomes 255 and 300 becomes 44.
        portType = 0xFF & portInfo.portType;

    }

    public void updateSecFun(List<SecFun> secFunList) {
        if (secFunList == null) {
            return;
        }
        // Starts from 0, so a list with no entry for this port, or with no parameter of id 1,
        // leaves 0 rather than the earlier value.
        currentSecFuc = 0;
        for (SecFun secFun : secFunList) {
            if (port == secFun.port) {
                List<SecFucParam> secFucParamList = CaliJsonHelper.getSecFucParamList(secFun.secFucParams);
                if (secFucParamList != null) {
                    for (SecFucParam secFucParam : secFucParamList) {
                        if (secFucParam.getSecFucParamId() == 1) {
                            currentSecFuc = secFucParam.getSecFucParamNum();
                            // This ends only the inner loop, so a later SecFun for the same port
                            // can still overwrite the value.
                            break;
                        }
                    }
                }
            }
        }

    }

    @Override
    public String toString() {
        return "MlAdditionalPortInfo{" +
                "mac='" + mac + '\'' +
                ", seq=" + seq +
                ", port=" + port +
                ", portResistance=" + portResistance +
                ", loadId=" + loadId +
                ", currentSecFuc=" + currentSecFuc +
                ", portType=" + portType +
                ", isSchedule=" + isSchedule +
                ", isPlug=" + isPlug +
                ", isRemove=" + isRemove +
                '}';
    }
}
