/*
 * Plain data holder of firmware strings and int flags with public fields and no methods, so
 * callers read and write each value directly.
 */
package com.jalmevel.base.concat;

public class FirmwareVersion {
    public String fUrl;
    public String fVersion;
    public String fVersionExplain;
    public String fVersionIntroduce;
    public String fVersionTips;
    /**
     * isUpdate, reset and notWhitelisted are ints, so any value can be stored, not only 0 or 1.
     */
    public int isUpdate;
    public int reset;
    public String resetWarning;
    public String versionInfo;
    public String prompt;
    public String backupWarning;
    public String fileName;
    public int notWhitelisted;
    public String firmwareVersion;
    public String hardwareVersion;
    public String androidSupportVersion;
}
