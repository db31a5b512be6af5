/*
 * Data-binding implementation for a LinearLayout root that includes two child layouts, a
 * next-grow-stage item and a seedling-stage item, and forwards one AiAdvancedModel to both.
 * setModel and invalidateAll set dirty bits and request a rebind. executeBindings takes and clears
 * those bits, passes the model on when either is set, then runs each child's own pending bindings.
 * Invalidation and the lifecycle owner are forwarded to both children too.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiAdvancedModel;

public class IncludeLearnMoreBindingImpl extends IncludeLearnMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound views: the root at index 0 holds the two includes, which land at indices 1
        // and 2 of the mapped bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_next_grow_stage", "item_seedling_stage"},
            new int[] {1, 2},
            new int[] {R.layout.item_next_grow_stage, R.layout.item_seedling_stage});
        // No views are looked up by id; only the root and the two includes are mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ItemSeedlingStageBinding seedlingStage;
    @NonNull
    private final ItemNextGrowStageBinding nextGrowStage;

    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidate; the -1 lasts only until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public IncludeLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange can return false
        // for every call.
        super(bindingComponent, root, 0
            );
        this.nextGrowStage = (ItemNextGrowStageBinding) bindings[1];
        setContainedBinding(this.nextGrowStage);
        this.container = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root view.
        this.container.setTag(null);
        this.seedlingStage = (ItemSeedlingStageBinding) bindings[2];
        setContainedBinding(this.seedlingStage);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings hands the model (still null at this
        // point) to both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the 0x2 bit alone still
                // makes executeBindings pass the model.
                mDirtyFlags = 0x2L;
        }
        nextGrowStage.invalidateAll();
        seedlingStage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because executeBindings runs both children's
        // bindings.
        if (nextGrowStage.hasPendingBindings()) {
            return true;
        }
        if (seedlingStage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, telling the caller this binding
        // has no such variable.
        if (BR.model == variableId) {
            setModel((AiAdvancedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nextGrowStage.setLifecycleOwner(lifecycleOwner);
        seedlingStage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable AiAdvancedModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel arriving during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiAdvancedModel Model = this.model;
        // 0x3 covers both bits: after setModel (0x1) or invalidateAll (0x2) the current model goes
        // to both children; with neither bit set they keep the model they already have.
        if ((dirtyFlags & 0x3L) != 0) {
            // pass the model on to both included layouts
            nextGrowStage.setModel(Model);
            seedlingStage.setModel(Model);
        }
        // Runs even when no bit was set, so changes pending in a child alone still get bound.
        executeBindingsOn(nextGrowStage);
        executeBindingsOn(seedlingStage);
    }
}
