/*
 * Keeps one shared instance that shows a tip dialog saying a device's upgrade is unfinished,
 * offering cancel and update buttons. Showing a new dialog cancels one still on screen, and the
 * update button closes the dialog and then calls the listener's retryOta.
 */
package unnamed;

import io.reactivex.Single;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalmevel.ota.R;

public class OtaTipDialogManager {
    /**
     * Both button handlers dismiss whatever dialog this field holds at click time.
     */
    private MaterialDialog dialog;
    private static final OtaTipDialogManager instance = new OtaTipDialogManager();

    private OtaTipDialogManager() {
    }

    public static OtaTipDialogManager getInstance() {
        return instance;
    }

    public void showOtaTipDialog(Context context, int childDev, OtaRetryListener run) {
        // A dialog that is still showing is cancelled before the field is replaced.
        if (dialog!=null && dialog.isShowing()){
            dialog.cancel();
        }
        // Turns the child device type into a port type, then into the port name used in the
        // message.
        String portName = DevicePortIcons.getPortNameByDevType(DevicePortIcons.getPortTypeByChildDevType(childDev));
        dialog = TipDialogs.showTipDialog(context,
                "Device Update",
                "The upgrade of " + portName + " has not been completed, please complete the equipment upgrade in order.",
                context.getResources().getString(R.string.tip_cancel_lowercase),
                context.getResources().getString(R.string.tip_update),
                true, true,
                v -> dialog.dismiss(),
                v -> {
                    dialog.dismiss();
                    run.retryOta();
                });
    }

    public interface OtaRetryListener {
        void retryOta();
    }
}
