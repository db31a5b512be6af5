package com.jalmevel.widget.loadingdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jalmevel.widget.databinding.LoadingDialogViewBinding;

/**
 * The app's loading / result dialog: {@link #show()} shows the loading text; {@link #loadSuccess()}
 * and {@link #loadFailed()} switch to the success or failure text and close the dialog by itself
 * after the show time. {@link #close()} closes it at once. Its view is loading_dialog_view: the
 * spinner of the load style while loading, then the success or failure mark unless closed.
 *
 * <p>Back (cancel) closes it too and calls the dismiss listener, which is how a screen cancels the
 * work it was waiting for (see {@link DialogDismissListener}); closing from code does not call it.
 */
public class LoadingDialog {

    /** Called when the user cancels the dialog. */
    public interface OnDismissListener {
        void onDimissListener();
    }

    private static final long DEFAULT_SHOW_TIME = 1000;

    private final Dialog dialog;
    private final LoadingDialogViewBinding binding;
    private final TextView textView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoClose = this::close;

    private CharSequence loadingText;
    private CharSequence successText;
    private CharSequence failedText;
    private long showTime = DEFAULT_SHOW_TIME;
    private int loadStyle;
    private boolean successAnim = true;
    private boolean failedAnim = true;
    private OnDismissListener dismissListener;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = LoadingDialogViewBinding.inflate(LayoutInflater.from(context));
        textView = binding.loadingText;
        dialog.setContentView(binding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.argb(204, 31, 33, 41)));
        }
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d -> {
            handler.removeCallbacks(autoClose);
            if (dismissListener != null) {
                dismissListener.onDimissListener();
            }
        });
    }

    /**
     * How long a result message stays up: one second, plus 50 ms for each character past the
     * twentieth, at most four seconds.
     */
    public static long getShowTime(CharSequence text) {
        int length = text == null ? 0 : text.length();
        return Math.min(4000, DEFAULT_SHOW_TIME + Math.max(0, length - 20) * 50L);
    }

    public LoadingDialog setLoadingText(CharSequence text) {
        this.loadingText = text;
        return this;
    }

    public LoadingDialog setSuccessText(CharSequence text) {
        this.successText = text;
        return this;
    }

    public LoadingDialog setFailedText(CharSequence text) {
        this.failedText = text;
        return this;
    }

    /** How long (ms) the success or failure text stays before the dialog closes. */
    public LoadingDialog setShowTime(long showTime) {
        this.showTime = showTime;
        return this;
    }

    public LoadingDialog setLoadStyle(int style) {
        this.loadStyle = style;
        return this;
    }

    public LoadingDialog closeSuccessAnim() {
        this.successAnim = false;
        return this;
    }

    public LoadingDialog closeFailedAnim() {
        this.failedAnim = false;
        return this;
    }

    public LoadingDialog setDimissListener(OnDismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    public LoadingDialog setInterceptBack(boolean interceptBack) {
        dialog.setCancelable(!interceptBack);
        return this;
    }

    public void show() {
        handler.removeCallbacks(autoClose);
        textView.setText(loadingText);
        showMark(loadStyle == 1 ? binding.lcvCircleload : binding.lvCircularring);
        dialog.show();
    }

    public void loadSuccess() {
        showMark(successAnim ? binding.rdvRight : null);
        finishWith(successText);
    }

    public void loadFailed() {
        showMark(failedAnim ? binding.wvWrong : null);
        finishWith(failedText);
    }

    /** Shows this one of the spinners and marks (none for null). */
    private void showMark(View mark) {
        for (View view : new View[]{binding.lvCircularring, binding.lcvCircleload, binding.rdvRight, binding.wvWrong}) {
            view.setVisibility(view == mark ? View.VISIBLE : View.GONE);
        }
    }

    public void close() {
        handler.removeCallbacks(autoClose);
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /** The text the dialog shows now. */
    public CharSequence getText() {
        return textView.getText();
    }

    private void finishWith(CharSequence text) {
        textView.setText(text);
        handler.removeCallbacks(autoClose);
        handler.postDelayed(autoClose, showTime);
    }

    /** Shows the message as a finished load: a success or a failure. */
    public static LoadingDialog showResult(Context context, CharSequence message, boolean success) {
        LoadingDialog dialog = new LoadingDialog(context)
                .setLoadingText(message)
                .setLoadStyle(1)
                .setShowTime(getShowTime(message))
                .closeFailedAnim()
                .closeSuccessAnim();
        if (success) {
            dialog.setSuccessText(message);
        } else {
            dialog.setFailedText(message);
        }
        dialog.show();
        if (success) {
            dialog.loadSuccess();
        } else {
            dialog.loadFailed();
        }
        return dialog;
    }
}
