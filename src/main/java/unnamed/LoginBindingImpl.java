package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.jalmevel.account.R;
import com.jalmevel.account.model.LoginModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;

/**
 * Binds activity_login to a LoginModel: the two inputs both ways (text), their text colours, the
 * underline colours, the error texts and their visibility, the included confirm button and the
 * "Forgot password?" text (onForgot).
 * Local field n (the model's live values, then the included button) marks dirty bit 1 << n;
 * 0x1000 is the model and 0x2000 a full invalidate.
 */
public class LoginBindingImpl extends LoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // Ten binding slots. The root (slot 0) includes confirm_button_with_progress, which lands
        // in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"confirm_button_with_progress"},
            new int[] {8},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
    }

    // views
    @NonNull
    private final View emailLine;
    @NonNull
    private final TextView emailErrorText;
    @NonNull
    private final View passwordLine;
    @NonNull
    private final TextView passwordErrorText;
    @NonNull
    private final TextView forgotText;
    // listeners
    /**
     * The reverse half of the two-way e-mail binding: typed text is written back into
     * loginModel.emailText, and dropped while the model or that field is null.
     */
    private InverseBindingListener emailInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailInput);
            LoginModel model = loginModel;
            if (model != null) {
                ObservableValue<String> modelEmailText = model.emailText;
                if (modelEmailText != null) {
                    modelEmailText.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener passwordInputTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(passwordInput);
            LoginModel model = loginModel;
            if (model != null) {
                ObservableValue<String> modelPasswordText = model.passwordText;
                if (modelPasswordText != null) {
                    modelPasswordText.setValue(text);
                }
            }
        }
    };

    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve observed fields: the eleven live values of the model and the included button.
        super(bindingComponent, root, 12
            , (EditText) bindings[2]
            , (ConfirmButtonWithProgressBinding) bindings[8]
            , (EditText) bindings[5]
            , (ProgressBar) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.emailInput.setTag(null);
        setContainedBinding(this.footerLayout);
        this.emailLine = (View) bindings[3];
        this.emailLine.setTag(null);
        this.emailErrorText = (TextView) bindings[4];
        this.emailErrorText.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordLine = (View) bindings[6];
        this.passwordLine.setTag(null);
        this.passwordErrorText = (TextView) bindings[7];
        this.passwordErrorText.setTag(null);
        this.forgotText = (TextView) bindings[9];
        this.forgotText.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x2000, so this alone refreshes every
                // view. The included binding keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x2000L;
        }
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginModel == variableId) {
            setLoginModel((LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginModel(@Nullable LoginModel LoginModel) {
        this.loginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n marks bit 1 << n, for whole-value changes (BR._all) only.
        if (localFieldId >= 0 && localFieldId < 12 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginModel loginModel = this.loginModel;
        String emailText = null;
        int emailColor = 0;
        int emailLineColor = 0;
        String emailErrText = null;
        int emailErrVisibility = 0;
        String passwordText = null;
        int pwdColor = 0;
        int pwdLineColor = 0;
        String pwdErrText = null;
        int pwdErrVisibility = 0;
        Boolean showLoading = null;
        BindingCommand<Void> onNext = null;
        BindingCommand<Void> onForgot = null;

        if ((dirtyFlags & 0x3001L) != 0) {
            emailText = value(0, loginModel == null ? null : loginModel.emailText);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            emailColor = ViewDataBinding.safeUnbox(value(1, loginModel == null ? null : loginModel.emailColor));
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            emailLineColor = ViewDataBinding.safeUnbox(value(2, loginModel == null ? null : loginModel.emailLineColor));
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            emailErrText = value(3, loginModel == null ? null : loginModel.emailErrText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // A null value unboxes to false, so the error stays hidden.
            emailErrVisibility = ViewDataBinding.safeUnbox(value(4, loginModel == null ? null : loginModel.emailErrVisible))
                    ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            passwordText = value(5, loginModel == null ? null : loginModel.passwordText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            pwdColor = ViewDataBinding.safeUnbox(value(6, loginModel == null ? null : loginModel.pwdColor));
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            pwdLineColor = ViewDataBinding.safeUnbox(value(7, loginModel == null ? null : loginModel.pwdLineColor));
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            pwdErrText = value(8, loginModel == null ? null : loginModel.pwdErrText);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            pwdErrVisibility = ViewDataBinding.safeUnbox(value(9, loginModel == null ? null : loginModel.pwdErrVisible))
                    ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            showLoading = value(10, loginModel == null ? null : loginModel.showLoading);
        }
        // onNext is a plain field, re-read only when the model changes or on a full pass.
        if ((dirtyFlags & 0x3000L) != 0) {
            if (loginModel != null) {
                onNext = loginModel.onNext;
                onForgot = loginModel.onForgot;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, emailText);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextSpanHelper.setTextColor(this.emailInput, emailColor);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            ViewAdapter.backgroundDrawable(this.emailLine, new ColorDrawable(emailLineColor));
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.emailErrorText, emailErrText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.emailErrorText.setVisibility(emailErrVisibility);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, passwordText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextSpanHelper.setTextColor(this.passwordInput, pwdColor);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            ViewAdapter.backgroundDrawable(this.passwordLine, new ColorDrawable(pwdLineColor));
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.passwordErrorText, pwdErrText);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.passwordErrorText.setVisibility(pwdErrVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.footerLayout.setShowLoading(showLoading);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.footerLayout.setOnClickCommand(onNext);
            ViewAdapter.onClickCommand(this.forgotText, onForgot, false);
        }
        // The text watchers and the constant button text are set only on a full pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailInputTextListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordInputTextListener);
            this.footerLayout.setText(getRoot().getResources().getString(R.string.log_in));
        }
        // Runs after the values above are set, so the included button binds them in this pass.
        executeBindingsOn(footerLayout);
    }

    /**
     * Moves local field {@code localFieldId}'s observer to {@code liveData} (or drops it when null)
     * and returns the current value.
     */
    private <T> T value(int localFieldId, LiveData<T> liveData) {
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginModel.emailText
        flag 1 (0x2L): loginModel.emailColor
        flag 2 (0x4L): loginModel.emailLineColor
        flag 3 (0x8L): loginModel.emailErrText
        flag 4 (0x10L): loginModel.emailErrVisible
        flag 5 (0x20L): loginModel.passwordText
        flag 6 (0x40L): loginModel.pwdColor
        flag 7 (0x80L): loginModel.pwdLineColor
        flag 8 (0x100L): loginModel.pwdErrText
        flag 9 (0x200L): loginModel.pwdErrVisible
        flag 10 (0x400L): loginModel.showLoading
        flag 11 (0x800L): footerLayout
        flag 12 (0x1000L): loginModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
