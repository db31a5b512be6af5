package unnamed;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.widget.BR;

/**
 * Binds include_device_and_triggers: slot 0 the root, slot 1 the sensor mode row, the popup anchor
 * ModesHFragment reads; a tap on it runs model.showSensorModePopup.
 * The hand-kept R does not list these ids, so the views are found by their id names in the
 * resource table. Dirty bits: 0x1 the model variable, 0x2 full invalidate.
 */
public class IncludeDeviceAndTriggersBindingImpl extends IncludeDeviceAndTriggersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /** The id names of the views in slots 1 to 1. */
    private static final String[] sIdNames = {
            "sensorModeAnchor"
    };

    public IncludeDeviceAndTriggersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, viewsWithIds(root)));
    }

    private IncludeDeviceAndTriggersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }

    /** Maps each id of the layout's views, looked up by name, to its slot. */
    private static SparseIntArray viewsWithIds(View root) {
        Resources resources = root.getResources();
        String packageName = root.getContext().getPackageName();
        SparseIntArray viewsWithIds = new SparseIntArray(sIdNames.length);
        for (int i = 0; i < sIdNames.length; i++) {
            viewsWithIds.put(resources.getIdentifier(sIdNames[i], "id", packageName), i + 1);
        }
        return viewsWithIds;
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
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.sensorModeAnchor, model == null ? null : model.showSensorModePopup, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
