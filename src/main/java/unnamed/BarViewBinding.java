/*
 * Binds a layout with a tab strip and a bar view, exposing both views through the parent binding
 * class; it declares no variables or observed fields. Construction maps the view tree into a
 * three-slot array, passes the two child views to the parent, tags the root and schedules a first
 * bind. The dirty-flag word guarded by this object's lock is the only state, and binding simply
 * clears it.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.jalmevel.data.R;
import com.jalmevel.data.ui.barview.BarView;
import com.google.android.material.tabs.TabLayout;

public class BarViewBinding extends LayoutAllDistBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings: slot 1 is the tab layout, slot 2
     * the bar view, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first bind.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tab_layout_dist, 1);
        sViewsWithIds.put(R.id.bar_view, 2);
    }

    public BarViewBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of slots: the root plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // With no variables to apply, binding only marks the state clean.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private BarViewBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The slot indexes match the static id map. Zero observed local fields means onFieldChange
        // is never routed anything.
        super(bindingComponent, root, 0, (BarView) objArr[2], (TabLayout) objArr[1]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int mFieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int id, Object obj) {
        // Accepts any variable id and ignores the value.
        return true;
    }
}
