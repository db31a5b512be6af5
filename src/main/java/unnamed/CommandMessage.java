/*
 * Holds an int code with an optional payload, which stays null with the one-argument constructor.
 */
package unnamed;

public class CommandMessage {
    public int code;
    public Object payload;
    public CommandMessage(int code) {
        this.code = code;
    }
    public CommandMessage(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }

    public static int CODE_DEFAULT = 100;
    public static int CODE_ALTERNATE = 101;

    public static String AUTOMATION_CHANGE_PORT = "automation change port";
}
