/*
 * Alarm record: its time, a port byte and the device MAC.
 */
package com.jalmevel.base.concat;

public class DeviceAbnormal {

    public long abnormalTime;
    public byte port; //0xFF系统告警提示，其他值为设备端口
    public String mac;
}
