package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A device connected over BLE: its mac, type, protocol version and software version, as read when
 * the link was set up, and the error state reported per port while connected. The BLE layer
 * registers it in the RepositoryContext; the repositories look it up by mac.
 */
public class BleConnection {
    private final String mac;
    private final int type;
    private final byte version;
    public String softwareVersion;
    private final Map<Integer, Long> errPortInfo = new HashMap<>();

    public BleConnection(String mac, int type, byte version, String softwareVersion) {
        this.mac = mac;
        this.type = type;
        this.version = version;
        this.softwareVersion = softwareVersion;
    }

    public String getMac() {
        return mac;
    }

    public int getType() {
        return type;
    }

    public byte getVersion() {
        return version;
    }

    public void putErrPortInfo(int port, long errState) {
        errPortInfo.put(port, errState);
    }

    public Long getErrPortInfo(int port) {
        return errPortInfo.get(port);
    }
}
