/*
 * Connects a TechnicalGuidesModel to the activity_technical_guides toolbar's back command.
 * setTechnicalGuides and invalidateAll only raise a dirty bit and request a rebind.
 * executeBindings later copies and clears the bits under the lock, and if either bit is set it
 * passes the model's onBack, or null, to ToolbarAdapter.onBack. No observable fields are
 * registered, so these two calls are the only triggers for a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.account.model.TechnicalGuidesModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.Toolbar;
import com.jalmevel.widget.guqiang.ToolbarAdapter;

/**
 * Binds activity_technical_guides to a TechnicalGuidesModel: the toolbar's back button runs technicalGuides.onBack.
 * Dirty bits: 0x1 the model, 0x2 a full invalidate.
 */
public class ActivityTechnicalGuidesBindingImpl extends ActivityTechnicalGuidesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings gathers 2 views from the root: index 0 is the root LinearLayout and index 1 is
     * the toolbar.
     */
    public ActivityTechnicalGuidesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTechnicalGuidesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: this binding registers no observables.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, leaving them free for other use.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so that bind() on the same view finds it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the technicalGuides id is handled. Any other id returns false, so callers can tell
        // the value was not applied.
        if (BR.technicalGuides == variableId) {
            setTechnicalGuides((TechnicalGuidesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTechnicalGuides(@Nullable TechnicalGuidesModel model) {
        this.technicalGuides = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.technicalGuides);
        // Observers of the binding learn the variable changed, then executeBindings is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting happen under the same lock the setters use. A change arriving
        // during the bind therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TechnicalGuidesModel technicalGuides = this.technicalGuides;
        BindingCommand<Void> onBack = null;

        // A null model leaves the command null, which clears the back handler.
        if ((dirtyFlags & 0x3L) != 0) {
            if (technicalGuides != null) {
                // read technicalGuides.onBack
                onBack = technicalGuides.onBack;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for the model bit or the full bit. For example, after construction dirtyFlags
            // is 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the first bind always installs the
            // handler.
            ToolbarAdapter.onBack(this.toolbar, onBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): technicalGuides
        flag 1 (0x2L): null
    flag mapping end*/
}
