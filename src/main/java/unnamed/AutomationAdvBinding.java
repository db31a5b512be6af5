/*
 * Data binding for the add-automation screen's layout. It maps the root and three child views into
 * a four-slot array and hands them to the ActivityAddAutomationBinding base. It keeps a dirty-flag
 * word guarded by this object's lock. The adv model is accepted and stored, but executeBindings
 * writes nothing to the views, so a rebind only clears the flags.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalmevel.notification.R;
import com.jalmevel.notification.automation.AddAutomationModel;
import com.jalmevel.widget.guqiang.ProgressToolbar;

public class AutomationAdvBinding extends ActivityAddAutomationBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Binding-array slot for each view id. Slot 0 is the root, so the private constructor's casts
     * of bindings[1] to bindings[3] must follow these numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.adv_toolbar, 1);
        sViewsWithIds.put(R.id.nav_host_fragment, 2);
        sViewsWithIds.put(R.id.txt_connect_time, 3);
    }

    /**
     * Starts at -1 so every bit is set, and a new binding reports pending work until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AutomationAdvBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the array size: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a rebind as pending; requestRebind schedules executeBindings, which
            // resets the flags to 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.adv == variableId) {
            setAdv((AddAutomationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdv(@Nullable AddAutomationModel Adv) {
        this.adv = Adv;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private AutomationAdvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ProgressToolbar) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FragmentContainerView) bindings[2]
            , (TextView) bindings[3]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
