/*
 * Ties the edit-cycle layout to its four wheel views and holds the AutomationCycleViewModel it is
 * given, but writes nothing into the views: executeBindings only clears the dirty flag. setModel
 * stores the model in the field inherited from AutomationCycleBinding and requests a rebind, so
 * hasPendingBindings stays consistent.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.widget.BR;
import com.zyyoona7.wheel.WheelView;

/**
 * Binds layout_edit_cycle: slots 1 and 2 the on hours and minutes wheels, 3 and 4 the off ones.
 * The wheels are filled and read by EditAutomationDetailsFragment, so the model variable is only
 * kept. Dirty bits: 0x1 the model, 0x2 full invalidate.
 */
public class LayoutEditCycleBinding extends AutomationCycleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutEditCycleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root, and 1 to 4 are the wheels passed to the
        // parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutEditCycleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observer slots because the model is never observed field by field, so
        // onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (WheelView) bindings[1]
            , (WheelView) bindings[2]
            , (WheelView) bindings[3]
            , (WheelView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.wheelOnHour.setTag(null);
        this.wheelOnMinute.setTag(null);
        this.wheelOffHour.setTag(null);
        this.wheelOffMinute.setTag(null);
        // setRootTag lets the root view find this binding; invalidateAll then sets 0x2 and
        // schedules the first bind, which writes nothing.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones field initializer runs before the constructor body, so this value,
                // set from the constructor, is the one left after construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is known; any other id returns false, telling the caller this layout lacks
        // that variable.
        if (BR.model == variableId) {
            setModel((AutomationCycleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AutomationCycleViewModel Model) {
        this.model = Model;
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
