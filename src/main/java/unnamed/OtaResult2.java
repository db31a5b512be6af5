package unnamed;

/**
 * How a child-device OTA ended: over which link (0 Wi-Fi, 1 BLE), the child device, the head and
 * step commands of the last exchange, the result code (0 success; 401 timeout, 402 failure) and
 * its message.
 */
public class OtaResult2 {
    public final int connectType;
    public final int childDevId;
    public final int headCommand;
    public final int stepCommand;
    public final int resultCode;
    public final int lastStepCommand;
    public final String resultMsg;

    public OtaResult2(int connectType, int childDevId, int headCommand, int stepCommand, int resultCode,
                      int lastStepCommand, String resultMsg) {
        this.connectType = connectType;
        this.childDevId = childDevId;
        this.headCommand = headCommand;
        this.stepCommand = stepCommand;
        this.resultCode = resultCode;
        this.lastStepCommand = lastStepCommand;
        this.resultMsg = resultMsg;
    }
}
