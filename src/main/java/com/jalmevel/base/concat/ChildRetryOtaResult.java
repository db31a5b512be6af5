/*
 * Parameters for retrying a child OTA: device type and id, maximum packet length and version, all
 * supplied to the constructor and changeable later through the setters.
 */
package com.jalmevel.base.concat;

public class ChildRetryOtaResult {
    private int devId;
    private int devType;
    private int packetMaxLen;
    private String version;

    /**
     * The device type comes before the device id here, the reverse of the field order, so calls
     * with the two ints swapped still compile.
     */
    public ChildRetryOtaResult(int devType, int devId, int packetMaxLen, String version) {
        this.devType = devType;
        this.devId = devId;
        this.packetMaxLen = packetMaxLen;
        this.version = version;
    }

    public int getDevId() {
        return devId;
    }

    public int getDevType() {
        return devType;
    }

    public int getPacketMaxLen() {
        return packetMaxLen;
    }

    public String getVersion() {
        return version;
    }

    public void setDevId(int devId) {
        this.devId = devId;
    }

    public void setDevType(int devType) {
        this.devType = devType;
    }

    public void setPacketMaxLen(int packetMaxLen) {
        this.packetMaxLen = packetMaxLen;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
