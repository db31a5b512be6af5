/*
 * Shows one dialog for choosing a max and a min value, each on a 0–10 FanProgressBar, and passes
 * both to a ConfirmListener when the user confirms. showTipDialog seeds the two value fields,
 * builds the dialog, wires both bars and shows it. The bars write back only when released. A
 * single shared instance holds the open dialog and both values, so a new call dismisses any
 * earlier dialog.
 */
package com.jalmevel.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalmevel.widget.guqiang.FanProgressBar;

public class FanSettingDialog {

    private static final FanSettingDialog INSTANCE = new FanSettingDialog();

    public static FanSettingDialog getInstance() {
        return INSTANCE;
    }

    private FanSettingDialog() {

    }

    /**
     * The dialog most recently shown. The dismiss listener clears it, so only the latest dialog is
     * tracked.
     */
    private MaterialDialog mDialog;

    /**
     * Working values shared by both bars and the confirm button. They are reset from the arguments
     * on every showTipDialog call.
     */
    private int maxValue, minValue;

    private void initFanListener(View rootView) {

        FanProgressBar fanSeekBar_max = rootView.findViewById(R.id.cnl_max);
        fanSeekBar_max.setStyle("", "0", "10", 0, 10);
        fanSeekBar_max.setProgress(maxValue);
        fanSeekBar_max.setListener(new FanProgressBar.Listener() {
            public void onDown(boolean isFromUser) {
            }

            public void onChange(boolean isFromUser, int value) {
            }

            // Stored only when the touch is released; onChange is ignored, so positions seen
            // mid-drag are never kept.
            public void onUp(boolean isFromUser, int value) {
                maxValue = value;
            }
        });

        FanProgressBar fanSeekBar_min = rootView.findViewById(R.id.cnl_min);
        fanSeekBar_min.setStyle("", "0", "10", 0, 10);
        fanSeekBar_min.setProgress(minValue);
        fanSeekBar_min.setListener(new FanProgressBar.Listener() {
            public void onDown(boolean isFromUser) {
            }

            public void onChange(boolean isFromUser, int value) {
            }

            public void onUp(boolean isFromUser, int value) {
                minValue = value;
            }
        });

    }

    public void showTipDialog(Context context, byte max, byte min, ConfirmListener listener) {
        maxValue = max;
        minValue = min;
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_set_max_min, null, false);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .backgroundColor(16777215)
                .customView(rootView, false);
        // The earlier dialog is dismissed before being replaced. The identity check in the dismiss
        // listener means a late dismiss of an older dialog never clears the newer one.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        mDialog = builder.build();
        // A local copy, so the buttons close this dialog even after mDialog has been replaced or
        // set to null.
        MaterialDialog dialog = mDialog;
        mDialog.setOnDismissListener(d -> {
            if (mDialog == d) {
                mDialog = null;
            }
        });
        rootView.findViewById(com.jalmevel.res.R.id.tv_cancel).setOnClickListener(v -> {
            dialog.dismiss();
        });
        rootView.findViewById(com.jalmevel.res.R.id.tv_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                // Reads the fields at click time. This gives the last released positions, or the
                // passed-in values if neither bar was moved.
                listener.onConfirm(maxValue, minValue);
            }
        });
        initFanListener(rootView);
        mDialog.show();
    }

    public interface ConfirmListener {
        void onConfirm(int max, int min);
    }


}
