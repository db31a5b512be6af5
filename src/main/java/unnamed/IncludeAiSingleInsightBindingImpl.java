/*
 * Data binding for a layout whose only bound view is the root LinearLayout, with one variable,
 * model. mDirtyFlags tracks pending work. The constructor calls invalidateAll, which sets the
 * flags to 2 and requests a rebind, and executeBindings clears them to zero without writing to any
 * view. setVariable routes BR.model to setModel and returns false for any other id.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.model.AiAdvancedModel;

public class IncludeAiSingleInsightBindingImpl extends AiSingleInsightBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts as all bits set, so bindings count as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public IncludeAiSingleInsightBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeAiSingleInsightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Element 0 of the mapped bindings is the root view; its tag is cleared after mapping.
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        // Flag reads and writes are synchronized so requests and executions on different threads
        // see one value.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    /**
     * No observable fields are tracked, so no change ever marks the binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setModel(@Nullable AiAdvancedModel model) {
        // Only stores the model; it neither sets a dirty flag nor requests a rebind.
        this.model = model;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            this.setModel((AiAdvancedModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
