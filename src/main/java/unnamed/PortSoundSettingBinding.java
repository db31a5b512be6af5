/*
 * Data-binding class connecting a PortVModel to a sound-setting row: a StatueSwitch mirrors
 * devSoundSwitch in both directions, the root layout follows devSoundVisible, the help icon and
 * the row carry the model's click commands, and the row's visibility depends on otaUpdating and
 * secFunParamUnavailable. setModel, invalidateAll and four LiveData callbacks set bits in
 * dirtyFlags; executeBindings snapshots them, reads only the model values those bits require, then
 * updates the affected views.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.jalmevel.control.R;
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.StatueSwitch;

public class PortSoundSettingBinding extends SoundSettingBindingBase
{
    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The view with id tv_button_sound carries no binding tag, so it is found by id and lands at
     * index 4 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_button_sound, 4);
    }
    // views
    private final ConstraintLayout root;
    private final ImageView icon;
    private final StatueSwitch soundSwitch;
    private final View soundRow;

    /**
     * Bits: 0x1 secFunParamUnavailable, 0x2 devSoundSwitch, 0x4 devSoundVisible, 0x8 otaUpdating,
     * 0x10 model replaced, 0x20 full rebind; 0x40 to 0x800 are set only on the local copy inside
     * executeBindings, recording which branch of each condition was taken.
     */
    private long dirtyFlags = -1;
    private InverseBindingListener switchListener = new InverseBindingListener()
    {@Override public void onChange()
    {
        // Inverse binding: a toggle by the user writes the checked state into
        // model.devSoundSwitch; nothing happens when the model or that LiveData is null.
        boolean check = soundSwitch.isChecked();
        PortVModel model = PortSoundSettingBinding.this.model;
        boolean modelJavaLangObjectNull = false;
        boolean modelDevSoundSwitch = false;

            modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull)
        {
            ObservableValue<Boolean> devSoundSwitch = model.devSoundSwitch;
                modelDevSoundSwitch = devSoundSwitch != null;
            if (modelDevSoundSwitch)
            {
                devSoundSwitch.setValue(check);

            }
        }
    }};

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            // Snapshot and clear under the lock, so changes arriving during this pass set bits for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean modelDevSoundSwitchSafeUnbox = false;
        boolean modelOtaUpdating = false;
        PortVModel model = PortSoundSettingBinding.this.model;
        LiveData<Boolean> modelSecFunParamUnavailable = null;
        int modelOtaUpdating0 = 0;
        BindingCommand<Void> onHelpForSoundSwitch = null;
        BindingCommand<Void> onSubViewClicker = null;
        LiveData<Boolean> modelDevSoundVisible = null;
        LiveData<Integer> modelOtaUpdating1 = null;
        LiveData<Boolean> modelDevSoundSwitch = null;
        boolean modelSecFunParamUnavailableSafeUnbox = false;
        boolean modelDevSoundVisibleSafeUnbox = false;
        int modelDevSoundVisibleSafeUnboxViewVISIBLEViewGONE0 = 0;
        int modelOtaUpdatingViewVISIBLEViewGONE = 0;
// Each mask combines a value's own bit with 0x10 and 0x20: 0x32 for the switch, 0x34 for root
// visibility, 0x30 for the click commands, and 0x39 (0x1|0x8|0x10|0x20) for the row, which depends
// on both otaUpdating and secFunParamUnavailable.
if ((dirtyFlags & 0x3fL) != 0)
{


if ((dirtyFlags & 0x30L) != 0)
{
                    if (model != null)
                    {
                        // read model.onSubViewClicker
                        onSubViewClicker = model.onSubViewClicker;
                        // read model.onHelpForSoundSwitch
                        onHelpForSoundSwitch = model.onHelpForSoundSwitch;
                    }
}
if ((dirtyFlags & 0x32L) != 0)
{
                    if (model != null)
                    {
                        // read model.devSoundSwitch
                        modelDevSoundSwitch = model.devSoundSwitch;
                    }
                    // Registering local field id 1 routes later devSoundSwitch changes through
                    // onFieldChange case 1; safeUnbox turns a null LiveData or a null value into
                    // false.
                    updateLiveDataRegistration(1, modelDevSoundSwitch);


                    // read model.devSoundSwitch.value
                    modelDevSoundSwitchSafeUnbox = ViewDataBinding.safeUnbox(modelDevSoundSwitch != null ? modelDevSoundSwitch.getValue() : null);
}
if ((dirtyFlags & 0x34L) != 0)
{
                    if (model != null)
                    {
                        // read model.devSoundVisible
                        modelDevSoundVisible = model.devSoundVisible;
                    }
                    updateLiveDataRegistration(2, modelDevSoundVisible);


                    // read model.devSoundVisible.value
                    modelDevSoundVisibleSafeUnbox = ViewDataBinding.safeUnbox(modelDevSoundVisible != null ? modelDevSoundVisible.getValue() : null);
                        // True sends the root to VISIBLE, while false or null (unboxed to false)
                        // gives GONE.
                        if(modelDevSoundVisibleSafeUnbox) {
                                dirtyFlags |= 0x800l;
                        }
                        else {
                                dirtyFlags |= 0x400l;
                        }

                        // read model.devSoundVisible.value ? View.VISIBLE : View.GONE
                        modelDevSoundVisibleSafeUnboxViewVISIBLEViewGONE0 = ((modelDevSoundVisibleSafeUnbox) ? (View.VISIBLE) : (View.GONE));
}
if ((dirtyFlags & 0x39L) != 0)
{
                    if (model != null)
                    {
                        // read model.otaUpdating
                        modelOtaUpdating1 = model.otaUpdating;
                    }
                    updateLiveDataRegistration(3, modelOtaUpdating1);


                    // read model.otaUpdating.value
                    modelOtaUpdating0 = ViewDataBinding.safeUnbox(modelOtaUpdating1 != null ? modelOtaUpdating1.getValue() : null);


                    // read model.otaUpdating.value > 0
                    modelOtaUpdating = modelOtaUpdating0 > 0;
                        if(modelOtaUpdating) {
                                dirtyFlags |= 0x200l;
                        }
                        else {
                                dirtyFlags |= 0x100l;
                        }
}
        }
// secFunParamUnavailable is read and registered only when this pass found otaUpdating not
// positive; while an update runs it is not read and its registration is left as it was.
if ((dirtyFlags & 0x100L) != 0)
{
                    if (model != null)
                    {
                        // read model.secFunParamUnavailable
                        modelSecFunParamUnavailable = model.secFunParamUnavailable;
                    }
                    updateLiveDataRegistration(0, modelSecFunParamUnavailable);


                    // read model.secFunParamUnavailable.value
                    modelSecFunParamUnavailableSafeUnbox = ViewDataBinding.safeUnbox(modelSecFunParamUnavailable != null ? modelSecFunParamUnavailable.getValue() : null);
}
if ((dirtyFlags & 0x39L) != 0)
{
                    // An update in progress forces the flag true, so the row is VISIBLE whenever
                    // otaUpdating is positive or secFunParamUnavailable is true, and GONE only
                    // when both are off.
                    if(modelOtaUpdating) {
                            modelSecFunParamUnavailableSafeUnbox = true;
                    }
                        if(modelSecFunParamUnavailableSafeUnbox) {
                                dirtyFlags |= 0x80l;
                        }
                        else {
                                dirtyFlags |= 0x40l;
                        }
                        // read (model.otaUpdating.value > 0 || model.secFunParamUnavailable.value) ? View.VISIBLE : View.GONE
                        modelOtaUpdatingViewVISIBLEViewGONE = ((modelSecFunParamUnavailableSafeUnbox) ? (View.VISIBLE) : (View.GONE));
}
        // batch finished
if ((dirtyFlags & 0x34L) != 0) {
            this.root.setVisibility(modelDevSoundVisibleSafeUnboxViewVISIBLEViewGONE0);
        }
if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.icon, onHelpForSoundSwitch, false);
            ViewAdapter.onClickCommand(this.soundRow, onSubViewClicker, false);
        }
if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.soundSwitch, modelDevSoundSwitchSafeUnbox);
        }
if ((dirtyFlags & 0x20L) != 0) {
            // Listeners go on only during a full rebind, so switchListener is attached once rather
            // than on every model change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.soundSwitch, null, switchListener);
        }
if ((dirtyFlags & 0x39L) != 0) {
            this.soundRow.setVisibility(modelOtaUpdatingViewVISIBLEViewGONE);
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (dirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigning replaces any pending bits; every mask tested against the incoming bits
            // includes 0x20, so this alone rebinds everything.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        if (BR.model == variableId)
        {
            setModel((PortVModel) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(PortVModel model)
    {
        this.model = model;
        synchronized (this)
        {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Local ids 0 to 3 match the updateLiveDataRegistration calls: 0 secFunParamUnavailable, 1
        // devSoundSwitch, 2 devSoundVisible, 3 otaUpdating.
        switch (localFieldId)
        {
        case 0 :
            return onChangeModelSecFunParamUnavailable((ObservableValue<Boolean>) object, fieldId);
        case 1 :
            return onChangeModelDevSoundSwitch((ObservableValue<Boolean>) object, fieldId);
        case 2 :
            return onChangeModelDevSoundVisible((ObservableValue<Boolean>) object, fieldId);
        case 3 :
            return onChangeModelOtaUpdating((ObservableValue<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSecFunParamUnavailable(ObservableValue<Boolean> modelSecFunParamUnavailable, int fieldId)
    {
        // Only BR._all notifications set the bit; returning true tells the runtime to schedule a
        // rebind.
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDevSoundSwitch(ObservableValue<Boolean> modelDevSoundSwitch, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDevSoundVisible(ObservableValue<Boolean> modelDevSoundVisible, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtaUpdating(ObservableValue<Integer> modelOtaUpdating, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private PortSoundSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);
        this.soundSwitch = (StatueSwitch) bindings[2];
        // Unlike the other views, the switch keeps a tag, the string "switch", after binding.
        this.soundSwitch.setTag("switch");
        this.soundRow = (View) bindings[3];
        this.soundRow.setTag(null);
        // root here is the constructor parameter, which shadows the ConstraintLayout field of the
        // same name.
        setRootTag(root);
        // The first full bind is scheduled here, replacing the initial -1 in dirtyFlags with 0x20.
        invalidateAll();
    }
    public PortSoundSettingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
}
