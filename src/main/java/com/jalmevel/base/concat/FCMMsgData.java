/*
 * Plain mutable holder with public fields and no methods; callers set and read every value
 * directly, with no validation.
 */
package com.jalmevel.base.concat;

public class FCMMsgData {
    public String automationName;
    public int unit;
    public NetMessageInfo notificationTrigger;
    public int devType;
    public int devVersion;
    public String devId;
    public String portName;
    public String devName;
    public int masterPort;
    public String devMacAddr;
}
