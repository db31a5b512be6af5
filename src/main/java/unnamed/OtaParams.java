/*
 * Mutable holder of what one child-device OTA needs, filled through setters and read through
 * getters. It validates nothing: strings and the firmware bytes stay null and numbers stay 0 until
 * they are set.
 */
package unnamed;

/**
 * What a child-device OTA runs with: the device (mac, cloud id, firmware URL), the child device
 * (id, type, firmware version), the firmware to send and the largest packet the child takes.
 */
public class OtaParams {
    private String mac;
    private String netDevId;
    private String netUrl;
    /**
     * childDevId, childDevType and childFwVersion together identify the child;
     * OtaUtils.isOtaInfoEquals compares all three with what the child reports.
     */
    private int childDevId;
    private int childDevType;
    private String childFwVersion;
    private byte[] binBytes;
    /**
     * Set on its own and not checked against the length of binBytes.
     */
    private long binBytesLen;
    private int packetMaxLen;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getNetDevId() {
        return netDevId;
    }

    public void setNetDevId(String netDevId) {
        this.netDevId = netDevId;
    }

    public String getNetUrl() {
        return netUrl;
    }

    public void setNetUrl(String netUrl) {
        this.netUrl = netUrl;
    }

    public int getChildDevId() {
        return childDevId;
    }

    public void setChildDevId(int childDevId) {
        this.childDevId = childDevId;
    }

    public int getChildDevType() {
        return childDevType;
    }

    public void setChildDevType(int childDevType) {
        this.childDevType = childDevType;
    }

    public String getChildFwVersion() {
        return childFwVersion;
    }

    public void setChildFwVersion(String childFwVersion) {
        this.childFwVersion = childFwVersion;
    }

    public byte[] getBinBytes() {
        return binBytes;
    }

    /**
     * Keeps the caller's array reference, so later writes to that array show up here.
     */
    public void setBinBytes(byte[] binBytes) {
        this.binBytes = binBytes;
    }

    public long getBinBytesLen() {
        return binBytesLen;
    }

    public void setBinBytesLen(long binBytesLen) {
        this.binBytesLen = binBytesLen;
    }

    public int getPacketMaxLen() {
        return packetMaxLen;
    }

    public void setPacketMaxLen(int packetMaxLen) {
        this.packetMaxLen = packetMaxLen;
    }
}
