/*
 * Binds the calibration section of the controller settings to a ControlVModel. Fourteen LiveData
 * values feed ten texts, four row visibilities and the dual-zone switch. The switch writes its
 * state back to the model through an inverse listener. executeBindings does not look at which bit
 * is dirty: whenever any bit is set, it re-reads and re-registers every value. The five tuning
 * controls are exposed as fields for other code to wire up.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.settings.R;
import com.jalmevel.settings.control.ControlVModel;
import com.jalmevel.widget.BR;
import com.jalmevel.widget.guqiang.AddSubView;
import com.jalmevel.widget.guqiang.CustomSwitch;
import com.jalmevel.widget.guqiang.CustomSwitchAdapter;
import com.jalmevel.widget.guqiang.SpinnerView;

/**
 * Binds layout_setting_calibration (included in the controller tab, fragment_setting_control) to
 * the tab's ControlVModel: the calibration and VPD texts, the rows' visibility, and the dual-zone
 * switch both ways. The bars and spinners (ids spb_*) are handed to SettingControlFragment, which
 * listens to them. Local field n (the LiveData of FIELDS order) marks dirty bit 1 << n; 1 << 14 is
 * the model, 1 << 15 a full invalidate; any bit re-reads every value.
 */
public class LayoutSettingCalibrationBinding extends ViewDataBinding {

    /**
     * Number of observed LiveData slots (ids 0 to 13); it also sizes views so that it covers slots
     * 0 to 14.
     */
    private static final int FIELDS = 14;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // mapBindings is asked for twenty slots: 0 to 14 are views cleared in the constructor, and
        // 15 to 19 are these id-mapped controls.
        sViewsWithIds.put(R.id.spb_calibration_temperature, 15);
        sViewsWithIds.put(R.id.spb_calibration_hum, 16);
        sViewsWithIds.put(R.id.spb_vpd_leaf_temperature, 17);
        sViewsWithIds.put(R.id.spb_outside_temperature, 18);
        sViewsWithIds.put(R.id.spb_outside_hum, 19);
    }

    @NonNull
    public final AddSubView spbCalibrationTemperature;
    @NonNull
    public final AddSubView spbCalibrationHum;
    @NonNull
    public final AddSubView spbVpdLeafTemperature;
    @NonNull
    public final SpinnerView spbOutsideTemperature;
    @NonNull
    public final SpinnerView spbOutsideHum;
    @NonNull
    public final CustomSwitch dualZoneSwitch;
    /** binding_1..14 in slot order. */
    private final View[] views = new View[FIELDS + 1];
    @Nullable
    private ControlVModel model;
    /**
     * -1 until the constructor's invalidateAll sets bit 15.
     */
    private long dirtyFlags = -1L;

    /** The switch writes its state into model.dualZoneSwitch. */
    private final InverseBindingListener dualZoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            ControlVModel model = LayoutSettingCalibrationBinding.this.model;
            if (model != null && model.dualZoneSwitch != null) {
                // When there is no model, or it has no dualZoneSwitch LiveData, the toggle is not
                // stored anywhere.
                model.dualZoneSwitch.setValue(CustomSwitchAdapter.getChecked(dualZoneSwitch));
            }
        }
    };

    public LayoutSettingCalibrationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private LayoutSettingCalibrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, FIELDS);
        spbCalibrationTemperature = (AddSubView) bindings[15];
        spbCalibrationHum = (AddSubView) bindings[16];
        spbVpdLeafTemperature = (AddSubView) bindings[17];
        spbOutsideTemperature = (SpinnerView) bindings[18];
        spbOutsideHum = (SpinnerView) bindings[19];
        // Slot 14 is both the switch and the last entry of views, so the loop below clears the
        // switch's tag too.
        dualZoneSwitch = (CustomSwitch) bindings[14];
        // The loop is inclusive up to FIELDS, which is why views holds FIELDS + 1 entries.
        for (int i = 0; i <= FIELDS; i++) {
            views[i] = (View) bindings[i];
            views[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 15 also marks the pass in which the switch listener is attached.
            dirtyFlags = 1L << 15;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setModel((ControlVModel) variable);
            return true;
        }
        return false;
    }

    public void setModel(@Nullable ControlVModel model) {
        this.model = model;
        synchronized (this) {
            // 1 << 14 sits just above the fourteen field bits, 0 to 13.
            dirtyFlags |= 1L << 14;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Nullable
    public ControlVModel getModel() {
        return model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no range check on localFieldId: id n sets 1 << n, and since executeBindings
        // reacts to any nonzero flags, which bit gets set makes no difference.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Returns early when nothing is pending; otherwise every value below is re-read and
        // re-registered.
        if (flags == 0) {
            return;
        }
        ControlVModel m = model;
        // Slots 1..4, 6 and 8..11 show texts; 5, 7, 12 and 13 are shown while their flag holds.
        text(1, 0, m == null ? null : m.caliTitle);
        text(2, 1, m == null ? null : m.caliSubTitle);
        text(3, 2, m == null ? null : m.caliDesc);
        text(4, 3, m == null ? null : m.caliTempTitle);
        visible(5, 4, m == null ? null : m.humVisible);
        text(6, 5, m == null ? null : m.calihumTitle);
        visible(7, 6, m == null ? null : m.vpdLeafVisible);
        text(8, 7, m == null ? null : m.caliVpdTitle);
        text(9, 8, m == null ? null : m.caliVpdSubTitle);
        text(10, 9, m == null ? null : m.vpdLeafDesc);
        text(11, 10, m == null ? null : m.caliVpdOffsetTitle);
        visible(12, 11, m == null ? null : m.outsideVisible);
        visible(13, 12, m == null ? null : m.dualZoneVisible);
        // A null model, LiveData or value unboxes to false, so the switch is set unchecked.
        CustomSwitchAdapter.setChecked(dualZoneSwitch, safeUnbox(value(13, m == null ? null : m.dualZoneSwitch)));
        if ((flags & (1L << 15)) != 0) {
            // Attached only on a full invalidate, so replacing the model alone does not reattach
            // it.
            CustomSwitchAdapter.customSwitchSwitchValueChange(dualZoneSwitch, dualZoneListener);
        }
    }

    private void text(int slot, int field, LiveData<String> data) {
        // slot indexes views, and field is the LiveData id; for example, text(4, 3, ...) registers
        // caliTempTitle as field 3 and writes it into views[4].
        TextViewBindingAdapter.setText((TextView) views[slot], value(field, data));
    }

    private void visible(int slot, int field, LiveData<Boolean> data) {
        // A null value unboxes to false, so the row becomes GONE when the flag is missing.
        views[slot].setVisibility(safeUnbox(value(field, data)) ? View.VISIBLE : View.GONE);
    }

    private <T> T value(int field, LiveData<T> data) {
        // Registering on every read moves the listener to whatever LiveData the model now holds,
        // or drops it when that is null.
        updateLiveDataRegistration(field, data);
        return data == null ? null : data.getValue();
    }
}
