/*
 * Keeps a climate sensor settings panel in step with its SensorVModel: the menu anchor's
 * visibility follows the model's interchangeVisible LiveData, and the help icon and menu anchor
 * get the model's click commands. Setting the model or invalidating sets a dirty bit and requests
 * a rebind, and a LiveData change sets its own bit through onFieldChange. executeBindings later
 * reads and clears the bits under the lock and reapplies only what they cover. The title and three
 * bars are only mapped to fields for other code to drive.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.control.R;
import com.jalmevel.control.sensor.SensorVModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.AddSubView;

/**
 * Binds layout_setting_sensor_climate to a SensorVModel: binding_1 the offset's help
 * (onHelpForTempOffset), binding_2 the Inside/Outside menu (menuAnchor: onInterchangeSensor, shown
 * while interchangeVisible); the title and bars (slots 3 to 6) by their ids, which
 * SensorSettingFragment.onChange tells apart. Dirty bits: 0x1 interchangeVisible, 0x2 the model,
 * 0x4 full invalidate.
 */
public class LayoutSettingSensorClimateBindingImpl extends ClimateSensorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the 7 given to mapBindings is that
     * array's length, so every slot here must stay below 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_sensor_title, 3);
        sViewsWithIds.put(R.id.spb_calibrate_temp, 4);
        sViewsWithIds.put(R.id.spb_calbrate_humidity, 5);
        sViewsWithIds.put(R.id.spb_temperature_offset, 6);
    }

    private final ImageView offsetHelp;

    public LayoutSettingSensorClimateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutSettingSensorClimateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; interchangeVisible uses local id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (AddSubView) bindings[4]
            , (AddSubView) bindings[5]
            , (AddSubView) bindings[6]
            , (View) bindings[2]
            );
        this.offsetHelp = (ImageView) bindings[1];
        this.offsetHelp.setTag(null);
        this.menuAnchor.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones start value is replaced by just the
                // full-invalidate bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.model == variableId) {
            setModel((SensorVModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable SensorVModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change on local id 0 counts, and returning true lets the base class
        // schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Read and cleared together under the lock, so bits set while bindings run wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final SensorVModel model = this.model;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Boolean> interchangeVisible = model == null ? null : model.interchangeVisible;
            // Points the observation at the current model's LiveData, or passes null when there is
            // no model.
            updateLiveDataRegistration(0, interchangeVisible);
            // A null model or a null LiveData value unboxes to false, which hides the anchor with
            // GONE.
            boolean visible = ViewDataBinding.safeUnbox(interchangeVisible == null ? null : interchangeVisible.getValue());
            this.menuAnchor.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        // Example: a LiveData change sets only 0x1, and 0x1 & 0x6 is 0, so click commands are
        // rebound only for a new model or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.offsetHelp, model == null ? null : model.onHelpForTempOffset, false);
            ViewAdapter.onClickCommand(this.menuAnchor, model == null ? null : model.onInterchangeSensor, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.interchangeVisible
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
