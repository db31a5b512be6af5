/*
 * Flattens an MlPortInfo schedule entry into public fields and enriches it with the matching
 * PortInfo from the given list. The first PortInfo whose id equals port supplies portResistance
 * (its fanType) and loadType; if none matches, both stay 0.
 */
package com.jalmevel.ml.data;

import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.MlPortInfo;

import java.util.List;

import unnamed.DeviceTypeUtils;
import unnamed.DevicePortIcons;

public class InsightPortInfoBean {
    public int port;
    public int maxLevel;
    public int durationTime;
    public int startTime;
    public int endTime;
    public int minLevel;
    public int portResistance = 0;
    public int loadType = 0;
    public int secFucDevtype = 0;

    public InsightPortInfoBean(MlPortInfo portInfo, List<PortInfo> portInfos, int secFucDevtype) {
        port = portInfo.port;
        maxLevel = portInfo.maxLevel;
        durationTime = portInfo.durationTime;
        startTime = portInfo.startTime;
        endTime = portInfo.endTime;
        minLevel = portInfo.minLevel;

        for (PortInfo info : portInfos) {
            if (info.id == port) {
                portResistance = info.fanType;
                // getPortType combines the port's type, fanType, loadId and the secFucDevtype
                // argument, and convertPortTypeToRemote then maps that result using a flag from
                // isOutletPortType.
                int portType = DeviceTypeUtils.getPortType(info.portType, info.fanType, info.loadId, secFucDevtype);
                loadType = DeviceTypeUtils.convertPortTypeToRemote(portType, DevicePortIcons.isOutletPortType(portResistance, info.loadId));
                break;
            }
        }
    }
}
