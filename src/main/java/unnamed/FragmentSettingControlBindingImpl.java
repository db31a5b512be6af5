/*
 * Binds a ControlVModel to a settings layout: a device-name field, a power switch with an
 * expandable section, two backlight switches, a degree switch, device time, indicator-light rows
 * and a brightness radio group. The constructor maps 34 view slots, and invalidateAll or setModel
 * then set dirty bits and ask for a rebind. Each executeBindings pass registers the model's
 * observable fields under local ids 0 to 13; a later change of one of them sets bit 1 << id
 * through onFieldChange, so the next pass rewrites only the views that depend on it. The inverse
 * listeners carry user edits back into the model, and the three included bindings get the same
 * model and lifecycle owner and are executed after the parent.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.jalmevel.settings.control.ControlVModel;
import com.jalmevel.widget.ExpandableLayout;
import com.jalmevel.widget.guqiang.CustomSwitch;
import com.jalmevel.widget.guqiang.CustomSwitchAdapter;
import com.google.android.material.card.MaterialCardView;

/**
 * The view fields used through this. but not declared here (nameEdit, brightnessGroup,
 * expandableLayout, the included bindings, mModel and others) come from ControlBinding, which
 * receives them through the super call in the private constructor.
 */
public class FragmentSettingControlBindingImpl extends ControlBinding  {

    /**
     * Built once for the class; it tells mapBindings which slots hold included layouts so that
     * they come back as child bindings instead of plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 32, letting mapBindings find views by id that carry no binding
     * tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 34 view slots, indexes 0 to 33. Slot 0 includes the confirm button at slot 20
        // and slot 1 includes the sound layout at slot 19 and the calibration layout at slot 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"confirm_button_with_progress"},
            new int[] {20},
            new int[] {com.jalmevel.widget.R.layout.confirm_button_with_progress});
        sIncludes.setIncludes(1, 
            new String[] {"layout_hdev_sound", "layout_setting_calibration"},
            new int[] {19, 33},
            new int[] {com.jalmevel.settings.R.layout.layout_hdev_sound, com.jalmevel.settings.R.layout.layout_setting_calibration});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalmevel.settings.R.id.scroll, 21);
        sViewsWithIds.put(com.jalmevel.settings.R.id.layout_port_name, 22);
        sViewsWithIds.put(com.jalmevel.settings.R.id.tv_name_subtitle, 23);
        sViewsWithIds.put(com.jalmevel.settings.R.id.tv_clock, 24);
        sViewsWithIds.put(com.jalmevel.settings.R.id.tv_power_on_off, 25);
        sViewsWithIds.put(com.jalmevel.settings.R.id.tv_indicator_lights, 26);
        sViewsWithIds.put(com.jalmevel.settings.R.id.tv_display_brightness, 27);
        sViewsWithIds.put(com.jalmevel.settings.R.id.rb_low, 28);
        sViewsWithIds.put(com.jalmevel.settings.R.id.rb_medium, 29);
        sViewsWithIds.put(com.jalmevel.settings.R.id.rb_height, 30);
        sViewsWithIds.put(com.jalmevel.settings.R.id.rb_a2, 31);
        sViewsWithIds.put(com.jalmevel.settings.R.id.rb_a3, 32);
    }
    // views
    private final Switch masterPowerSwitch;
    /**
     * Views declared here are used only by this class; each is taken from its slot in the private
     * constructor and never reassigned.
     */
    private final ConstraintLayout indicatorLightsLayout;
    private final ImageView indicatorLightsHelp;
    private final Switch backlightSwitch;
    private final MaterialCardView indicatorLightsCard;
    private final ImageView displayBrightnessHelp;
    private final Switch backlightRowSwitch;
    private final CustomSwitch degreeSwitch;
    private final ConstraintLayout deviceTimeLayout;
    private final ImageView clockSettingHelp;
    private final TextView deviceTimeText;
    private final MaterialCardView powerOnOffCard;
    private final ConstraintLayout powerOnOffLayout;
    private final ImageView powerOnOffHelp;

    /**
     * Keeps model.deviceName in step with the text the user types; the listener is attached to
     * nameEdit only when the 0x8000 bit is processed.
     */
    private InverseBindingListener deviceNameChangeListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of model.deviceName
            String changedR = TextViewBindingAdapter.getTextString(nameEdit);
            // mModel is read when the callback runs, not when the listener is created, so a model
            // set later through setModel is the one that receives the text.
            ControlVModel model = mModel;
            // (model != null)
            boolean modelJavaLangObjectNull = (model) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDeviceName = null;
            // model.deviceName
            if (modelJavaLangObjectNull) {
                modelDeviceName = model.deviceName;
            }
            // model.deviceName != null
            boolean modelDeviceNameJavaLangObjectNull = (modelDeviceName) != (null);

            if (modelDeviceNameJavaLangObjectNull) {
                // Nothing is written when the model or its deviceName LiveData is null; the typed
                // text then stays only in the view.
                modelDeviceName.setValue(changedR);
            }
        }
    };
    /**
     * Writes the inverse of the power switch into model.masterPowerOff, matching the forward
     * binding that shows the switch as !masterPowerOff.
     */
    private InverseBindingListener masterPowerChangeListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of !model.masterPowerOff
            boolean changedR = masterPowerSwitch.isChecked();
            ControlVModel model = mModel;
            // (model != null)
            boolean modelJavaLangObjectNull = (model) != (null);
            androidx.databinding.ObservableBoolean modelMasterPowerOff = null;
            // model.masterPowerOff
            if (modelJavaLangObjectNull) {
                modelMasterPowerOff = model.masterPowerOff;
            }
            // model.masterPowerOff != null
            boolean modelMasterPowerOffJavaLangObjectNull = (modelMasterPowerOff) != (null);

            if (modelMasterPowerOffJavaLangObjectNull) {
                // Example: the user turns the switch on, changedR is true, so masterPowerOff
                // becomes false; that change sets bit 0x1000 and the next pass collapses the
                // expandable layout.
                modelMasterPowerOff.set(!changedR);
            }
        }
    };
    /**
     * backlightSwitch and backlightRowSwitch both write the same LiveData, and executeBindings
     * checks both from that one value, so toggling either moves the other on the next pass.
     */
    private InverseBindingListener backlightChangeListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of model.backlightSwitch
            boolean changedR = backlightSwitch.isChecked();
            ControlVModel model = mModel;
            // (model != null)
            boolean modelJavaLangObjectNull = (model) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelBacklightSwitch = null;
            // model.backlightSwitch
            if (modelJavaLangObjectNull) {
                modelBacklightSwitch = model.backlightSwitch;
            }
            // model.backlightSwitch != null
            boolean modelBacklightSwitchJavaLangObjectNull = (modelBacklightSwitch) != (null);

            if (modelBacklightSwitchJavaLangObjectNull) {
                // The primitive is boxed because the LiveData holds Boolean.
                modelBacklightSwitch.setValue(((Boolean)(changedR)));
            }
        }
    };
    /**
     * Same write as backlightChangeListener, fed from the second switch at slot 17.
     */
    private InverseBindingListener backlightRowChangeListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of model.backlightSwitch
            boolean changedR = backlightRowSwitch.isChecked();
            ControlVModel model = mModel;
            // (model != null)
            boolean modelJavaLangObjectNull = (model) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelBacklightSwitch = null;
            // model.backlightSwitch
            if (modelJavaLangObjectNull) {
                modelBacklightSwitch = model.backlightSwitch;
            }
            // model.backlightSwitch != null
            boolean modelBacklightSwitchJavaLangObjectNull = (modelBacklightSwitch) != (null);

            if (modelBacklightSwitchJavaLangObjectNull) {
                modelBacklightSwitch.setValue(((Boolean)(changedR)));
            }
        }
    };
    /**
     * The degree switch shows !isDegree: a change of unit runs onTmpF (checked) or onTmpC, which
     * also give the calibration bars the unit; the unit first shown is only stored.
     */
    private InverseBindingListener degreeChangeListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // The checked state is read through CustomSwitchAdapter because CustomSwitch is not a
            // CompoundButton.
            boolean changedR = CustomSwitchAdapter.getChecked(degreeSwitch);
            ControlVModel model = mModel;
            // Without a model there is no unit to store or command to run, so the change is
            // dropped.
            if (model == null) {
                return;
            }
            // Since the switch shows !isDegree, a user toggle makes the new checked value equal
            // the stored isDegree. Example: isDegree is true, the switch is unchecked; the user
            // checks it, changedR is true and equals isDegree, so onTmpF runs. When isDegree is
            // still null, Boolean.valueOf never equals it and the value is stored instead.
            if (Boolean.valueOf(changedR).equals(model.isDegree.getValue())) {
                (changedR ? model.onTmpF : model.onTmpC).execute();
            } else {
                // Stores the unit the switch reports; with changedR false this stores true.
                model.isDegree.setValue(!changedR);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point used when a layout is inflated; it hands the mapped view array to the
     * private constructor.
     */
    public FragmentSettingControlBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array from mapBindings has 34 entries, and each index below must match the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type ControlBinding expects; a slot index that disagrees with the
     * layout's slot numbering yields a wrong view or a ClassCastException here.
     */
    private FragmentSettingControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids this binding observes, matching ids 0 to 13 handled
        // in onFieldChange and passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (android.widget.RadioGroup) bindings[18]
            , (com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (com.jalmevel.widget.ExpandableLayout) bindings[11]
            , (HdevSoundBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (LayoutSettingCalibrationBinding) bindings[33]
            );
        // Tags are cleared on bound views so that mapBindings' binding tags do not stay on them
        // after mapping.
        this.brightnessGroup.setTag(null);
        // setContainedBinding links each included binding to this parent, so its changes reach
        // onFieldChange as local ids 9 and 11 and its lifecycle follows the parent's.
        setContainedBinding(this.nextLayout);
        this.nameEdit.setTag(null);
        this.expandableLayout.setTag(null);
        setContainedBinding(this.layoutHdevSound);
        setContainedBinding(this.layoutCalibration);
        this.layoutContent.setTag(null);
        // The three Switch views get the tag "switch" while the other bound views have their tag
        // cleared.
        this.masterPowerSwitch = (android.widget.Switch) bindings[10];
        this.masterPowerSwitch.setTag("switch");
        this.backlightRowSwitch = (android.widget.Switch) bindings[17];
        this.backlightRowSwitch.setTag("switch");
        this.backlightSwitch = (android.widget.Switch) bindings[14];
        this.backlightSwitch.setTag("switch");
        this.clockSettingHelp = (android.widget.ImageView) bindings[5];
        this.clockSettingHelp.setTag(null);
        this.degreeSwitch = (com.jalmevel.widget.guqiang.CustomSwitch) bindings[3];
        this.degreeSwitch.setTag(null);
        this.deviceTimeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.deviceTimeLayout.setTag(null);
        this.deviceTimeText = (android.widget.TextView) bindings[6];
        this.deviceTimeText.setTag(null);
        this.indicatorLightsCard = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.indicatorLightsCard.setTag(null);
        this.indicatorLightsHelp = (android.widget.ImageView) bindings[13];
        this.indicatorLightsHelp.setTag(null);
        this.indicatorLightsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.indicatorLightsLayout.setTag(null);
        this.powerOnOffCard = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.powerOnOffCard.setTag(null);
        this.powerOnOffHelp = (android.widget.ImageView) bindings[9];
        this.powerOnOffHelp.setTag(null);
        this.powerOnOffLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.powerOnOffLayout.setTag(null);
        this.displayBrightnessHelp = (android.widget.ImageView) bindings[16];
        this.displayBrightnessHelp.setTag(null);
        // rootLayout is slot 0; setRootTag then ties the root view to this binding so it can be
        // found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the 0x8000 bit so that the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than OR-ing it, so any earlier per-field bits are replaced by the
     * single full-refresh bit, which every section mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Included bindings are invalidated too, so a full refresh also rewrites their views when
        // executeBindingsOn runs at the end of the next pass.
        layoutHdevSound.invalidateAll();
        layoutCalibration.invalidateAll();
        nextLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is reported when this binding or any of its three included bindings has dirty
     * bits; the parent's own bits are checked first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHdevSound.hasPendingBindings() || layoutCalibration.hasPendingBindings()) {
            return true;
        }
        if (nextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.model is accepted; any other id returns false so the caller knows the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A variable of the wrong type fails here with a ClassCastException.
            setModel((com.jalmevel.settings.control.ControlVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000; with 0x8000 it forms the 0xc000 part of every section mask, so a new model
     * recomputes all sections on the next pass.
     */
    @Override
    public void setModel(com.jalmevel.settings.control.ControlVModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets anyone observing this binding for BR.model learn of the change before the rebind
        // happens.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The owner is passed on so that LiveData inside the included layouts is observed with the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHdevSound.setLifecycleOwner(lifecycleOwner);
        layoutCalibration.setLifecycleOwner(lifecycleOwner);
        nextLayout.setLifecycleOwner(lifecycleOwner);
    }


    /**
     * Each local id maps to dirty bit 1 << id: for example id 12, model.masterPowerOff, sets
     * 0x1000. Returning true tells the framework that a rebind is needed; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCommitting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsDegree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelBacklightSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelMasterPowerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelDeviceTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelShowIndicatorLights((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelDeviceTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLayoutHdevSound((HdevSoundBinding) object, fieldId);
            case 10 :
                return onChangeModelHasBacklightSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBtnConfirm((com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding) object, fieldId);
            case 12 :
                return onChangeModelMasterPowerOff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelCursorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to BR._all, the id sent for a whole-object change; a change
     * reported under any other field id is ignored and triggers no rebind.
     */
    private boolean onChangeModelCommitting(androidx.databinding.ObservableBoolean ModelCommitting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDegree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsShare(androidx.databinding.ObservableBoolean ModelIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDeviceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklightSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBacklightSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMasterPowerVisible(androidx.databinding.ObservableBoolean ModelMasterPowerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeviceTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDeviceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowIndicatorLights(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowIndicatorLights, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeviceTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDeviceTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included layouts report under local ids 9 and 11, bits 0x200 and 0x800; the mask 0xf5ff in
     * executeBindings leaves these two bits out, so their changes do not recompute any parent
     * section.
     */
    private boolean onChangeLayoutHdevSound(HdevSoundBinding LayoutHdevSound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasBacklightSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBacklightSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnConfirm(com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding BtnConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMasterPowerOff(androidx.databinding.ObservableBoolean ModelMasterPowerOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCursorVisible(androidx.databinding.ObservableBoolean ModelCursorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works on the local copy without it; a
     * change arriving during the pass sets fresh bits in mDirtyFlags and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        // Bits above 0xffff are never set in mDirtyFlags; the pass adds them to this local copy to
        // record which side of a condition was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ControlVModel model = mModel;
        java.lang.Boolean modelBacklightSwitchGetValue = null;
        boolean modelDeviceTimeVisibleGetValue = false;
        boolean modelHasBacklightSwitchGetValue = false;
        boolean modelCursorVisibleGet = false;
        boolean modelIsDegreeNot = false;
        int nameEditTextColor = 0;
        BindingCommand<Void> modelOnHelpForIndicatorLights = null;
        BindingCommand<Void> modelOnHelpForDisplayBrightness = null;
        BindingCommand<Void> modelOnHelpForPowerOnOff = null;
        BindingCommand<Void> modelOnHelpForClockSetting = null;
        boolean modelCommittingGet = false;
        BindingCommand<String> modelNameChanged = null;
        int backlightRowSwitchVisibility = 0;
        java.lang.String modelDeviceNameGetValue = null;
        java.lang.String modelDeviceTimeGetValue = null;
        int indicatorLightsCardVisibility = 0;
        boolean modelIsShareGet = false;
        BindingCommand<Void> modelOnConfirm = null;
        int indicatorLightsLayoutVisibility = 0;
        ObservableBoolean modelIsShare = null;
        boolean modelMasterPowerOffNot = false;
        boolean modelIsShareNot = false;
        MutableLiveData<Boolean> modelBacklightSwitch = null;
        boolean modelMasterPowerOffGet = false;
        boolean modelBacklightSwitchChecked = false;
        int modelMasterPowerVisibleVisibility = 0;

        // 0xf5ff covers every model field bit plus 0x4000 and 0x8000; when only an included
        // binding changed, the whole read phase is skipped.
        if ((dirtyFlags & 0xf5ffL) != 0) {

            // The commands are plain fields of the model, not observables, so they are read again
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (model != null) {
                        // read model's commands
                        modelOnHelpForClockSetting = model.onHelpForClockSetting;
                        modelNameChanged = model.nameChanged;
                        modelOnHelpForIndicatorLights = model.onHelpForIndicatorLights;
                        modelOnConfirm = model.onConfirm;
                        modelOnHelpForPowerOnOff = model.onHelpForPowerOnOff;
                        modelOnHelpForDisplayBrightness = model.onHelpForDisplayBrightness;
                    }
            }
            // Each section below reads one observable; its mask is that field's bit plus 0xc000,
            // so a field is re-read when it changed, the model changed or everything was
            // invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {
                    ObservableBoolean modelCommitting = null;

                    if (model != null) {
                        // read model.committing
                        modelCommitting = model.committing;
                    }
                    // Registering under id 0 swaps the observer to the current object, or removes
                    // it when null, so changes of the old model's field no longer reach this
                    // binding.
                    updateRegistration(0, modelCommitting);


                    if (modelCommitting != null) {
                        // read model.committing.get()
                        modelCommittingGet = modelCommitting.get();
                    }
            }
            // The degree switch shows the inverse of isDegree.
            if ((dirtyFlags & 0xc002L) != 0) {
                    MutableLiveData<Boolean> modelIsDegree = null;
                    java.lang.Boolean modelIsDegreeGetValue = null;

                    if (model != null) {
                        // read model.isDegree
                        modelIsDegree = model.isDegree;
                    }
                    updateLiveDataRegistration(1, modelIsDegree);


                    // A null isDegree unboxes to false, so modelIsDegreeNot becomes true and the
                    // switch shows checked until a value is posted.
                    if (modelIsDegree != null) {
                        // read model.isDegree.getValue()
                        modelIsDegreeGetValue = modelIsDegree.getValue();
                    }


                    // read !model.isDegree.getValue()
                    modelIsDegreeNot = !safeUnbox(modelIsDegreeGetValue);
            }
            // Besides the name color, isShare drives whether nameEdit is enabled and, through the
            // 0xc104 mask, the device time row.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (model != null) {
                        // read model.isShare
                        modelIsShare = model.isShare;
                    }
                    updateRegistration(2, modelIsShare);


                    if (modelIsShare != null) {
                        // read model.isShare.get()
                        modelIsShareGet = modelIsShare.get();
                    }
                // The inner mask is the same as the outer one, so the branch bit is always
                // recorded in this block.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(modelIsShareGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // both branches use @color/color_FFFFFF
                nameEditTextColor = ((modelIsShareGet) ? (getColorFromResource(nameEdit, com.jalmevel.settings.R.color.color_FFFFFF)) : (getColorFromResource(nameEdit, com.jalmevel.settings.R.color.color_FFFFFF)));
                // read !model.isShare.get()
                modelIsShareNot = !modelIsShareGet;
            }
            // The device name is read only to fill nameEdit; typed text goes back through
            // deviceNameChangeListener.
            if ((dirtyFlags & 0xc008L) != 0) {
                    MutableLiveData<String> modelDeviceName = null;

                    if (model != null) {
                        // read model.deviceName
                        modelDeviceName = model.deviceName;
                    }
                    updateLiveDataRegistration(3, modelDeviceName);


                    if (modelDeviceName != null) {
                        // read model.deviceName.getValue()
                        modelDeviceNameGetValue = modelDeviceName.getValue();
                    }
            }
            // Both backlight switches take their checked state from this one value.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (model != null) {
                        // read model.backlightSwitch
                        modelBacklightSwitch = model.backlightSwitch;
                    }
                    updateLiveDataRegistration(4, modelBacklightSwitch);


                    if (modelBacklightSwitch != null) {
                        // read model.backlightSwitch.getValue()
                        modelBacklightSwitchGetValue = modelBacklightSwitch.getValue();
                    }


                    // A null value is shown as unchecked.
                    modelBacklightSwitchChecked = safeUnbox(modelBacklightSwitchGetValue);
            }
            // One value hides or shows both the power card and its layout row.
            if ((dirtyFlags & 0xc020L) != 0) {
                    ObservableBoolean modelMasterPowerVisible = null;
                    boolean modelMasterPowerVisibleGet = false;

                    if (model != null) {
                        // read model.masterPowerVisible
                        modelMasterPowerVisible = model.masterPowerVisible;
                    }
                    updateRegistration(5, modelMasterPowerVisible);


                    if (modelMasterPowerVisible != null) {
                        // read model.masterPowerVisible.get()
                        modelMasterPowerVisibleGet = modelMasterPowerVisible.get();
                    }
                // Records the branch in bit 0x20000000 or 0x10000000 of the local copy only.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(modelMasterPowerVisibleGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read model.masterPowerVisible.get() ? View.VISIBLE : View.GONE
                modelMasterPowerVisibleVisibility = ((modelMasterPowerVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    MutableLiveData<String> modelDeviceTime = null;

                    if (model != null) {
                        // read model.deviceTime
                        modelDeviceTime = model.deviceTime;
                    }
                    updateLiveDataRegistration(6, modelDeviceTime);


                    if (modelDeviceTime != null) {
                        // read model.deviceTime.getValue()
                        modelDeviceTimeGetValue = modelDeviceTime.getValue();
                    }
            }
            // The indicator-light layout and card take opposite visibilities from one value, so
            // exactly one of them is shown after each pass.
            if ((dirtyFlags & 0xc080L) != 0) {
                    MutableLiveData<Boolean> modelShowIndicatorLights = null;
                    java.lang.Boolean modelShowIndicatorLightsValue = null;

                    if (model != null) {
                        // read model.showIndicatorLights
                        modelShowIndicatorLights = model.showIndicatorLights;
                    }
                    updateLiveDataRegistration(7, modelShowIndicatorLights);


                    if (modelShowIndicatorLights != null) {
                        // read model.showIndicatorLights.getValue()
                        modelShowIndicatorLightsValue = modelShowIndicatorLights.getValue();
                    }


                    // A null value counts as false, which hides the layout and shows the card.
                    boolean modelShowIndicatorLightsGetValue = safeUnbox(modelShowIndicatorLightsValue);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(modelShowIndicatorLightsGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read model.showIndicatorLights.getValue() ? View.VISIBLE : View.GONE
                indicatorLightsLayoutVisibility = ((modelShowIndicatorLightsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.showIndicatorLights.getValue() ? View.GONE : View.VISIBLE
                indicatorLightsCardVisibility = ((modelShowIndicatorLightsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mask includes 0x4 because the device time row visibility combines
            // deviceTimeVisible with isShare.
            if ((dirtyFlags & 0xc104L) != 0) {
                    MutableLiveData<Boolean> modelDeviceTimeVisible = null;
                    java.lang.Boolean modelDeviceTimeVisibleValue = null;

                    if (model != null) {
                        // read model.deviceTimeVisible
                        modelDeviceTimeVisible = model.deviceTimeVisible;
                    }
                    updateLiveDataRegistration(8, modelDeviceTimeVisible);


                    if (modelDeviceTimeVisible != null) {
                        // read model.deviceTimeVisible.getValue()
                        modelDeviceTimeVisibleValue = modelDeviceTimeVisible.getValue();
                    }


                    modelDeviceTimeVisibleGetValue = safeUnbox(modelDeviceTimeVisibleValue);
                // Bit 0x80000, set only when deviceTimeVisible is true, makes the block after the
                // read phase read isShare.
                if((dirtyFlags & 0xc104L) != 0) {
                    if(modelDeviceTimeVisibleGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // The mask includes 0x10 because the brightness radio group combines
            // hasBacklightSwitch with backlightSwitch.
            if ((dirtyFlags & 0xc410L) != 0) {
                    MutableLiveData<Boolean> modelHasBacklightSwitch = null;
                    java.lang.Boolean modelHasBacklightSwitchValue = null;

                    if (model != null) {
                        // read model.hasBacklightSwitch
                        modelHasBacklightSwitch = model.hasBacklightSwitch;
                    }
                    updateLiveDataRegistration(10, modelHasBacklightSwitch);


                    if (modelHasBacklightSwitch != null) {
                        // read model.hasBacklightSwitch.getValue()
                        modelHasBacklightSwitchValue = modelHasBacklightSwitch.getValue();
                    }


                    modelHasBacklightSwitchGetValue = safeUnbox(modelHasBacklightSwitchValue);
                // 0xc400 leaves out 0x10 because the row switch's visibility depends only on
                // hasBacklightSwitch.
                if((dirtyFlags & 0xc400L) != 0) {
                    if(modelHasBacklightSwitchGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Bit 0x2000000, set only when hasBacklightSwitch is true, makes the later block
                // read backlightSwitch.
                if((dirtyFlags & 0xc410L) != 0) {
                    if(modelHasBacklightSwitchGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // Example: hasBacklightSwitch true gives VISIBLE; false or null gives GONE.
                if ((dirtyFlags & 0xc400L) != 0) {
                    // read model.hasBacklightSwitch.getValue() ? View.VISIBLE : View.GONE
                    backlightRowSwitchVisibility = ((modelHasBacklightSwitchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // One value drives both the expandable layout and the power switch, so they always
            // move together.
            if ((dirtyFlags & 0xd000L) != 0) {
                    ObservableBoolean modelMasterPowerOff = null;

                    if (model != null) {
                        // read model.masterPowerOff
                        modelMasterPowerOff = model.masterPowerOff;
                    }
                    updateRegistration(12, modelMasterPowerOff);


                    if (modelMasterPowerOff != null) {
                        // read model.masterPowerOff.get()
                        modelMasterPowerOffGet = modelMasterPowerOff.get();
                    }


                // read !model.masterPowerOff.get()
                modelMasterPowerOffNot = (!(modelMasterPowerOffGet));
            }
            // Cursor visibility is applied to nameEdit only.
            if ((dirtyFlags & 0xe000L) != 0) {
                    ObservableBoolean modelCursorVisible = null;

                    if (model != null) {
                        // read model.cursorVisible
                        modelCursorVisible = model.cursorVisible;
                    }
                    updateRegistration(13, modelCursorVisible);


                    if (modelCursorVisible != null) {
                        // read model.cursorVisible.get()
                        modelCursorVisibleGet = modelCursorVisible.get();
                    }
            }
        }

        // the device time row needs model.isShare once model.deviceTimeVisible is true
        if ((dirtyFlags & 0x80000L) != 0) {

                // This read is needed when only deviceTimeVisible changed: then the 0xc004 section
                // above was skipped and modelIsShareNot would still hold its default false.
                if (model != null) {
                    // read model.isShare
                    modelIsShare = model.isShare;
                }
                updateRegistration(2, modelIsShare);


                if (modelIsShare != null) {
                    // read model.isShare.get()
                    modelIsShareGet = modelIsShare.get();
                }
            // With 0xc004 clear this records no branch; the value read above is still stored into
            // modelIsShareNot.
            if((dirtyFlags & 0xc004L) != 0) {
                if(modelIsShareGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read !model.isShare.get()
            modelIsShareNot = !modelIsShareGet;
        }
        // Starts false so that the radio group stays visible unless the block below proves the
        // backlight is off.
        boolean backlightOff = false;
        // the radio group needs model.backlightSwitch once model.hasBacklightSwitch is true
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (model != null) {
                    // read model.backlightSwitch
                    modelBacklightSwitch = model.backlightSwitch;
                }
                updateLiveDataRegistration(4, modelBacklightSwitch);


                // When modelBacklightSwitch is null, the value from the earlier section is used,
                // and that is null too, so it unboxes to false.
                modelBacklightSwitchChecked = safeUnbox(modelBacklightSwitch != null ? modelBacklightSwitch.getValue() : modelBacklightSwitchGetValue);
                backlightOff = !modelBacklightSwitchChecked;
        }
        int deviceTimeLayoutVisibility = 0;
        // The row is shown only if deviceTimeVisible is true and isShare is false. Example:
        // visible true, isShare true gives GONE; visible false gives GONE whatever isShare holds.
        if ((dirtyFlags & 0xc104L) != 0) {

                // read model.deviceTimeVisible.getValue() ? !model.isShare.get() : false
                boolean deviceTimeShown = ((modelDeviceTimeVisibleGetValue) ? (modelIsShareNot) : (false));
            if((dirtyFlags & 0xc104L) != 0) {
                if(deviceTimeShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


            // GONE frees the row's space in the layout, not just its drawing.
            deviceTimeLayoutVisibility = ((deviceTimeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int radioGroupVisibility = 0;
        // Combines hasBacklightSwitch and backlightSwitch into one visibility for the brightness
        // radio group.
        if ((dirtyFlags & 0xc410L) != 0) {

                // read model.hasBacklightSwitch.getValue() ? !model.backlightSwitch.getValue() : false
                if (!modelHasBacklightSwitchGetValue) {
                    // Without a backlight switch the brightness group is never hidden, whatever
                    // backlightSwitch holds.
                    backlightOff = false;
                }
            if((dirtyFlags & 0xc410L) != 0) {
                if(backlightOff) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


            // Example: hasBacklightSwitch true and backlightSwitch false make backlightOff true,
            // so the group is GONE; hasBacklightSwitch false gives VISIBLE.
            radioGroupVisibility = ((backlightOff) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc410L) != 0) {

            // The write phase starts here; each view is set only when its section's bits are in
            // the local copy, so unchanged views are not touched.
            this.brightnessGroup.setVisibility(radioGroupVisibility);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Commands and the model are handed to children only when the model changes or
            // everything is invalidated, matching the 0xc000 read above.
            this.nextLayout.setOnClickCommand(modelOnConfirm);
            EditTextAdapter.addTextChangedListener(this.nameEdit, modelNameChanged);
            this.layoutHdevSound.setModel(model);
            this.layoutCalibration.setModel(model);
            // The false argument is passed to ViewAdapter.onClickCommand with each help-icon
            // command.
            ViewAdapter.onClickCommand(this.indicatorLightsHelp, modelOnHelpForIndicatorLights, false);
            ViewAdapter.onClickCommand(this.displayBrightnessHelp, modelOnHelpForDisplayBrightness, false);
            ViewAdapter.onClickCommand(this.clockSettingHelp, modelOnHelpForClockSetting, false);
            ViewAdapter.onClickCommand(this.powerOnOffHelp, modelOnHelpForPowerOnOff, false);
        }
        // The confirm button shows its loading state while model.committing is true.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.nextLayout.setShowLoading(modelCommittingGet);
        }
        // Listeners and the fixed button text are set only on a full refresh; the listeners read
        // mModel at call time, so a later setModel needs no reattachment.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.nextLayout.setText(getRoot().getResources().getString(com.jalmevel.settings.R.string.tip_confirm));
            // Only the after-change listener is given; the three other text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviceNameChangeListener);
            // No plain OnCheckedChangeListener is set; only the inverse listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.masterPowerSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, masterPowerChangeListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.backlightSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, backlightChangeListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.backlightRowSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, backlightRowChangeListener);
            // The degree switch has its own adapter because it is a custom widget, not a
            // CompoundButton.
            com.jalmevel.widget.guqiang.CustomSwitchAdapter.customSwitchSwitchValueChange(this.degreeSwitch, degreeChangeListener);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // A shared device cannot have its name edited: isShare true disables nameEdit.
            this.nameEdit.setEnabled(modelIsShareNot);
            this.nameEdit.setTextColor(nameEditTextColor);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which keeps the cursor from jumping while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, modelDeviceNameGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.nameEdit.setCursorVisible(modelCursorVisibleGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Power off expands the layout and unchecks the switch; power on collapses it and
            // checks the switch.
            ExpandableLayout.setExpanded(this.expandableLayout, modelMasterPowerOffGet);
            CompoundButtonBindingAdapter.setChecked(this.masterPowerSwitch, modelMasterPowerOffNot);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // When showIndicatorLights is true the layout is VISIBLE and the card GONE, and the
            // other way round when false.
            this.indicatorLightsLayout.setVisibility(indicatorLightsLayoutVisibility);
            this.indicatorLightsCard.setVisibility(indicatorLightsCardVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Both switches receive the same value, keeping them in step after either one is
            // toggled.
            CompoundButtonBindingAdapter.setChecked(this.backlightSwitch, modelBacklightSwitchChecked);
            CompoundButtonBindingAdapter.setChecked(this.backlightRowSwitch, modelBacklightSwitchChecked);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.backlightRowSwitch.setVisibility(backlightRowSwitchVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The switch is checked when the unit is not degree; see degreeChangeListener for how
            // a toggle is turned back into isDegree or a command.
            CustomSwitchAdapter.setChecked(this.degreeSwitch, modelIsDegreeNot);
        }
        if ((dirtyFlags & 0xc104L) != 0) {

            // Uses the visibility computed from deviceTimeVisible and isShare.
            this.deviceTimeLayout.setVisibility(deviceTimeLayoutVisibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // A null device time clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTimeText, modelDeviceTimeGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Card and row share one visibility value.
            this.powerOnOffCard.setVisibility(modelMasterPowerVisibleVisibility);
            this.powerOnOffLayout.setVisibility(modelMasterPowerVisibleVisibility);
        }
        // Included bindings run after the parent so that they see the model set on them earlier in
        // this pass.
        executeBindingsOn(layoutHdevSound);
        executeBindingsOn(layoutCalibration);
        executeBindingsOn(nextLayout);
    }
}
