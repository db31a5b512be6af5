/*
 * Gives the CO2 sensor panel's help view and auto calibrate view the click commands of the bound
 * SensorVModel. setModel or invalidateAll sets a dirty bit and requests a rebind. executeBindings
 * then reads and clears the bits under the lock before reapplying both commands. The calibration
 * bar is only mapped to a field, and no model data is observed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.sensor.SensorVModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.AddSubView;

/**
 * Binds layout_setting_sensor_co2 to a SensorVModel: binding_1 the help
 * (onHelpForAutoCalibrateCO2), binding_2 auto calibrate (onAutoCalibrateCO2); the bar (slot 3) by
 * its id. Dirty bits: 0x1 the model, 0x2 full invalidate.
 */
public class LayoutSettingSensorCo2BindingImpl extends Co2SensorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 3 must stay below the 4 passed to mapBindings; slots 1 and 2 are the tagged help
        // and auto calibrate views.
        sViewsWithIds.put(R.id.spb_co2_calibration, 3);
    }

    private final View help;
    private final View autoCalibrate;

    public LayoutSettingSensorCo2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSettingSensorCo2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (AddSubView) bindings[3]
            );
        this.help = (View) bindings[1];
        this.help.setTag(null);
        this.autoCalibrate = (View) bindings[2];
        this.autoCalibrate.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-invalidate bit.
                mDirtyFlags = 0x2L;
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
            // ORed so a pending full-invalidate bit is kept.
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
            // Clearing under the lock means a setModel made while bindings run is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final SensorVModel model = this.model;
        // Either bit rebinds both views; with a null model both are passed null commands.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.help, model == null ? null : model.onHelpForAutoCalibrateCO2, false);
            ViewAdapter.onClickCommand(this.autoCalibrate, model == null ? null : model.onAutoCalibrateCO2, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
