package com.jalmevel.base;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.widget.loadingdialog.DialogDismissListener;
import com.jalmevel.widget.loadingdialog.LoadingDialog;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.Disposable;
import unnamed.ActivityHost;
import unnamed.EventBus;

/**
 * Base of the app's data-bound screens. In onCreate it sets the content view from
 * {@link #initContentView} through data binding, gets the view model (the class named by the
 * second type argument, in this activity's scope), puts it in the binding variable
 * {@link #initVariableId}, makes this activity the binding's lifecycle owner, adds the view model
 * as a lifecycle observer and hands it this activity as its {@link ActivityHost} and Rx lifecycle.
 * So {@code binding} and {@code viewModel} are set when a subclass's onCreate continues after
 * super.onCreate. In onDestroy the view model's EventBus registrations and Rx bus subscriptions
 * are dropped and the binding is unbound.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends RxAppCompatActivity implements ActivityHost {

    public V binding;
    public VM viewModel;
    private int viewModelId;
    private LoadingDialog loadingDialog;
    private DialogDismissListener dismissListener;

    /** The layout of this screen. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** The binding variable (BR id) that receives the view model. */
    public abstract int initVariableId();

    /** The view model to use; null (the default) gets one of the second type argument's class. */
    public VM initViewModel() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the screen's @Autowired fields from the extras its route carried.
        ARouter.getInstance().inject(this);
        initViewDataBinding(savedInstanceState);
        viewModel.registerRxBus();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) new ViewModelProvider(this).get(viewModelClass(getClass()));
        }
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        viewModel.initActive(this);
    }

    /** The class of the second type argument of the first generic BaseActivity ancestor. */
    static Class<? extends BaseViewModel> viewModelClass(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 1 && args[1] instanceof Class
                        && BaseViewModel.class.isAssignableFrom((Class<?>) args[1])) {
                    return (Class<? extends BaseViewModel>) args[1];
                }
            }
        }
        return BaseViewModel.class;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        if (viewModel != null) {
            EventBus.getDefault().unregister(viewModel);
            viewModel.unregisterRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    // ---- ActivityHost ----

    @Override
    public Intent createIntent(Class<?> cls) {
        return new Intent(this, cls);
    }

    @Override
    public boolean isDebug() {
        ApplicationInfo info = getApplicationContext().getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void setTransition(int enterAnim, int exitAnim) {
        overridePendingTransition(enterAnim, exitAnim);
    }

    /** Finishes this screen with the given enter/exit animations. */
    @Override
    public void finishAnimate(int enterAnim, int exitAnim) {
        finish();
        overridePendingTransition(enterAnim, exitAnim);
    }

    @Override
    public void dialogDisposable(Disposable disposable) {
        if (dismissListener != null) {
            dismissListener.setDisposable(disposable);
        }
    }

    @Override
    public void showDialog(String title, Disposable disposable) {
        dismissDialog();
        dismissListener = new DialogDismissListener(disposable);
        loadingDialog = new LoadingDialog(this)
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
        if (isFinishing()) {
            return;
        }
        loadingDialog = LoadingDialog.showResult(this, message, success);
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

    /** The dialog shown by showDialog / showSuccessDialog / showFailDialog, or null. */
    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }
}
