package unnamed;

import android.content.Context;

import io.reactivex.disposables.Disposable;

/**
 * Runs the firmware update of a device's child device: asks the user and the server first
 * (prepareOta), then sends the firmware (startOta), reporting progress and the end.
 */
public interface ChildOtaController {
    void prepareOta(Context context, ActionEvent event, CompletionCallback completionCallback);

    void startOta(OtaParams otaParams, OtaCallback callback);

    void measureOtaProgress();

    void completeOta(int resultCode, String resultMsg);

    Disposable waitRetryOtaAction(ActionEvent event, ActionListener listener);
}
