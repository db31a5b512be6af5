/*
 * Binds the port dose-time settings layout to a PortVModel: a switch and its dependent rows follow
 * doseTimeSwitch, and a time row is shown or hidden from otaUpdating, isAiActive and
 * isAutomationActive. Changes are collected as bits in mDirtyFlags by setModel, invalidateAll and
 * the four onChange handlers; executeBindings later takes and clears those bits, reads only the
 * LiveData values the bits call for, and pushes the results onto the views. Toggling the switch
 * goes the other way, through checkedListener, which writes the new checked state back into the
 * model's doseTimeSwitch.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.guqiang.TimeWheel;
import com.jalmevel.widget.guqiang.TimeWheelHMS;

public class LayoutSettingPortDoseTimeBindingImpl extends PortDoseTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by id rather than by binding expression; their slot numbers 5 to 9 are the
     * indexes the private constructor reads from the bindings array and hands to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_dose_time_title, 5);
        sViewsWithIds.put(R.id.v_on_row, 6);
        sViewsWithIds.put(R.id.sb_dose_on_time, 7);
        sViewsWithIds.put(R.id.v_off_row, 8);
        sViewsWithIds.put(R.id.sb_dose_off_time, 9);
    }

    /**
     * Slots 0 to 4 of the bindings array, the views that take part in binding expressions.
     */
    private final ConstraintLayout rootLayout;
    // views
    private final StatueSwitch statueSwitch;
    private final TextView titleText2;
    private final LinearLayout doseRowLayout;
    private final View timeRowView;
    // listeners
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding for the switch: when its checked state changes, the new value is
            // written into model.doseTimeSwitch, and nothing is written if the model or that field
            // is null.
            boolean cs = statueSwitch.isChecked();
            PortVModel vm = LayoutSettingPortDoseTimeBindingImpl.this.model;
            boolean modelVoelInvalid = vm != null ? true : false;
            if (modelVoelInvalid) {
                ObservableValue<Boolean> checkedValue = vm.doseTimeSwitch;
                boolean checkedValueInvalid = checkedValue != null ? true : false;
                if (checkedValueInvalid) {
                    checkedValue.setValue(cs);
                }
            }
        }
    };
    /**
     * Bits: 0x1 doseTimeSwitch, 0x2 isAiActive, 0x4 isAutomationActive, 0x8 otaUpdating, 0x10 the
     * model variable, 0x20 full invalidate. Inside executeBindings, bits from 0x40 to 0x2000 are
     * set only on a local copy to record which branch a derived value took.
     */
    private long mDirtyFlags = -1;

    public LayoutSettingPortDoseTimeBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: root, the four bound views, and the five id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutSettingPortDoseTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the registration ids 0 to 3 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
                , (TimeWheel) bindings[9]
                , (TimeWheelHMS) bindings[7]
                , (TextView) bindings[5]
                , (View) bindings[8]
                , (View) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statueSwitch = (StatueSwitch) bindings[1];
        // The switch alone keeps the tag "switch"; the other bound views have their tags cleared.
        this.statueSwitch.setTag("switch");
        this.titleText2 = (TextView) bindings[2];
        this.titleText2.setTag(null);
        this.doseRowLayout = (LinearLayout) bindings[3];
        this.doseRowLayout.setTag(null);
        this.timeRowView = (View) bindings[4];
        this.timeRowView.setTag(null);
        setRootTag(root);
        // The constructor sets only 0x20, which is inside every mask executeBindings tests, so the
        // first pass binds every view and attaches the switch listener.
        invalidateAll();
    }

    /**
     * Only a whole-value change (BR._all) marks the field dirty; returning true lets the base
     * class schedule a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeModelDoseTimeSwitch(ObservableValue<Boolean> modelDoseTimeSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsAiActive(ObservableValue<Boolean> modelIsAiActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsAutomationActive(ObservableValue<Boolean> modelIsAutomationActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelOtaUpdating(ObservableValue<Integer> modelOtaUpdating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PortVModel model = this.model;
        BindingCommand modelOnSubViewClicker = null;
        LiveData<Boolean> modelDoseTimeSwitch = null;
        Boolean modelDoseTimeSwitchValue = null;
        LiveData<Integer> modelOtaUpdating = null;
        Integer modelOtaUpdatingValue = null;
        LiveData<Boolean> modelIsAiActive = null;
        Boolean modelIsAiActiveValue = null;
        LiveData<Boolean> modelIsAutomationActive = null;
        Boolean modelIsAutomationActiveValue = null;
        boolean modelDoseTimeSwitchValueIsTrue = false;
        boolean modelOtaUpdatingGreaterThan0 = false;
        boolean doseTimeAndDoseTimeModelIsAiActive = false;
        boolean modelIsAutomationActiveValueIsTrue = false;
        // the time row view is shown while OTA, AI or automation is active
        boolean timeRowViewVisible = true;
        int doseTimeDoseTimeSwitchViewVISIBLEViewGONE = 0;
        int modelIsAutomationActiveValueVISIBLEViewGONE = 0;

        // 0x3f covers every input bit; if none is set, no model field is read in this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (model != null) {
                    // read model.onSubViewClicker
                    modelOnSubViewClicker = model.onSubViewClicker;
                }
            }
            // Set when the switch value, the model or a full invalidate changed.
            if ((dirtyFlags & 0x31L) != 0) {


                if (model != null) {
                    // read model.doseTimeSwitch
                    modelDoseTimeSwitch = model.doseTimeSwitch;
                }
                // Registering under id 0 makes later changes to this LiveData arrive in
                // onFieldChange as case 0; passing null drops an earlier registration.
                updateLiveDataRegistration(0, modelDoseTimeSwitch);


                if (modelDoseTimeSwitch != null) {
                    // read model.doseTimeSwitch.value
                    modelDoseTimeSwitchValue = modelDoseTimeSwitch.getValue();
                }


                // safeUnbox turns a null value into false, so a missing model or an unset LiveData
                // leaves the switch unchecked and the rows GONE.
                modelDoseTimeSwitchValueIsTrue = ViewDataBinding.safeUnbox(modelDoseTimeSwitchValue);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (modelDoseTimeSwitchValueIsTrue) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                doseTimeDoseTimeSwitchViewVISIBLEViewGONE = modelDoseTimeSwitchValueIsTrue ? View.VISIBLE : View.GONE;
            }
            // 0x3e is every input bit except doseTimeSwitch, since the time row does not depend on
            // the switch.
            if ((dirtyFlags & 0x3eL) != 0) {


                if (model != null) {
                    // read model.otaUpdating
                    modelOtaUpdating = model.otaUpdating;

                }
                updateLiveDataRegistration(3, modelOtaUpdating);


                if (modelOtaUpdating != null) {
                    // read model.otaUpdating.value
                    modelOtaUpdatingValue = modelOtaUpdating.getValue();
                }


                // For example, otaUpdating 3 sets 0x200 here, while 0 or null sets 0x100.
                modelOtaUpdatingGreaterThan0 = ViewDataBinding.safeUnbox(modelOtaUpdatingValue) > 0;
                if ((dirtyFlags & 0x3eL) != 0) {
                    if (modelOtaUpdatingGreaterThan0) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }

        }
        // isAiActive is read and registered only when OTA is not above zero, because a positive
        // OTA value already decides the time row.
        if ((dirtyFlags & 0x100L) != 0) {


            if (model != null) {
                // read model.isAiActive
                modelIsAiActive = model.isAiActive;
            }
            updateLiveDataRegistration(1, modelIsAiActive);


            if (modelIsAiActive != null) {
                // read model.isAiActive.value
                modelIsAiActiveValue = modelIsAiActive.getValue();
            }


            doseTimeAndDoseTimeModelIsAiActive = ViewDataBinding.safeUnbox(modelIsAiActiveValue);
        }
        // Combines the two flags: true if otaUpdating is above zero, otherwise the isAiActive
        // value read above.
        if ((dirtyFlags & 0x3eL) != 0) {
            if (modelOtaUpdatingGreaterThan0) {
                doseTimeAndDoseTimeModelIsAiActive = true;
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                if (doseTimeAndDoseTimeModelIsAiActive) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            doseTimeAndDoseTimeModelIsAiActive = false;
        }
        // isAutomationActive is consulted only when neither OTA nor AI already made the row
        // visible.
        if ((dirtyFlags & 0x400L) != 0) {


            if (model != null) {
                // read model.isAutomationActive
                modelIsAutomationActive = model.isAutomationActive;
            }
            updateLiveDataRegistration(2, modelIsAutomationActive);


            if (modelIsAutomationActive != null) {
                // read model.isAutomationActive.value
                modelIsAutomationActiveValue = modelIsAutomationActive.getValue();
            }


            modelIsAutomationActiveValueIsTrue = ViewDataBinding.safeUnbox(modelIsAutomationActiveValue);
        }
        // Trace: otaUpdating 0, isAiActive false, isAutomationActive true gives combined false, so
        // timeRowViewVisible takes true and the row is VISIBLE; with all three off it becomes
        // GONE.
        if ((dirtyFlags & 0x3eL) != 0) {
            if (!doseTimeAndDoseTimeModelIsAiActive) {
                timeRowViewVisible = modelIsAutomationActiveValueIsTrue;
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                if (timeRowViewVisible) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            if (timeRowViewVisible) {
                modelIsAutomationActiveValueVISIBLEViewGONE = View.VISIBLE;
            } else {
                modelIsAutomationActiveValueVISIBLEViewGONE = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // The title and the dose row are shown only while the switch value is true.
            CompoundButtonUtils.setChecked(this.statueSwitch, modelDoseTimeSwitchValueIsTrue);
            this.titleText2.setVisibility(doseTimeDoseTimeSwitchViewVISIBLEViewGONE);
            this.doseRowLayout.setVisibility(doseTimeDoseTimeSwitchViewVISIBLEViewGONE);
        }
        // The inverse listener is attached only on a full invalidate, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {
            CompoundButtonUtils.setListeners(this.statueSwitch, null, checkedListener);
        }
        // Visibility computed from OTA, AI and automation above.
        if ((dirtyFlags & 0x3eL) != 0) {
            this.timeRowView.setVisibility(modelIsAutomationActiveValueVISIBLEViewGONE);
        }
        // The click command is rebound whenever the model itself is replaced.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.timeRowView, modelOnSubViewClicker, false);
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
        // Replaces, rather than adds to, pending bits; 0x20 alone is enough to force a complete
        // rebind.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 match the updateLiveDataRegistration calls in executeBindings; an unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelDoseTimeSwitch((ObservableValue<Boolean>) object, fieldId);
            case 1:
                return onChangeModelIsAiActive((ObservableValue<Boolean>) object, fieldId);
            case 2:
                return onChangeModelIsAutomationActive((ObservableValue<Boolean>) object, fieldId);
            case 3:
                return onChangeModelOtaUpdating((ObservableValue<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setModel(@Nullable PortVModel Model) {
        // Setting 0x10 makes the next pass re-read every model field, since 0x10 falls within each
        // mask.
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((PortVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
