package com.jalmevel.widget.loadingdialog;

import io.reactivex.disposables.Disposable;

/**
 * Cancels the work a loading dialog waits for when the user dismisses the dialog.
 */
public class DialogDismissListener implements LoadingDialog.OnDismissListener {
    private Disposable disposable;

    public DialogDismissListener(Disposable disposable) {
        this.disposable = disposable;
    }

    /** Replaces the work to cancel. */
    public void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void onDimissListener() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
