package unnamed;

/**
 * Analytics record of a child-device firmware check on the port settings sheet: the child's
 * firmware version, the server's answer (or error), the child device id and the controller's mac.
 * It is sent as JSON.
 */
public class OtaAnalyticsEvent {
    public String childFwVersion;
    public String result;
    public int childDevId;
    public String mac;

    public OtaAnalyticsEvent(String childFwVersion, String result, int childDevId, String mac) {
        this.childFwVersion = childFwVersion;
        this.result = result;
        this.childDevId = childDevId;
        this.mac = mac;
    }
}
