package unnamed;

/**
 * What a child-device OTA step reports to its ActionListener: the device mac, the child device
 * (id, sub-device id, type, firmware version), the packet size it asks for and whether the link is
 * Wi-Fi.
 */
public class ActionEvent {
    private String mac;
    private int devId;
    private int subDeviceId;
    private int devType;
    private String version;
    private int packetMaxLen;
    private boolean wifiConnect;

    public ActionEvent() {
    }

    public ActionEvent(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

    public int getDevId() {
        return devId;
    }

    public void setDevId(int devId) {
        this.devId = devId;
    }

    public void setSubDeviceId(int subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    public int getDevType() {
        return devType;
    }

    public void setDevType(int devType) {
        this.devType = devType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getPacketMaxLen() {
        return packetMaxLen;
    }

    public void setPacketMaxLen(int packetMaxLen) {
        this.packetMaxLen = packetMaxLen;
    }

    public void setWifiConnect(boolean wifiConnect) {
        this.wifiConnect = wifiConnect;
    }
}
