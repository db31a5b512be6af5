package com.jalmevel.base.concat;

/**
 * The firmware the cloud offers for a child device (a device behind a controller port).
 */
public class ChildFirmwareVersion {
    private String version;
    private String fileUrl;
    private String versionExplain;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getVersionExplain() {
        return versionExplain;
    }
}
