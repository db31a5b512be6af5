/*
 * Holds one message string set at construction and read through getMsg.
 */
package unnamed;

public class StatusMessage {
    private String msg;

    public StatusMessage(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
