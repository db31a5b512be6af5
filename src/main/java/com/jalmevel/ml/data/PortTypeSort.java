/*
 * Groups DevicesSensorsData entries that share a type and carries a sort key. The constructor adds
 * the first entry, so dataList starts with one element, and addPortData appends further entries in
 * call order.
 */
package com.jalmevel.ml.data;

import java.util.ArrayList;
import java.util.List;

import unnamed.DebugLog;

public class PortTypeSort {

    public List<DevicesSensorsData> dataList = new ArrayList<>();
    public int type;
    public int sort;
    public PortTypeSort(int type,DevicesSensorsData data,int defaultSort){
        this.type = type;
        this.dataList.add(data);
        this.sort = defaultSort;
    }


    public void addPortData(DevicesSensorsData data) {
        DebugLog.d("addPortData");
        this.dataList.add(data);
    }
}
