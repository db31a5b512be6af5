package unnamed;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.sensor.SensorVModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.AddSubView;

/**
 * Binds layout_setting_sensor_climate: slot 0 the root, slots 1 to 5 the views with ids (the views SensorSettingFragment reads).
 * No binding expression is known, so the model variable is only kept; the caller drives the views.
 * The hand-kept R does not list these ids, so the views are found by their id names in the
 * resource table. Dirty bits: 0x1 the model variable, 0x2 full invalidate.
 */
public class LayoutSettingSensorClimateBindingImpl extends ClimateSensorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /** The id names of the views in slots 1 to 5. */
    private static final String[] sIdNames = {
            "titleText", "calibrateTempBar", "humidityBar", "temperatureOffsetBar", "menuAnchor"
    };

    public LayoutSettingSensorClimateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, viewsWithIds(root)));
    }

    private LayoutSettingSensorClimateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (AddSubView) bindings[2]
            , (AddSubView) bindings[3]
            , (AddSubView) bindings[4]
            , (View) bindings[5]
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
            setModel((SensorVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SensorVModel Model) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
