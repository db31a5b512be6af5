/*
 * Binds a DevicesSensorsEditModel to a screen with a devices list, a sensors list, two hint texts
 * and a save button. Setting the model, invalidating, or a whole-object change on any of its five
 * observed fields ORs a bit into impl_dirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, recomputes only the values whose bits are set, and
 * pushes them into the views. Bits 0x1 to 0x10 follow the observables numbered in onFieldChange,
 * 0x20 the model and 0x40 a full invalidate. Higher bits are set only inside executeBindings, to
 * record which side of a condition was taken.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.DevicesSensorsEditModel;
import com.jalmevel.ml.utils.AiToolbarEdit;

/**
 * Binding implementation for the devices and sensors edit screen.
 */
public class DevicesSensorsEditBinding extends DevicesSensorsEditBindingBase {

    /**
     * Included layouts for this binding
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the toolbar and the connect-time text to binding slots 6 and 7; the other slots are
     * filled from the bound views of the layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ai_toolbar, 6);
        sViewsWithIds.put(R.id.txt_connect_time, 7);
    }

    private final LinearLayout rootLayout;
    private final TextView devicesHint;
    private final TextView sensorsHint;
    private final TextView saveButton;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with just 0x40.
     */
    private long impl_dirtyFlags = -1L;

    public DevicesSensorsEditBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root, 1 to 5 are the bound views, and 6 and 7 are the views mapped
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DevicesSensorsEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable handled in onFieldChange.
        super(bindingComponent, root, 5
                , (AiToolbarEdit) bindings[6]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[7]
        );
        this.devicesList.setTag(null);
        this.sensorsList.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.devicesHint = (TextView) bindings[1];
        this.devicesHint.setTag(null);
        this.sensorsHint = (TextView) bindings[3];
        this.sensorsHint.setTag(null);
        this.saveButton = (TextView) bindings[5];
        this.saveButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * 使所有受绑定表达式影响的视图无效，并立即请求rebind。
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone falls inside every mask tested in
                // executeBindings, so it forces a full pass.
                impl_dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including one set after an executeBindings snapshot, counts as
            // pending.
            if (impl_dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.model is accepted; any other id returns false, telling the caller the variable
        // was not handled here.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((DevicesSensorsEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(DevicesSensorsEditModel Model) {
        this.model = Model;
        synchronized(this) {
            // 0x20 makes the next pass reread every model field, rebuild both adapters and rebind
            // the save command, but not reset the grid columns.
            impl_dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so cases 0 to
        // 4 must stay in step with those calls; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsEditChange((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelClickEventType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelMlDataListSensors((ObservableList<DevicesSensorsData>) object, fieldId);
            case 3 :
                return onChangeModelMlDataListDevices((ObservableList<DevicesSensorsData>) object, fieldId);
            case 4 :
                return onChangeModelNextEenable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsEditChange(ObservableBoolean ModelIsEditChange, int fieldId) {
        // Only a whole-object change marks the field dirty; any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    impl_dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClickEventType(ObservableField<String> ModelClickEventType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    impl_dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMlDataListSensors(ObservableList<DevicesSensorsData> ModelMlDataListSensors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    impl_dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMlDataListDevices(ObservableList<DevicesSensorsData> ModelMlDataListDevices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    impl_dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNextEenable(ObservableBoolean ModelNextEenable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    impl_dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = impl_dirtyFlags;
            impl_dirtyFlags = 0;
        }
        ObservableBoolean modelIsEditChange = null;
        boolean modelIsEditChangeGet = false;
        ObservableBoolean modelNextEenable = null;
        ObservableField<String> modelClickEventType = null;
        String modelHintSensors = null;
        String modelHintDevices = null;
        ObservableList<DevicesSensorsData> modelMlDataListSensors = null;
        MlData modelMlData = null;
        boolean modelNextEenableGet = false;
        ObservableList<DevicesSensorsData> modelMlDataListDevices = null;
        String javaLangStringModelClickEventType = null;
        int modelMlDataListSensorsSize = 0;
        int modelMlDataListDevicesSize = 0;
        boolean modelMlDataListSensorsSizeGt1 = false;
        boolean modelMlDataListDevicesSizeGt0 = false;
        ItemBinding modelItemDevicesSensors = null;
        DevicesSensorsEditModel model = this.model;
        BindingCommand<Void> modelOnSave = null;
        // nextEenable && (isEditChange || clickEventType is not empty)
        boolean saveEnabled = false;


        // 0x7f covers every bit set from outside this method; the derived bits from 0x80 up are
        // only added below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Either list, the model or a full invalidate needs the shared item binding and the
            // MlData holder.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (model != null) {
                        modelItemDevicesSensors = model.itemDevicesSensors;
                        modelMlData = model.mlData;
                    }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (modelMlData != null) {
                            modelMlDataListSensors = modelMlData.listSensors;
                        }
                        // Registers the sensors list in slot 2 so later changes to it come back
                        // through onFieldChange case 2.
                        updateRegistration(2, modelMlDataListSensors);


                    if (modelMlDataListSensors != null) {
                        // read ModelMlDataListSensors.size()
                        modelMlDataListSensorsSize = modelMlDataListSensors.size();
                    }


                    // read ModelMlDataListSensors.size() > 1
                    modelMlDataListSensorsSizeGt1 = (modelMlDataListSensorsSize) > (1);
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(modelMlDataListSensorsSizeGt1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // Sensors need more than one entry: with exactly one sensor the check 1 >
                        // 1 is false and the connect prompt is shown.
                        modelHintSensors = ((modelMlDataListSensorsSizeGt1) ? ("AI will utilize all connected climate sensors for optimization.") : ("Please connect your sensor to continue."));
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (modelMlData != null) {
                            modelMlDataListDevices = modelMlData.listDevices;
                        }
                        updateRegistration(3, modelMlDataListDevices);


                    if (modelMlDataListDevices != null) {
                        // read ModelMlDataListDevices.size()
                        modelMlDataListDevicesSize = modelMlDataListDevices.size();
                    }


                    // read ModelMlDataListDevices.size() > 0
                    modelMlDataListDevicesSizeGt0 = (modelMlDataListDevicesSize) > (0);
                    if ((dirtyFlags & 0x68L) != 0) {
                        if(modelMlDataListDevicesSizeGt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // Devices need at least one entry: with zero devices, or a null list
                        // counted as size 0, the connect prompt is shown.
                        modelHintDevices = ((modelMlDataListDevicesSizeGt0) ? ("You can change your selected devices.") : ("Please connect your devices to continue."));
                }
            }
            if (((dirtyFlags & 0x60L) != 0)) {

                    if (model != null) {
                        modelOnSave = model.onSave;
                    }
            }
            // 0x73 groups every input of the save button's enabled state: isEditChange,
            // clickEventType, nextEenable, the model and a full invalidate.
            if (((dirtyFlags & 0x73L) != 0)) {

                    if (model != null) {
                        modelNextEenable = model.nextEenable;
                    }
                    updateRegistration(4, modelNextEenable);


                    if (modelNextEenable != null) {
                        modelNextEenableGet = modelNextEenable.get();
                    }
                if ((dirtyFlags & 0x73L) != 0) {
                    if(modelNextEenableGet) {
                            // 0x4000 records nextEenable as true so isEditChange is read next;
                            // 0x2000 records false and skips both remaining reads.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // Reached only when nextEenable is true, so isEditChange is read and registered in slot 0
        // only in that case.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (model != null) {
                    modelIsEditChange = model.isEditChange;
                }
                updateRegistration(0, modelIsEditChange);


                if (modelIsEditChange != null) {
                    modelIsEditChangeGet = modelIsEditChange.get();
                }
            if ((dirtyFlags & 0x4000L) != 0) {
                if(modelIsEditChangeGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x800 means isEditChange is false, so clickEventType decides; a null or empty string
        // leaves saving disabled.
        if ((dirtyFlags & 0x800L) != 0) {

                if (model != null) {
                    modelClickEventType = model.clickEventType;
                }
                updateRegistration(1, modelClickEventType);


                if (modelClickEventType != null) {
                    javaLangStringModelClickEventType = modelClickEventType.get();
                }
                saveEnabled = !TextUtils.isEmpty(javaLangStringModelClickEventType);
        }
        // Combines the branches: nextEenable true and isEditChange true gives true without reading
        // clickEventType; nextEenable true, isEditChange false and clickEventType "" gives false.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (modelIsEditChangeGet) {
                saveEnabled = true;
            }
        }
        else {
            saveEnabled = false;
        }
        // Final guard: a false nextEenable, or a pass with no 0x73 bit, leaves saveEnabled false.
        if ((dirtyFlags & 0x73L) == 0 || !modelNextEenableGet) {
            saveEnabled = false;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The column count does not depend on the model, so it is set only on a full
            // invalidate.
            ViewAdapter.setGridLayoutManagerColumn(devicesList, 2);
            ViewAdapter.setGridLayoutManagerColumn(sensorsList, 2);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Both lists share the model's itemDevicesSensors item binding; only the list data
            // differs.
            BindingRecyclerViewAdapters.setAdapter(
                        devicesList,
                        modelItemDevicesSensors,
                        modelMlDataListDevices,
                        null,
                        null,
                        null,
                        null);
            TextViewBindingAdapter.setText(devicesHint, modelHintDevices);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(
                        sensorsList,
                        modelItemDevicesSensors,
                        modelMlDataListSensors,
                        null,
                        null,
                        null,
                        null);
            TextViewBindingAdapter.setText(sensorsHint, modelHintSensors);
        }
        if ((dirtyFlags & 0x73L) != 0) {
            // The enabled state is written only when one of its inputs changed, so unrelated
            // passes leave the button as it was.
            saveButton.setEnabled(saveEnabled);
        }
        if  ((dirtyFlags & 0x60L) != 0) {
            // The save command is rebound only when the model is replaced or everything is
            // invalidated.
            ViewAdapter.onClickCommand(saveButton, modelOnSave, false);
        }
    }
}
