package com.jalmevel.base.concat;

/**
 * One log entry of a device from the cloud: its time (seconds), port and what happened.
 */
public class NetLog {
    public long time;
    public int port;
    public int logType;
    public int logId;
    public String logContent;
}
