/*
 * Connection record: its type and time, the timezone, device id, software version and two
 * outside-sensor states.
 */
package com.jalmevel.base.concat;

public class ConnectInfo {
    public byte connectType; //连接类型
    public long connectTime; //连接时间
    public String typeName; //时区名称
    public String timeZone; //时区id
    public String deviceId;
    public String softwareVersion;
    public byte outsideTmpState;
    public byte outsideHumState;
}
