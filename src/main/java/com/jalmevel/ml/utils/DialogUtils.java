/*
 * Builds and shows custom dialogs on whichever activity is current, keeping the most recent one in
 * a single static field. Each builder first closes any dialog still showing there, with its
 * dismiss listener removed, then stores the new one, so at most one dialog from these builders is
 * expected on screen. Automatic dismissal and outside-touch cancel are turned off, so each button
 * runs its caller-supplied callback with the caller's object, then dismisses the dialog itself and
 * clears the field. In two dialogs a toggle view switches which callback a button runs, and a
 * shared flag decides whether a dismiss callback fires.
 */
package com.jalmevel.ml.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalmevel.ml.R;
import com.jalmevel.ml.ui.BaseAiActivity;

import unnamed.AppManagerHolder;
import unnamed.DebugLog;

public class DialogUtils {
    /**
     * Most recent dialog from this class; set to null after one of its buttons has closed it.
     */
    static MaterialDialog dialog;
    /**
     * Cleared by the change-port-sensor buttons before they dismiss, so the dismiss callback fires
     * only for closings from other paths.
     */
    public static boolean dismissEnabled = true;

    /**
     * Shows a dialog with an OK button, an optional dismiss button and a show toggle. The toggle's
     * selected state picks which callback each button runs: dismiss runs dismissShowCallback when
     * selected and dismissCallback otherwise, and OK runs okShowCallback or okCallback the same
     * way. Any callback may be null, and then that click only closes the dialog.
     */
    public static <T> MaterialDialog changePortSensor(String title, String content, String okText, String dismissText,
                                                      T object, Callback<T> okCallback, Callback<T> dismissShowCallback, Callback<T> dismissCallback,
                                                      Callback<T> okShowCallback, Callback<T> onDismissCallback) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_change_port_sensor, null, false);
        MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(activity).backgroundColor(0xffffff).customView(contentView, false);
        mBuilder.canceledOnTouchOutside(false).autoDismiss(false);
        // Must run before the field is reassigned, or the old dialog could no longer be reached to
        // close it.
        hideChangePortSensor();
        final MaterialDialog current = mBuilder.build();
        dialog = current;
        // Reset for each new dialog because the previous dialog's buttons may have left it false.
        dismissEnabled = true;
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onDismissCallback != null && dismissEnabled) {
                    onDismissCallback.call(object);
                }
            }
        });
        TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_content);
        tvContent.setText(content);
        TextView tvDismiss = (TextView) contentView.findViewById(R.id.tv_dismiss);
        TextView tvEditOk = (TextView) contentView.findViewById(R.id.tv_edit_ok);
        tvEditOk.setText(okText);
        tvDismiss.setText(dismissText);
        View vLine = contentView.findViewById(R.id.v_line);
        // An empty or null dismiss text hides the dismiss button and its divider, leaving OK as
        // the only button.
        if (TextUtils.isEmpty(dismissText)) {
            tvDismiss.setVisibility(View.GONE);
            vLine.setVisibility(View.GONE);
        }
        View tvShow = contentView.findViewById(R.id.tv_show);
        View spacing = contentView.findViewById(R.id.ai_dialog_spacing);
        // Without a show callback the toggle is hidden, so it can never be selected and both
        // buttons use their plain callbacks; with one, the spacer is hidden instead.
        if (dismissShowCallback == null) {
            tvShow.setVisibility(View.GONE);
        } else {
            spacing.setVisibility(View.GONE);
            tvShow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setSelected(!v.isSelected());
                }
            });
        }
        tvDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvShow.isSelected()) {
                    if (dismissShowCallback != null) {
                        dismissShowCallback.call(object);
                    }
                } else {
                    if (dismissCallback != null) {
                        dismissCallback.call(object);
                    }
                }
                DebugLog.d("tvDismiss setOnClickListener");
                if (current.isShowing()) {
                    // Set before dismissing so the dismiss listener skips onDismissCallback for a
                    // button press.
                    dismissEnabled = false;
                    current.dismiss();
                    dialog = null;
                }
            }
        });
        tvEditOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvShow.isSelected()) {
                    if (okShowCallback != null) {
                        okShowCallback.call(object);
                    }
                } else {
                    if (okCallback != null) {
                        okCallback.call(object);
                    }
                }
                DebugLog.d("tvEditOk setOnClickListener");
                if (current.isShowing()) {
                    dismissEnabled = false;
                    current.dismiss();
                    dialog = null;
                }
            }
        });
        dialog.show();
        return dialog;
    }

    public static void hideChangePortSensor() {
        try {
            if (dialog != null && dialog.isShowing()) {
                // The listener is removed first so that replacing a change-port-sensor dialog does
                // not fire its dismiss callback. Any exception while dismissing is swallowed.
                dialog.setOnDismissListener(null);
                dialog.dismiss();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Single-button dialog whose toggle is always shown; OK runs okShowCallback when the toggle is
     * selected and okCallback otherwise, then closes. No dismiss listener is set and the shared
     * flag is left unchanged.
     */
    public static <T> MaterialDialog nextGrowStage(String title, String content,
                                                      T object, Callback<T> okCallback, Callback<T> okShowCallback) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_new_grow_stage, null, false);
        MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(activity).backgroundColor(0xffffff).customView(contentView, false);
        mBuilder.canceledOnTouchOutside(false).autoDismiss(false);
        hideChangePortSensor();
        final MaterialDialog current = mBuilder.build();
        dialog = current;
        TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_content);
        tvContent.setText(content);
        TextView tvStageOk = (TextView) contentView.findViewById(R.id.tv_stage_ok);
        View tvShow = contentView.findViewById(R.id.tv_show);
        tvShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());
            }
        });
        tvStageOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvShow.isSelected()) {
                    if (okShowCallback != null) {
                        okShowCallback.call(object);
                    }
                } else {
                    if (okCallback != null) {
                        okCallback.call(object);
                    }
                }
                if (current.isShowing()) {
                    current.dismiss();
                    dialog = null;
                }
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Two-button dialog: the action button runs actionCallback and the confirm button runs
     * confirmCallback, and each then closes the dialog. Either callback may be null.
     */
    public static <T> MaterialDialog show2(String title, String content,
                                           T object, String actionText, String confirmText, Callback<T> actionCallback, Callback<T> confirmCallback) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_msg_two_buttons_ai, null, false);
        MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(activity).backgroundColor(0xffffff).customView(contentView, false);
        mBuilder.canceledOnTouchOutside(false).autoDismiss(false);
        hideChangePortSensor();
        final MaterialDialog current = mBuilder.build();
        dialog = current;
        TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_content);
        tvContent.setText(content);
        TextView tvAction = (TextView) contentView.findViewById(R.id.tv_action);
        tvAction.setText(actionText);
        TextView tvConfirm = (TextView) contentView.findViewById(R.id.tv_confirm_ok);
        tvConfirm.setText(confirmText);
        tvAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionCallback != null) {
                    actionCallback.call(object);
                }
                if (current.isShowing()) {
                    current.dismiss();
                    dialog = null;
                }
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmCallback != null) {
                    confirmCallback.call(object);
                }
                if (current.isShowing()) {
                    current.dismiss();
                    dialog = null;
                }
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Shows a prompt whose width is the display width minus a dimension resource, with a single
     * button that closes it. The type parameter is not used.
     */
    public static <T> MaterialDialog showContent() {

        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        View contentView = LayoutInflater.from(activity).inflate(R.layout.fragment_sub_window_prompt, null, false);
        MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(activity).backgroundColor(0xffffff).customView(contentView, false);
        mBuilder.canceledOnTouchOutside(false).autoDismiss(false);
        hideChangePortSensor();
        dialog = mBuilder.build();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        try {
            WindowManager wm = (WindowManager) dialog.getContext().getSystemService(Context.WINDOW_SERVICE);
            // getDimension returns pixels as a float, which is truncated here; if the lookup
            // throws, the width copied from the window's current attributes is kept.
            lp.width = wm.getDefaultDisplay().getWidth() - (int) dialog.getContext().getResources().getDimension(com.jalmevel.widget.R.dimen.dp_20);
        } catch (Exception e) {

        }
        dialog.getWindow().setAttributes(lp);
        View subBox = contentView.findViewById(R.id.sub_box);
        subBox.setVisibility(View.VISIBLE);
        View tvSub = contentView.findViewById(R.id.sub_button);
        tvSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Shows the text in the current activity's fail dialog. Nothing is shown when there is no
     * current activity or it is not a BaseAiActivity.
     */
    public static void toast(String text) {
        Activity activity = AppManagerHolder.getAppManager().currentActivity();
        if (activity != null && activity instanceof BaseAiActivity) {
            ((BaseAiActivity) activity).showFailDialog(text);
        }
    }

    /**
     * Callback used by every builder here; it receives the object passed to the builder, which may
     * be null.
     */
    public interface Callback<T> {
        void call(T object);
    }

}
