/*
 * Keeps the reset-password screen's views in step with its model. setResetModel, or a change in
 * one of the model's live values, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the values whose masks match,
 * and pushes them into the views and the included confirm button. Text typed into the password
 * field flows back into the model's passwordText through an inverse listener. The included button
 * is invalidated, given the lifecycle owner and executed together with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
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
import com.jalmevel.account.model.ResetPasswordModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_reset_password to a ResetPasswordModel: the account (tipText), the new password
 * both ways, the hint under it (submitHint), the toolbar's back and the included confirm button
 * (onSubmit, showLoading). Local field n marks dirty bit 1 << n; 0x20 is the model and 0x40 a full
 * invalidate.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    /**
     * The seven slots match the 7 passed to mapBindings; the included button binding is placed in
     * slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The content (slot 4) includes confirm_button_with_progress, which lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4,
            new String[] {"confirm_button_with_progress"},
            new int[] {3},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
    }

    /**
     * Copies the edit text into model.passwordText, and does nothing while no model is set.
     * Writing the value back marks bit 0x2, so the next pass sets the field to the text it already
     * holds.
     */
    private final InverseBindingListener passwordInputTextListener = () -> {
        ResetPasswordModel model = resetModel;
        if (model != null) {
            model.passwordText.setValue(TextViewBindingAdapter.getTextString(passwordInput));
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the tagged views and the include; with
        // sViewsWithIds null, no untagged view is collected by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: the model's four live values and the included button.
        super(bindingComponent, root, 5
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (ConfirmButtonWithProgressBinding) bindings[3]
            , (RelativeLayout) bindings[4]
            , (Toolbar) bindings[5]
            , (TextView) bindings[6]
            );
        this.rootLayout.setTag(null);
        this.tipText.setTag(null);
        this.passwordInput.setTag(null);
        // Registers the included binding as a child, so its rebinding is driven from this binding.
        setContainedBinding(this.confirmButton);
        this.contentLayout.setTag(null);
        this.toolbar.setTag(null);
        this.submitHint.setTag(null);
        setRootTag(root);
        // The first pass must set every view, so all flags are marked before any model is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this rebinds all views. It is
                // also the only bit that installs the text watcher and the button title.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        confirmButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if either this binding or the included button still has dirty
        // flags.
        return confirmButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.resetModel == variableId) {
            setResetModel((ResetPasswordModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResetModel(@Nullable ResetPasswordModel model) {
        this.resetModel = model;
        synchronized(this) {
            // 0x20 matches masks 0x61 to 0x68 and 0x60 but not the 0x40-only step. A new model
            // re-reads all four live values and both commands without re-adding the watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.resetModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a passwordText change arrives as local field 1 and sets bit 0x2. That bit
        // matches only mask 0x62, so only the password field is rewritten.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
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
            // Changes that arrive while binding runs set fresh bits and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResetPasswordModel model = this.resetModel;
        String tipText = null;
        String passwordText = null;
        String submitHint = null;
        Boolean showLoading = null;
        BindingCommand<Void> onBack = null;
        BindingCommand<Void> onSubmit = null;

        // value() moves the observer before reading. With a null model it drops the registration
        // and returns null, which clears the text.
        if ((dirtyFlags & 0x61L) != 0) {
            tipText = value(0, model == null ? null : model.tipText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            passwordText = value(1, model == null ? null : model.passwordText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            submitHint = value(2, model == null ? null : model.submitHint);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            showLoading = value(3, model == null ? null : model.showLoading);
        }
        // These are plain fields, not LiveData. A null model leaves both null, which clears the
        // back handler and the button's click command.
        if ((dirtyFlags & 0x60L) != 0 && model != null) {
            onBack = model.onBack;
            onSubmit = model.onSubmit;
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tipText, tipText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, passwordText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.submitHint, submitHint);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.confirmButton.setShowLoading(showLoading);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, onBack);
            this.confirmButton.setOnClickCommand(onSubmit);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The three null arguments leave the before, on and after text hooks empty; only the
            // inverse listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordInputTextListener);
            this.confirmButton.setText(getRoot().getResources().getString(R.string.reset_password_title));
        }
        // Runs the included button's pending bindings now, so loading, command and title apply in
        // this same pass.
        executeBindingsOn(confirmButton);
    }

    /**
     * Re-points local field localFieldId's observer to liveData, or removes it when liveData is
     * null, then returns the current value.
     */
    private <T> T value(int localFieldId, LiveData<T> liveData) {
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetModel.tipText
        flag 1 (0x2L): resetModel.passwordText
        flag 2 (0x4L): resetModel.submitHint
        flag 3 (0x8L): resetModel.showLoading
        flag 4 (0x10L): confirmButton
        flag 5 (0x20L): resetModel
        flag 6 (0x40L): null
    flag mapping end*/
}
