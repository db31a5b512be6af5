package com.jalmevel.base.concat;

import android.util.SparseArray;

/**
 * What the log screens need besides the entries: the device's temperature unit, the names of its
 * automations and alarms by id, and the time the log starts from.
 */
public class LogExtra {
    public boolean isDegree;
    public SparseArray<String> notifyName;
    /** An alarm's name is kept under ALARM | its number, apart from an automation of the same number. */
    public static final int ALARM = 0x100;
    public long time;
}
