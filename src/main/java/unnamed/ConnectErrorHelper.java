/*
 * Shows or hides a last-connection message for a device. The message can go to a TextView, to an
 * observable tip paired with an error flag, or to both. connectInfo asks the device repository
 * whether the device is connected and hides the error if it is; otherwise showError formats the
 * message from the stored connection time.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalmevel.base.R;
import com.jalmevel.base.concat.ConnectInfo;

public class ConnectErrorHelper {

    /**
     * 根据连接信息显示/隐藏错误
     */
    public static void connectInfo(String deviceId, int workMode, ConnectInfo connectInfo, TextView textView, ObservableValue<String> observableTip, ObservableValue<Boolean> hasErrObservable) {
        if (RepositoryProvider.providerDeviceRepository().isConnect(deviceId)) {
            hideError(textView, observableTip, hasErrObservable);
            return;
        }
        showError(workMode, connectInfo, textView, observableTip, hasErrObservable);
    }

    /**
     * Each target is optional, and the tip text itself is left unchanged; only the error flag is
     * cleared.
     */
    public static void hideError(TextView textView, ObservableValue<String> observableTip, ObservableValue<Boolean> hasErrObservable) {
        if (textView != null)
            textView.setVisibility(View.GONE);
        if (hasErrObservable != null)
            hasErrObservable.setValue(false);
    }

    public static void showError(int workMode, ConnectInfo connectInfo, TextView textView, ObservableValue<String> observableTip, ObservableValue<Boolean> hasErrObservable) {
        if (textView != null) {
            // The time zone is passed only when isWorkWiFi accepts the work mode and connection
            // type, otherwise null. connectInfo must be non-null here because its fields are read
            // directly.
            textView.setText(ResourceUtils.getString(R.string.tip_last, DeviceTypeUtils.getTime(connectInfo.connectTime, DeviceTypeUtils.isWorkWiFi(workMode, connectInfo.connectType) ? connectInfo.timeZone : null)));
            // An empty formatted string hides the view instead of showing a blank line.
            textView.setVisibility(!TextUtils.isEmpty(textView.getText()) ? View.VISIBLE : View.GONE);
        }
        // The observable pair is updated only when both are given, and the flag then follows
        // whether the tip is non-empty.
        if (observableTip != null && hasErrObservable != null) {
            observableTip.setValue(ResourceUtils.getString(R.string.tip_last, DeviceTypeUtils.getTime(connectInfo.connectTime, DeviceTypeUtils.isWorkWiFi(workMode, connectInfo.connectType) ? connectInfo.timeZone : null)));
            hasErrObservable.setValue(!TextUtils.isEmpty(observableTip.getValue()));
        }
    }
}
