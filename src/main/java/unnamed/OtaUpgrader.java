package unnamed;

/**
 * Runs the firmware update of a device's child device through the cloud.
 */
public interface OtaUpgrader {
    void startOta(OtaParams params, OtaCallback callback);

    void measureOtaProgress();

    void completeOta(int resultCode, String errorMsg);
}
