package com.jalmevel.base.concat;

import android.util.SparseArray;

/**
 * What the log screens need besides the entries: the device's temperature unit, the names of its
 * automations and alarms by id, and the time the log starts from.
 */
public class LogExtra {
    public boolean isDegree;
    public SparseArray<String> notifyName;
    public long time;
}
