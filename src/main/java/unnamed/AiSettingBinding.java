/*
 * Binds an AiSettingModel to a layout with three container-and-RecyclerView sections and a connect
 * TextView. Changes arrive two ways: setModel marks the model reference dirty, and four observed
 * model fields (the enabled flag and three ObservableLists) report back through onFieldChange.
 * Each source sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads only the model parts whose masks match,
 * re-registers listeners on them, and writes visibility, adapters, enabled state and the click
 * command into the views.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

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
import com.jalmevel.ml.model.AiSettingModel;

public class AiSettingBinding extends ActivityAiSettingBinding {

    /**
     * There are no included layouts, so mapBindings only collects the tagged views plus the one id
     * listed below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view with id txt_connect_time to slot 8 of the bindings array, which the
     * constructor passes to the superclass. Slots 0 to 7 hold the views the constructor reads
     * directly.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_connect_time, 8);
    }
    // views
    private final LinearLayout containerLayout;
    private final LinearLayout uisContainer;
    private final RecyclerView uisList;
    private final LinearLayout outletContainer;
    private final RecyclerView outletList;
    private final LinearLayout sensorContainer;
    private final RecyclerView sensorList;
    private final TextView connectButton;
    // dirty flag
    private long mDirtyFlags = -1;
    public AiSettingBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots are allocated: indices 0 to 7 for the views assigned below and 8 for the
        // id-mapped text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AiSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, shared by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[8]
            );
        this.containerLayout = (LinearLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then attaches this binding to
        // root.
        this.containerLayout.setTag(null);
        this.uisContainer = (LinearLayout) bindings[1];
        this.uisContainer.setTag(null);
        this.uisList = (RecyclerView) bindings[2];
        this.uisList.setTag(null);
        this.outletContainer = (LinearLayout) bindings[3];
        this.outletContainer.setTag(null);
        this.outletList = (RecyclerView) bindings[4];
        this.outletList.setTag(null);
        this.sensorContainer = (LinearLayout) bindings[5];
        this.sensorContainer.setTag(null);
        this.sensorList = (RecyclerView) bindings[6];
        this.sensorList.setTag(null);
        this.connectButton = (TextView) bindings[7];
        this.connectButton.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before a model is set, using
        // the null-model defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 enabled, 0x2 UIS list, 0x4 sensor list, 0x8
                // outlet list, 0x10 model reference, 0x20 full invalidation. Every mask tested in
                // executeBindings includes 0x20, so assigning it alone makes every block run. Any
                // pending bits it replaces are covered by that full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id changes nothing and returns false.
        if (BR.model == variableId) {
            setModel((AiSettingModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(AiSettingModel Model) {
        // mModel is declared in the superclass. The new reference is read only on the next
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings, so a new model re-reads all its fields
            // and moves each listener registration onto the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is model.enabled, and 1, 2 and 3
        // are the UIS, sensor and outlet lists. Returning true tells ViewDataBinding that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelSettingListUIS((androidx.databinding.ObservableList<DeviceViewModel>) object, fieldId);
            case 2 :
                return onChangeModelSettingListSensor((androidx.databinding.ObservableList<DeviceViewModel>) object, fieldId);
            case 3 :
                return onChangeModelSettingListOutlet((androidx.databinding.ObservableList<DeviceViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEnabled(ObservableBoolean ModelEnabled, int fieldId) {
        // Only a BR._all notification counts. Any other fieldId returns false and sets no bit, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSettingListUIS(androidx.databinding.ObservableList<DeviceViewModel> ModelSettingListUIS, int fieldId) {
        // Same rule as the enabled handler, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSettingListSensor(androidx.databinding.ObservableList<DeviceViewModel> ModelSettingListSensor, int fieldId) {
        // Same rule, setting bit 0x4 for the sensor list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSettingListOutlet(androidx.databinding.ObservableList<DeviceViewModel> ModelSettingListOutlet, int fieldId) {
        // Same rule, setting bit 0x8 for the outlet list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelUisContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableList<DeviceViewModel> modelSettingListUIS = null;
        boolean modelEnabled = false;
        AiSettingModel model = mModel;
        BindingCommand modelOnNext = null;
        androidx.databinding.ObservableList<DeviceViewModel> modelSettingListSensor = null;
        androidx.databinding.ObservableList<DeviceViewModel> modelSettingListOutlet = null;
        int modelOutletContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        ObservableBoolean modelEnabled1 = null;
        int modelSensorContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        OnItemBind modelItemBinding = null;

        // 0x3f covers every input bit, so onNext and itemBinding are read whenever anything
        // changed. The list blocks below use itemBinding under 0x32, 0x34 and 0x38, all subsets of
        // 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (model != null) {
                    // read model.onNext
                    modelOnNext = model.onNext;
                    // read model.itemBinding
                    modelItemBinding = model.itemBinding;
                }
        }
        // Example: if only the UIS list changed, dirtyFlags is 0x2. Since 0x2 & 0x31 is 0, this
        // block and the button's setEnabled are skipped, while the 0x32 blocks run.
        if ((dirtyFlags & 0x31L) != 0) {


                // read model.enabled
                modelEnabled1 = model != null ? model.enabled : null;
                // Registering the current observable keeps listener id 0 on whatever enabled
                // object the model now holds. With a null model, null is passed and modelEnabled
                // stays false.
                updateRegistration(0, modelEnabled1);


                if (modelEnabled1 != null) {
                    // read model.enabled.get()
                    modelEnabled = modelEnabled1.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                // read model.settingListUIS
                modelSettingListUIS = model != null ? model.settingListUIS : null;
                updateRegistration(1, modelSettingListUIS);


                // read model.settingListUIS.size()
                int modelSettingListUISSize = 0;
                // A null list counts as size 0. Example: an empty or missing UIS list makes its
                // container GONE, while a list of 3 items makes it VISIBLE.
                modelSettingListUISSize = modelSettingListUIS != null ? modelSettingListUIS.size() : 0;


                // read model.settingListUIS.size() == 0
                boolean modelSettingListUISSizeEq0 = (modelSettingListUISSize) == (0);
            if((dirtyFlags & 0x32L) != 0) {
                if(modelSettingListUISSizeEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read model.settingListUIS.size() == 0 ? View.GONE : View.VISIBLE
            modelUisContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelSettingListUISSizeEq0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {


                // read model.settingListSensor
                modelSettingListSensor = model != null ? model.settingListSensor : null;
                // Same steps for the sensor list, under listener id 2 and bit 0x4.
                updateRegistration(2, modelSettingListSensor);


                // read model.settingListSensor.size()
                int modelSettingListSensorSize = 0;
                modelSettingListSensorSize = modelSettingListSensor != null ? modelSettingListSensor.size() : 0;


                // read model.settingListSensor.size() == 0
                boolean modelSettingListSensorSizeEq0 = (modelSettingListSensorSize) == (0);
            if((dirtyFlags & 0x34L) != 0) {
                if(modelSettingListSensorSizeEq0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read model.settingListSensor.size() == 0 ? View.GONE : View.VISIBLE
            modelSensorContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelSettingListSensorSizeEq0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x38L) != 0) {


                // read model.settingListOutlet
                modelSettingListOutlet = model != null ? model.settingListOutlet : null;
                // Same steps for the outlet list, under listener id 3 and bit 0x8.
                updateRegistration(3, modelSettingListOutlet);


                // read model.settingListOutlet.size()
                int modelSettingListOutletSize = 0;
                modelSettingListOutletSize = modelSettingListOutlet != null ? modelSettingListOutlet.size() : 0;


                // read model.settingListOutlet.size() == 0
                boolean modelSettingListOutletSizeEq0 = (modelSettingListOutletSize) == (0);
            if((dirtyFlags & 0x38L) != 0) {
                if(modelSettingListOutletSizeEq0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read model.settingListOutlet.size() == 0 ? View.GONE : View.VISIBLE
            modelOutletContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelSettingListOutletSizeEq0) ? (View.GONE) : (View.VISIBLE));
        }
        // Each section's visibility and adapter are set under the same mask that computed them.
        // The defaults declared above are therefore never written to a view.
        if ((dirtyFlags & 0x32L) != 0) {

            this.uisContainer.setVisibility(modelUisContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE);
                // All three lists use the same model.itemBinding, and a null list is passed as is.
                BindingRecyclerViewAdapters.setAdapter(this.uisList, BindingCollectionAdapters.toItemBinding(modelItemBinding), modelSettingListUIS, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.outletContainer.setVisibility(modelOutletContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE);
                BindingRecyclerViewAdapters.setAdapter(this.outletList, BindingCollectionAdapters.toItemBinding(modelItemBinding), modelSettingListOutlet, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.sensorContainer.setVisibility(modelSensorContainerVisibleAndroidViewViewGONEAndroidViewViewVISIBLE);
                BindingRecyclerViewAdapters.setAdapter(this.sensorList, BindingCollectionAdapters.toItemBinding(modelItemBinding), modelSettingListSensor, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // modelEnabled is false when the model or its enabled field is null, so the button
            // stays disabled until a bound model's flag is true.
            this.connectButton.setEnabled(modelEnabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command depends only on the model reference, so it is rebound only by
            // setModel or a full invalidation (bits 0x10 and 0x20).
            ViewAdapter.onClickCommand(this.connectButton, modelOnNext, false);
        }
    }
}
