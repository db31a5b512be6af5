/*
 * Binds an AiSettingEditModel to a settings-edit screen with three RecyclerView sections (UIS,
 * outlet and sensor lists) and a save TextView. Each section sits in a LinearLayout that is hidden
 * when its list is null or empty; the save view's enabled state and click command come from the
 * model. setModel, invalidateAll and the model's observables set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The save view is enabled only when enabled is true and either isEditChange or
 * comeFromPageDevicesSensors is true.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiSettingEditModel;
import com.jalmevel.ml.utils.AiToolbarEdit;

public class AiSettingEditBindingImpl extends AiSettingEditBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids to slots 8 and 9 of the array returned by mapBindings;
        // slots 0–7 are the bound views cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ai_toolbar, 8);
        sViewsWithIds.put(R.id.txt_connect_time, 9);
    }
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final RecyclerView mboundView2;
    private final LinearLayout mboundView3;
    private final RecyclerView mboundView4;
    private final LinearLayout mboundView5;
    private final RecyclerView mboundView6;
    private final TextView mboundView7;
    // dirty flags: one bit per observed model field, plus bits for derived values
    private long mDirtyFlags = -1L;

    public AiSettingEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings to find 10 views under root (indices 0–9) using the id table above,
        // then passes the resulting array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AiSettingEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable model fields tracked, matching local field ids 0–5 in
        // onFieldChange; slots 8 and 9 become the toolbar and the connect-time text held by the
        // superclass.
        super(bindingComponent, root, 6
            , (AiToolbarEdit) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 is part of every mask that executeBindings
                // tests, so it forces a full pass; bits 0x1–0x20 are the six observables and 0x40
                // is the model.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false to signal that it was
        // not handled.
        if (BR.model == variableId) {
            setModel((AiSettingEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(AiSettingEditModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every mask tested in executeBindings, so replacing the model
            // refreshes all views and re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 comeFromPageDevicesSensors, 1
        // enabled, 2 settingListUIS, 3 settingListSensor, 4 isEditChange, 5 settingListOutlet.
        // Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelComeFromPageDevicesSensors((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelSettingListUIS((androidx.databinding.ObservableList<DeviceViewModel>) object, fieldId);
            case 3 :
                return onChangeModelSettingListSensor((androidx.databinding.ObservableList<DeviceViewModel>) object, fieldId);
            case 4 :
                return onChangeModelIsEditChange((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelSettingListOutlet((androidx.databinding.ObservableList<DeviceViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelComeFromPageDevicesSensors(ObservableBoolean ModelComeFromPageDevicesSensors, int fieldId) {
        // Only the whole-object notification counts; it sets this observable's own bit 0x1, and
        // returning true makes the base class schedule a rebind. The handlers below follow the
        // same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnabled(ObservableBoolean ModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSettingListUIS(androidx.databinding.ObservableList<DeviceViewModel> ModelSettingListUIS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSettingListSensor(androidx.databinding.ObservableList<DeviceViewModel> ModelSettingListSensor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEditChange(ObservableBoolean ModelIsEditChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSettingListOutlet(androidx.databinding.ObservableList<DeviceViewModel> ModelSettingListOutlet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives while views
            // are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiSettingEditModel model = mModel;
        boolean modelEnabledGet = false;
        androidx.databinding.ObservableList<DeviceViewModel> modelSettingListUIS = null;
        int modelSettingListUISVisibility = 0;
        androidx.databinding.ObservableList<DeviceViewModel> modelSettingListSensor = null;
        int modelSettingListSensorVisibility = 0;
        androidx.databinding.ObservableList<DeviceViewModel> modelSettingListOutlet = null;
        int modelSettingListOutletVisibility = 0;
        BindingCommand modelOnSave = null;
        OnItemBind<DeviceViewModel> modelItemBinding = null;

        // 0xff covers the eight input bits; derived bits from 0x100 upward are only added to this
        // local copy during the pass.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xd3 combines every input of the save view's enabled state: enabled, isEditChange,
            // comeFromPageDevicesSensors, plus the model and invalidate bits.
            if ((dirtyFlags & 0xd3L) != 0) {
                ObservableBoolean modelEnabled = null;
                if (model != null) {
                    // read model.enabled
                    modelEnabled = model.enabled;
                }
                // Re-registers the listener in slot 1. With a null model this passes null, which
                // stops observing the previous model's field.
                updateRegistration(1, modelEnabled);

                if (modelEnabled != null) {
                    // read model.enabled.get()
                    modelEnabledGet = modelEnabled.get();
                }
                if ((dirtyFlags & 0xd3L) != 0) {
                    // Records the branch taken. 0x8000 (enabled true) is the only case where
                    // isEditChange is read below. With 0x4000 (enabled false), neither
                    // isEditChange nor comeFromPageDevicesSensors is read and saveEnabled ends
                    // false.
                    if (modelEnabledGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (model != null) {
                    // read model.settingListUIS
                    modelSettingListUIS = model.settingListUIS;
                }
                updateRegistration(2, modelSettingListUIS);

                // read model.settingListUIS.size() == 0
                boolean modelSettingListUISEmpty = (modelSettingListUIS != null ? modelSettingListUIS.size() : 0) == 0;
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (modelSettingListUISEmpty) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Example: a null list or a list of size 0 gives GONE for the section's container,
                // while a list of 3 items gives VISIBLE. The sensor and outlet lists below follow
                // the same rule.
                modelSettingListUISVisibility = modelSettingListUISEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (model != null) {
                    // read model.settingListSensor
                    modelSettingListSensor = model.settingListSensor;
                }
                updateRegistration(3, modelSettingListSensor);

                // read model.settingListSensor.size() == 0
                boolean modelSettingListSensorEmpty = (modelSettingListSensor != null ? modelSettingListSensor.size() : 0) == 0;
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (modelSettingListSensorEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                modelSettingListSensorVisibility = modelSettingListSensorEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (model != null) {
                    // read model.settingListOutlet
                    modelSettingListOutlet = model.settingListOutlet;
                }
                updateRegistration(5, modelSettingListOutlet);

                // read model.settingListOutlet.size() == 0
                boolean modelSettingListOutletEmpty = (modelSettingListOutlet != null ? modelSettingListOutlet.size() : 0) == 0;
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (modelSettingListOutletEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                modelSettingListOutletVisibility = modelSettingListOutletEmpty ? View.GONE : View.VISIBLE;
            }

            // onSave and itemBinding are plain fields, not observables, so they are reread only
            // when the model is replaced or everything is invalidated. itemBinding is also reread
            // whenever any list's adapter is rebuilt.
            if ((dirtyFlags & 0xc0L) != 0 && model != null) {
                // read model.onSave
                modelOnSave = model.onSave;
            }
            // 0xec is the union of the three list masks, so itemBinding is already read whenever
            // an adapter below is set up.
            if ((dirtyFlags & 0xecL) != 0 && model != null) {
                // read model.itemBinding
                modelItemBinding = model.itemBinding;
            }
        }

        boolean modelIsEditChangeGet = false;
        // Reached only when enabled is true, so isEditChange is observed and read lazily;
        // otherwise its slot-4 registration is left untouched in this pass.
        if ((dirtyFlags & 0x8000L) != 0) {
            ObservableBoolean modelIsEditChange = null;
            if (model != null) {
                // read model.isEditChange
                modelIsEditChange = model.isEditChange;
            }
            updateRegistration(4, modelIsEditChange);

            if (modelIsEditChange != null) {
                // read model.isEditChange.get()
                modelIsEditChangeGet = modelIsEditChange.get();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (modelIsEditChangeGet) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    // isEditChange false sets 0x100, the only case where
                    // comeFromPageDevicesSensors must be read to decide the result.
                    dirtyFlags |= 0x100L;
                }
            }
        }

        boolean modelComeFromPageDevicesSensorsGet = false;
        if ((dirtyFlags & 0x100L) != 0) {
            ObservableBoolean modelComeFromPageDevicesSensors = null;
            if (model != null) {
                // read model.comeFromPageDevicesSensors
                modelComeFromPageDevicesSensors = model.comeFromPageDevicesSensors;
            }
            updateRegistration(0, modelComeFromPageDevicesSensors);

            if (modelComeFromPageDevicesSensors != null) {
                // read model.comeFromPageDevicesSensors.get()
                modelComeFromPageDevicesSensorsGet = modelComeFromPageDevicesSensors.get();
            }
        }

        // read model.isEditChange.get() ? true : model.comeFromPageDevicesSensors.get()
        boolean modelIsEditChangeOrComeFromPageDevicesSensors = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            // Example: isEditChange false and comeFromPageDevicesSensors true give true here; with
            // isEditChange true the second value is never read.
            modelIsEditChangeOrComeFromPageDevicesSensors = modelIsEditChangeGet ? true : modelComeFromPageDevicesSensorsGet;
        }

        // read model.enabled.get() ? (model.isEditChange.get() ? true : model.comeFromPageDevicesSensors.get()) : false
        boolean saveEnabled = false;
        if ((dirtyFlags & 0xd3L) != 0) {
            // Example: enabled true, isEditChange false and comeFromPageDevicesSensors true trace
            // 0x8000, then 0x100, then true here, so the save view is enabled. enabled false
            // yields false without reading the other two.
            saveEnabled = modelEnabledGet ? modelIsEditChangeOrComeFromPageDevicesSensors : false;
        }

        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView1.setVisibility(modelSettingListUISVisibility);
            // Sets the UIS list and the model's item binding on its RecyclerView; the outlet and
            // sensor sections below do the same with their own lists.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, AdapterBindings.toItemBinding(modelItemBinding), modelSettingListUIS, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView3.setVisibility(modelSettingListOutletVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, AdapterBindings.toItemBinding(modelItemBinding), modelSettingListOutlet, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView5.setVisibility(modelSettingListSensorVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, AdapterBindings.toItemBinding(modelItemBinding), modelSettingListSensor, null, null, null, null);
        }
        if ((dirtyFlags & 0xd3L) != 0) {
            this.mboundView7.setEnabled(saveEnabled);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Binds onSave to the save view's click only after a model change or full
            // invalidation, because onSave itself is not observed.
            ViewAdapter.onClickCommand(this.mboundView7, modelOnSave, false);
        }
    }
}
