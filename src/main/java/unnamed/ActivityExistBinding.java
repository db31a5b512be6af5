/*
 * Connects the exist page's toolbar back action and its next button to the commands of an
 * ExistModel. Setting a model or invalidating sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and applies both commands when
 * either bit is set. Nothing is registered for change events, so the views change only when a
 * model is set or the binding is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.model.ExistModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_exist (the account-exists page) to an ExistModel: slot 1 the toolbar (back:
 * onBack), slot 2 the sign-in button (onNext). Dirty bits: 0x1 the model, 0x2 a full invalidate.
 */
public class ActivityExistBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView nextButton;

    protected ExistModel existModel;

    public ActivityExistBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: the root at 0, the toolbar at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityExistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.toolbar = (Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.nextButton = (TextView) bindings[2];
        this.nextButton.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    public void setExistModel(@Nullable ExistModel existModel) {
        this.existModel = existModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.existModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is overwritten. The 0x3 mask in
            // executeBindings covers both bits, so the outcome is the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.existModel == variableId) {
            setExistModel((ExistModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExistModel model = this.existModel;
        // Either bit rebinds both commands. With a null model, null is passed to both adapters.
        if ((dirtyFlags & 0x3L) != 0) {
            ToolbarAdapter.onBack(this.toolbar, model == null ? null : model.onBack);
            ViewAdapter.onClickCommand(this.nextButton, model == null ? null : model.onNext, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
