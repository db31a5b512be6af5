package unnamed;

/**
 * State of the control page that other pages of the device host ask for.
 */
public interface ControlStateCallback {
    /** The level of each port. */
    byte[] getLevels();

    Byte getOvercurrentStatus();

    boolean isShowingPortPage();

    void navigateToPortPage(byte targetPort);
}
