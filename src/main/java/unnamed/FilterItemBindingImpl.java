/*
 * Concrete binding for log_c_filter_item that turns two variables into view state. Construction
 * maps the two views, clears their binding tags, tags the root with this binding and schedules a
 * full bind. Each setter stores its value, ORs its dirty bit and asks for a rebind.
 * executeBindings then takes and clears the flags in one locked step and pushes only the parts
 * whose bit, or the full-rebind bit, is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for log_c_filter_item, one filter of the C-series log page: the text is the label of
 * the TextView in slot 1, onSelected the selected state of the root (slot 0), which its
 * background shows. Dirty bits: 0x1 onSelected, 0x2 text, 0x4 full rebind.
 */
public class FilterItemBindingImpl extends FilterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final View rootView;
    @NonNull
    private final TextView labelText;

    /**
     * Starts as -1, every bit set, so a bind is pending even before invalidateAll runs; elsewhere
     * it is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views, which the private constructor reads as slot 0 the
        // root and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is tracked, so onFieldChange is never handed a change
        // and returns false.
        super(bindingComponent, root, 0);
        this.rootView = (View) bindings[0];
        this.rootView.setTag(null);
        this.labelText = (TextView) bindings[1];
        this.labelText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4, scheduling one full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 passes both masks in executeBindings and so
            // already covers the single-variable bits.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for every id: setting a variable by its generated id has no effect here, only the
        // typed setters do.
        return false;
    }

    @Override
    public void setOnSelected(@Nullable Boolean onSelected) {
        // The value is stored before the bit is set, so the pass the bit triggers reads the new
        // value.
        this.onSelected = onSelected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags together means a setter that runs during this pass
            // sets a fresh bit and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is onSelected (0x1) or full rebind (0x4); after only setText the flags are 0x2, so
        // this test fails and the selected state is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null onSelected into false, so an unset value shows as not
            // selected.
            this.rootView.setSelected(ViewDataBinding.safeUnbox(onSelected));
        }
        // 0x6 is text (0x2) or full rebind (0x4); after only setOnSelected the flags are 0x1, and
        // the label is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, text);
        }
    }
}
