/*
 * Implements ActivityHost for a data-binding fragment by forwarding back presses, finishing and
 * transitions to the host activity, and by showing loading, success or failure dialogs. Each show
 * method closes the current dialog before building a new one and storing it in loadingDialog.
 * showDialog also ties a Disposable to a dismiss listener, which dialogDisposable can later swap.
 * The current dialog is closed when the fragment's view is destroyed.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalmevel.widget.loadingdialog.DialogDismissListener;
import com.jalmevel.widget.loadingdialog.LoadingDialog;

/**
 * Base fragment with scoped view models and a loading dialog.
 */
public abstract class BaseDialogFragment<V extends ViewDataBinding> extends BaseBindingFragment<V> implements ActivityHost {

    /**
     * Resolves view models at either activity or fragment scope for the two helper methods below.
     */
    private final ViewModelScopeHolder viewModelScopes = new ViewModelScopeHolder();
    /**
     * The dialog most recently built by a show method; it is not cleared after closing.
     */
    private LoadingDialog loadingDialog;
    /**
     * Set only by showDialog, so dialogDisposable does nothing until a loading dialog has been
     * shown.
     */
    private DialogDismissListener dismissListener;

    @Override
    public Intent createIntent(@NonNull Class<?> cls) {
        // getContext returns null once the fragment is detached, so the Intent then has no
        // context.
        return new Intent(getContext(),cls);
    }

    protected <T extends ViewModel> T activityViewModel(Class<T> vm) {
        // Passes the activity field, not getActivity, so the view model is shared by every
        // fragment of that activity.
        return viewModelScopes.getActivityScopeViewModel(activity, vm);
    }

    protected NavController navController() {
        return NavHostFragment.findNavController(this);
    }

    protected <T extends ViewModel> T fragmentViewModel(Class<T> vm) {
        return viewModelScopes.getFragmentScopeViewModel(this, vm);
    }


    @Override
    public void onBackPressed() {
        // getActivity is null when the fragment is not attached, so this and the methods below
        // then do nothing.
        final FragmentActivity activity = getActivity();
        if (activity != null)
            activity.onBackPressed();
    }


    @Override
    public boolean isDebug() {
        return super.isDebug();
    }


    @Override
    public void setTransition(int enter, int exit) {
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            ActivityTransitions.performTransition(activity, enter, exit);
        }
    }

    @Override
    public void finishAnimate(int enterAnim, int exitAnim) {
        final Activity activity = getActivity();
        if (activity != null) {
            // The transition is applied right after finish so it animates this activity's exit.
            activity.finish();
            ActivityTransitions.performTransition(activity, enterAnim, exitAnim);
        }
    }

    @Override
    public void finish() {
        final Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }


    @Override
    public void dialogDisposable(Disposable disposable) {
        // Replaces the disposable of the listener from the last showDialog call; a no-op before
        // any such call.
        if (dismissListener != null) {
            dismissListener.setDisposable(disposable);
        }
    }

    @Override
    public void showDialog(String title, Disposable disposable) {
        // Closing first keeps the old dialog from staying on screen once loadingDialog points at
        // the new one.
        dismissDialog();
        dismissListener = new DialogDismissListener(disposable);
        loadingDialog = new LoadingDialog(getActivity())
                .setLoadingText(title)
                .setLoadStyle(1)
                .setDimissListener(dismissListener)
                .closeFailedAnim()
                .closeSuccessAnim();
        loadingDialog.show();
    }

    @Override
    public void showSuccessDialog(String successMsg) {
        dismissDialog();
        loadingDialog = new LoadingDialog(getActivity())
                .setLoadingText(successMsg)
                .setLoadStyle(1)
                .setSuccessText(successMsg)
                .setShowTime(LoadingDialog.getShowTime(successMsg))
                .closeFailedAnim()
                .closeSuccessAnim();
        loadingDialog.show();
        // Shown first, then switched to the success state; the display time is derived from the
        // message by LoadingDialog.getShowTime.
        loadingDialog.loadSuccess();
    }

    @Override
    public void showFailDialog(CharSequence errorMsg) {
        dismissDialog();
        loadingDialog = new LoadingDialog(getActivity())
                .setLoadingText(errorMsg)
                .setLoadStyle(1)
                .setFailedText(errorMsg)
                .setShowTime(LoadingDialog.getShowTime(errorMsg))
                .closeFailedAnim()
                .closeSuccessAnim();
        loadingDialog.show();
        // Same flow as the success dialog, but ending in the failed state with errorMsg as its
        // text.
        loadingDialog.loadFailed();
    }

    @Override
    public void dismissDialog() {
        // Skipped while the fragment is not added, so a dialog left open then stays open.
        if (loadingDialog != null && isAdded()) {
            loadingDialog.close();
        }
    }

    @Override
    public void onDestroyView() {
        // Closing before super runs ties the dialog's lifetime to the fragment's view.
        dismissDialog();
        super.onDestroyView();
    }
}
