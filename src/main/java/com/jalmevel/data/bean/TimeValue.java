/*
 * Immutable pair of a timestamp and an integer sensor reading, used as the element type of
 * SensorData.dataList.
 */
package com.jalmevel.data.bean;

public class TimeValue {
    /**
     * 时间
     */
    public final long time;
    /**
     * 传感器值
     */
    public final int value;

    public TimeValue(long time, int value) {
        this.time = time;
        this.value = value;
    }
}
