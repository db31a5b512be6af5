package com.jalmevel.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.loadingdialog.DialogDismissListener;
import com.jalmevel.widget.loadingdialog.LoadingDialog;
import com.trello.rxlifecycle3.components.support.RxAppCompatDialogFragment;

import io.reactivex.disposables.Disposable;
import unnamed.ActivityHost;
import unnamed.DebugLog;
import unnamed.EventBus;

/**
 * The base of every fragment of the app.
 *
 * <p>A data-bound screen fragment names its layout in {@link #initContentView} and the binding
 * variable of its view model in {@link #initVariableId}. onCreateView inflates the layout through
 * data binding; onViewCreated gets the view model (the class named by the second type argument,
 * in this fragment's scope), puts it in the binding, makes the view's lifecycle the binding's
 * lifecycle owner, adds the view model as an observer of this fragment's lifecycle and hands it
 * this fragment as its {@link ActivityHost} and Rx lifecycle. So {@code binding} and
 * {@code viewModel} are set when a subclass's onViewCreated continues after super. In onDestroy
 * the view model's EventBus registrations and Rx bus subscriptions are dropped.
 * (BaseBindingFragment builds its binding itself and skips this wiring.)
 *
 * <p>It is a DialogFragment: placed in a container it is an ordinary fragment; shown with
 * {@code show(manager, tag)} it is a dialog (the bottom sheets).
 *
 * <p>{@link #onFragmentResume()} / {@link #onFragmentPause()} tell when the fragment becomes
 * visible to the user or stops being so: resumed and not hidden.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel>
        extends RxAppCompatDialogFragment implements ActivityHost {

    public V binding;
    public VM viewModel;
    private boolean ownsBinding;
    private LoadingDialog loadingDialog;
    private DialogDismissListener dismissListener;

    /** The layout of this fragment. */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** The binding variable (BR id) that receives the view model. */
    public abstract int initVariableId();

    /** The view model to use; null (the default) gets one of the second type argument's class. */
    public VM initViewModel() {
        return null;
    }

    /** Whether this fragment handles back itself; false by default. */
    public boolean isBackPressed() {
        return false;
    }

    /** Whether the fragment holds changes not saved yet (the host then asks before leaving). */
    public boolean checkSaveSetting() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        ownsBinding = true;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DebugLog.d("     ===> " + getClass().getName() + "  onViewCreated()");
        if (ownsBinding) {
            initViewDataBinding();
            viewModel.registerRxBus();
        }
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        if (viewModel == null) {
            viewModel = (VM) new ViewModelProvider(this).get(viewModelClass(getClass()));
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        viewModel.initActive(this);
    }

    /** The class of the second type argument of the first generic BaseFragment ancestor. */
    static Class<? extends BaseViewModel> viewModelClass(Class<?> cls) {
        return BaseActivity.viewModelClass(cls);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            if (hidden) {
                onFragmentPause();
            } else {
                onFragmentResume();
            }
        }
    }

    /** The fragment became visible: resumed and not hidden. */
    protected void onFragmentResume() {
    }

    /** The fragment stopped being visible: paused or hidden. */
    protected void onFragmentPause() {
    }

    @Override
    public void onDestroyView() {
        dismissDialog();
        super.onDestroyView();
        DebugLog.d("     ===> " + getClass().getName() + "  onDestroyView()");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            EventBus.getDefault().unregister(viewModel);
            viewModel.unregisterRxBus();
        }
        if (ownsBinding && binding != null) {
            binding.unbind();
        }
    }

    // ---- ActivityHost ----

    @Override
    public Intent createIntent(Class<?> cls) {
        return new Intent(getContext(), cls);
    }

    @Override
    public void onBackPressed() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public boolean isDebug() {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        ApplicationInfo info = activity.getApplicationContext().getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void setTransition(int enterAnim, int exitAnim) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.overridePendingTransition(enterAnim, exitAnim);
        }
    }

    /** Finishes the host activity with the given animations. */
    @Override
    public void finishAnimate(int enterAnim, int exitAnim) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
            activity.overridePendingTransition(enterAnim, exitAnim);
        }
    }

    /** Finishes the host activity. */
    @Override
    public void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void dialogDisposable(Disposable disposable) {
        if (dismissListener != null) {
            dismissListener.setDisposable(disposable);
        }
    }

    @Override
    public void showDialog(String title, Disposable disposable) {
        if (getActivity() == null) {
            return;
        }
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
    public void showSuccessDialog(String message) {
        showResult(message, true);
    }

    @Override
    public void showFailDialog(CharSequence message) {
        showResult(message, false);
    }

    private void showResult(CharSequence message, boolean success) {
        dismissDialog();
        if (getActivity() == null) {
            return;
        }
        loadingDialog = LoadingDialog.showResult(getActivity(), message, success);
    }

    @Override
    public void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.close();
        }
    }

    /** Whether the loading / result dialog is showing. */
    public boolean isDialogShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }
}
