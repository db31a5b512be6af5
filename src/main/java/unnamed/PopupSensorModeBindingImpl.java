/*
 * Finds two views in popup_sensor_mode, keeps the RecyclerView from slot 1, and pushes the model's
 * item binding and list into it through BindingRecyclerViewAdapters. This happens whenever the
 * model is set or everything is invalidated. Setters only mark dirty bits under the object lock
 * and request a rebind. executeBindings later reads and clears those bits in one locked step, then
 * updates the list.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.widget.BR;

/**
 * Binds popup_sensor_mode: slot 0 the root, which ModesHFragment shows, slot 1 the list of the
 * sensor modes (model.chooseSensorModeList with model.itemChooseSensorModeBinding).
 * Dirty bits: 0x1 the model variable, 0x2 full invalidate.
 */
public class PopupSensorModeBindingImpl extends PopupModesBinding {

    private final RecyclerView modeList;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public PopupSensorModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are null, so mapBindings collects only the 2 tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PopupSensorModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.modeList = (RecyclerView) bindings[1];
        // mapBindings has already used this tag to find the view, so it is cleared.
        this.modeList.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings sets the adapter even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((ModesHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ModesHModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x3 covers both bits. After setModel alone dirtyFlags is 0x1, after
        // invalidateAll it is 0x2, and either refreshes the adapter. With a null model both the
        // item binding and the list are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.modeList, model == null ? null : model.itemChooseSensorModeBinding,
                    model == null ? null : model.chooseSensorModeList, null, null, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
