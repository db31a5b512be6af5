/*
 * Backup record for one device: its address, versions, backup and restore times, online status and
 * parameter data.
 */
package com.jalmevel.base.concat;

public class BackupData {
    public String devMacAddr;
    public String firmwareVersion;
    public String hardwareVersion;
    public long lastBackupTime;
    public long lastRestoreTime;
    public int status; //0是在线，1是离线
    public String data; //软件参数
    public int devVersion;
    public int fFamily;
}
