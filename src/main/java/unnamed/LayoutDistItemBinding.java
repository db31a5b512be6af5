/*
 * Binding for a layout with no expressions. It maps one root view, watches no fields and holds no
 * variables, so the dirty flag only tracks whether the single pending rebind has run.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout layout_dist_item, one distribution item. The layout binds no expression: like
 * BarViewBinding it maps its root and has no variables.
 */
public class LayoutDistItemBinding extends ViewDataBinding {
    private long mDirtyFlags = -1;

    public LayoutDistItemBinding(DataBindingComponent bindingComponent, View root) {
        // One view is mapped, the root at index 0, with no included layouts and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutDistItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observer slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so a bind only clears the flag, and
        // hasPendingBindings is false afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
