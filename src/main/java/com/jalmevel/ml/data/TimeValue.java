/*
 * Immutable pair of a timestamp and an int value; SensorData keeps its sample series as lists of
 * these.
 */
package com.jalmevel.ml.data;

public class TimeValue {
    public final long time;
    public final int value;

    public TimeValue(long time, int value) {
        this.time = time;
        this.value = value;
    }
}
