/*
 * Holds a caller-built Dialog in a DialogFragment so the fragment manager shows it. newInstance
 * stores the dialog and an optional cancel listener on a new fragment. onCreateDialog returns that
 * dialog, and onCancel passes cancellation on to the listener.
 */
package unnamed;


import com.google.android.gms.common.internal.Preconditions;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class DialogHolderFragment extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog defaultDialog;

    /**
     * A null dialog still throws from the check in the two-argument factory.
     */
    public static DialogHolderFragment newInstance(Dialog dialog) {
        return newInstance(dialog, (DialogInterface.OnCancelListener) null);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // cancelListener is null when newInstance got no listener, so cancellation is then
        // ignored.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog targetDialog;
        // A fragment recreated by the framework through its no-argument constructor has no dialog.
        // showsDialog is turned off so the cached empty placeholder never appears.
        if (dialog == null) {
            this.setShowsDialog(false);
            if (defaultDialog == null) {
                final Context targetContext = getContext();
                defaultDialog = new AlertDialog.Builder(Preconditions.checkNotNull(targetContext)).create();
            }
            targetDialog = defaultDialog;
        } else {
            targetDialog = dialog;
        }
        return targetDialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    public static DialogHolderFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        DialogHolderFragment dialogHolderFragment = new DialogHolderFragment();
        dialog = Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        // Old listeners are cleared because DialogFragment installs its own on the dialog it
        // shows; the caller hears of cancellation through onCancel instead.
        dialog.setOnCancelListener((DialogInterface.OnCancelListener) null);
        dialog.setOnDismissListener((DialogInterface.OnDismissListener) null);
        dialogHolderFragment.dialog = dialog;
        if (cancelListener != null) {
            dialogHolderFragment.cancelListener = cancelListener;
        }

        return dialogHolderFragment;
    }
}
