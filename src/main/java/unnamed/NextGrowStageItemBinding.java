/*
 * Binding of item_next_grow_stage. The constructor maps the lone root view, tags it and marks
 * everything dirty. setModel stores the model and schedules a rebind, and executeBindings only
 * clears the dirty bits because no view reads the model. mDirtyFlags is read and written under the
 * object's lock.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.model.AiAdvancedModel;
import com.jalmevel.widget.BR;

/**
 * Binding of item_next_grow_stage. The layout holds only its root, so the binding keeps the model
 * include_learn_more passes down and binds no view.
 */
public class NextGrowStageItemBinding extends ItemNextGrowStageBinding {

    /**
     * Bit 0x1 marks a model change and 0x2 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public NextGrowStageItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private NextGrowStageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.model == variableId) {
            setModel((AiAdvancedModel) variable);
            return true;
        }
        // Any id other than model is rejected with false.
        return false;
    }

    @Override
    public void setModel(AiAdvancedModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
