package com.jalmevel.base.concat;

/**
 * One log entry of a device from the cloud: its time (seconds), its number in the cloud's log
 * (logId), the port, and what happened: the entry's type, the mode the port ran in and its level,
 * and the automation or alarm that wrote it (notifyId, 0 for none); an AI entry's level (fan) and its
 * trend (changingTrends, as DevicePacketParser reads a device's record).
 */
public class NetLog {
    public long time;
    public int port;
    public int logType;
    public int logId;
    public int model;
    public int fan;
    public int notifyId;
    public int changingTrends;
    public String logContent;
}
