/*
 * Mutable holder for one device attached to a port. The constructor fills port, type, mac,
 * version, devId and connectType. The timing and parameter fields stay at their defaults (0, false
 * or null) until their setters run. Setters store values as given, with no checks. The public
 * fields, such as alias, label, the ready, enabled and active flags, the reserved bytes and count,
 * have no accessors and are read and written directly.
 */
package unnamed;

public class PortDevice {
    public String alias;
    private String secFucParams;
    private int on_min_time;
    private int on_max_time;
    /**
     * Stored apart from on_min_time and on_max_time, so setting either time does not change this
     * flag.
     */
    private boolean on_min_max_time;
    private String trans_and_buff_cali_params;
    public char separator;
    public String label;
    public boolean ready;
    public boolean enabled;
    public boolean active;
    /**
     * port is public yet also has getPort and setPort, so it can change through either path.
     */
    public byte port;
    private int type;
    private String mac;
    private byte version;
    private String devId;
    private byte connectType;
    public byte reserved1;
    public byte reserved2;
    public byte reserved3;
    public int count;

    /**
     * Only the six device-identity fields are set here; count starts at 0 and separator at the
     * null character.
     */
    public PortDevice(byte port, int type, String mac, byte version, String devId, byte connectType) {
        this.port = port;
        this.type = type;
        this.mac = mac;
        this.version = version;
        this.devId = devId;
        this.connectType = connectType;
    }

    public byte getConnectType() {
        return connectType;
    }

    public String getDevId() {
        return devId;
    }

    public String getMac() {
        return mac;
    }

    public int getOnMaxTime() {
        return on_max_time;
    }

    public int getOnMinTime() {
        return on_min_time;
    }

    public byte getPort() {
        return port;
    }

    public String getSecFucParams() {
        return secFucParams;
    }

    public String getTransAndBuffCaliParams() {
        return trans_and_buff_cali_params;
    }

    public int getType() {
        return type;
    }

    public byte getVersion() {
        return version;
    }

    public boolean isOnMinMaxTime() {
        return on_min_max_time;
    }

    public void setConnectType(byte connectType) {
        this.connectType = connectType;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setOnMaxTime(int on_max_time) {
        this.on_max_time = on_max_time;
    }

    public void setOnMinMaxTime(boolean on_min_max_time) {
        this.on_min_max_time = on_min_max_time;
    }

    public void setOnMinTime(int on_min_time) {
        this.on_min_time = on_min_time;
    }

    public void setPort(byte port) {
        this.port = port;
    }

    public void setSecFucParams(String secFucParams) {
        this.secFucParams = secFucParams;
    }

    public void setTransAndBuffCaliParams(String trans_and_buff_cali_params) {
        this.trans_and_buff_cali_params = trans_and_buff_cali_params;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

}
