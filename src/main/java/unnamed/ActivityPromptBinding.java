/*
 * Connects the prompt screen's views to a PromptModel and an included confirm button binding. The
 * constructor maps the views, registers the included binding and forces a full first pass. The
 * setter and invalidateAll record dirty bits under the object lock and request a rebind.
 * executeBindings takes and clears those bits, pushes the model's commands and the button text,
 * then runs the included binding's own pending work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.device.R;
import com.jalmevel.device.model.PromptModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_prompt to a PromptModel: the toolbar's back (onBack) and the included button
 * that opens the sign-in screen (onLogin). Dirty bits: 0x1 the model, 0x2 a full invalidate.
 */
public class ActivityPromptBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // The root (slot 0) includes confirm_button_with_progress, which lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"confirm_button_with_progress"},
            new int[] {2},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
    }

    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ConfirmButtonWithProgressBinding confirmButton;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    protected PromptModel promptModel;

    public ActivityPromptBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root layout, 1 the toolbar and 2 the included button
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityPromptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.toolbar = (Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.confirmButton = (ConfirmButtonWithProgressBinding) bindings[2];
        // Registers the included binding as a child of this one, so executeBindingsOn can run it
        // later.
        setContainedBinding(this.confirmButton);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies the commands and also the button
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because 0x2 already selects every binding step in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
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
        // A pending change in the included button also counts as pending for this binding.
        return confirmButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.promptModel == variableId) {
            setPromptModel((PromptModel) variable);
            return true;
        }
        return false;
    }

    public void setPromptModel(@Nullable PromptModel promptModel) {
        this.promptModel = promptModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.promptModel);
        super.requestRebind();
    }

    @Nullable
    public PromptModel getPromptModel() {
        return promptModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromptModel model = this.promptModel;
        // After only setPromptModel the flags are 0x1, so this block runs but the text step below
        // does not. A null model clears both commands.
        if ((dirtyFlags & 0x3L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, model == null ? null : model.onBack);
            this.confirmButton.setOnClickCommand(model == null ? null : model.onLogin);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.confirmButton.setText(getRoot().getResources().getString(com.jalmevel.account.R.string.log_in));
        }
        // Runs after its command and text are set, so the included binding applies the new values
        // in the same pass.
        executeBindingsOn(confirmButton);
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
