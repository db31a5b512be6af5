package unnamed;

/**
 * Hears how a child-device OTA goes: its progress (percent) and its end.
 */
public interface OtaCallback {
    void onComplete(OtaResult2 result);

    void onOtaUpdateProgress(int progress);
}
