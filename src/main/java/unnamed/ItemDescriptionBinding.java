/*
 * Data-binding class that shows one String, desc, in the TextView that is also the layout root.
 * setDesc sets dirty bit 1 and invalidateAll sets bit 2, and each then requests a rebind.
 * executeBindings takes and clears the flags under the object lock and writes the text only when
 * either bit was set.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDescriptionBinding extends ItemDescriptionBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 with every bit set, so a new binding reports pending work before any setter
     * runs.
     */
    private long mDirtyFlags = -1;
    private final TextView mboundView0;

    public ItemDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String desc = this.mDesc;

        // Mask 3 covers the desc bit (1) and the invalidate-all bit (2). For example, after
        // setDesc alone the flags are 1, and 1 & 3 = 1, so the text is written.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, desc);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public void setDesc(String Desc) {
        this.mDesc = Desc;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell the variable was not
        // handled.
        if (BR.desc == variableId) {
            this.setDesc((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The single mapped view, at index 0, is the root TextView, and its tag is cleared after
        // mapping.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Makes the first executeBindings write the text even if desc is never set.
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
