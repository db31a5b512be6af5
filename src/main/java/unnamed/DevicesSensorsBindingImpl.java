/*
 * Binds the devices-and-sensors screen's model to its views: two recycler views of devices and
 * sensors, their hint texts, and a next view's enabled state and click command. State flows
 * through mDirtyFlags. setModel, invalidateAll and the listeners registered by updateRegistration
 * set bits, then executeBindings snapshots and clears them and refreshes only the views those bits
 * touch. Bits 1, 2 and 4 mark changes to the sensors list, the devices list and nextEenable; 8
 * marks a new model and 16 a full rebind.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.DevicesSensorsModel;

public class DevicesSensorsBindingImpl extends DevicesSensorsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 16, the
     * full-rebind bit.
     */
    private long mDirtyFlags = (long) -1;

    static {
        // Index 6 in the bindings array is the view with id txt_connect_time; indices 0 to 5 are
        // the tagged views bound below.
        sViewsWithIds.put(R.id.txt_connect_time, 6);
    }

    public DevicesSensorsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root for 7 views, filling the array from view tags and from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DevicesSensorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of tracked observables: local id 0 is the sensors list, 1 the devices
        // list and 2 nextEenable, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 3, (RecyclerView) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[6]);
        this.devicesRecyclerView.setTag(null);
        this.sensorsRecyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. With no model yet, that pass sets both grids to two
        // columns, gives the adapters null lists, clears both hints and disables the next view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 16 is set, and it is in every mask in executeBindings, so every view is
            // rebound.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.model is accepted; returning false tells the caller this binding has no such
        // variable.
        if (BR.model != variableId) {
            return false;
        }
        setModel((DevicesSensorsModel) variable);
        return true;
    }

    @Override
    public void setModel(DevicesSensorsModel model) {
        // Bit 8 makes the next pass reread onNext, both lists and nextEenable from the new model.
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 sensors, 1 devices,
        // 2 nextEenable. Any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeModelNextEenable((ObservableBoolean) object, fieldId);
            }
            return onChangeModelMlDataListDevices((ObservableList) object, fieldId);
        }
        return onChangeModelMlDataListSensors((ObservableList) object, fieldId);
    }

    private boolean onChangeModelMlDataListSensors(ObservableList<DevicesSensorsData> mlDataListSensors, int fieldId) {
        // Only BR._all sets bit 1, which drives the sensors adapter and hint. Other field ids
        // return false, so no rebind is requested.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelMlDataListDevices(ObservableList<DevicesSensorsData> mlDataListDevices, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 reruns only the enabled state of the next view.
     */
    private boolean onChangeModelNextEenable(ObservableBoolean nextEenable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        String devicesModelHintSensorsContent;
        String devicesModelHintDevicesContent;
        ItemBinding devicesModelItemDevicesSensors;
        ObservableList<DevicesSensorsData> devicesModelMlDataListDevices;
        ObservableList<DevicesSensorsData> devicesModelMlDataListSensors;
        boolean nextEable;
        BindingCommand devicesModelOnNext;
        long dirtyFlags2;
        synchronized (this) {
            // Reading and clearing under the lock means changes arriving during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DevicesSensorsModel model = this.mModel;
        // 31 is every input bit. Each mask below joins the bits of one input with 8 and 16.
        if ((dirtyFlags2 & 31) != 0) {
            // The click command depends only on the model object, so only bits 8 and 16 (mask 24)
            // reread it.
            if ((dirtyFlags2 & 24) == 0 || model == null) {
                devicesModelOnNext = null;
            } else {
                devicesModelOnNext = model.onNext;
            }
            // Mask 27 covers both lists; itemDevicesSensors and mlData are read once and shared by
            // both branches below.
            if ((dirtyFlags2 & 27) != 0) {
                MlData mlData;
                if (model != null) {
                    devicesModelItemDevicesSensors = model.itemDevicesSensors;
                    mlData = model.mlData;
                } else {
                    devicesModelItemDevicesSensors = null;
                    mlData = null;
                }
                if ((dirtyFlags2 & 25) != 0) {
                    if (mlData != null) {
                        devicesModelMlDataListSensors = mlData.listSensors;
                    } else {
                        devicesModelMlDataListSensors = null;
                    }
                    // Registers the current sensors list under local id 0, so its changes come
                    // back to onFieldChange as bit 1.
                    updateRegistration(0, devicesModelMlDataListSensors);
                    // Needs more than one sensor. A list of one has size 1, which is not over 1,
                    // so the connect prompt shows; two or more show the optimization text.
                    boolean hasSensors = (devicesModelMlDataListSensors != null ? devicesModelMlDataListSensors.size() : 0) > 1;
                    if ((dirtyFlags2 & 25) != 0) {
                        if (hasSensors) {
                            dirtyFlags2 |= 64;
                        } else {
                            dirtyFlags2 |= 32;
                        }
                    }
                    devicesModelHintSensorsContent = hasSensors ? "Your AI will utilize all connected climate sensors for optimization." : "Please connect your sensor to continue.";
                } else {
                    devicesModelMlDataListSensors = null;
                    devicesModelHintSensorsContent = null;
                }
                if ((dirtyFlags2 & 26) != 0) {
                    if (mlData != null) {
                        devicesModelMlDataListDevices = mlData.listDevices;
                    } else {
                        devicesModelMlDataListDevices = null;
                    }
                    updateRegistration(1, devicesModelMlDataListDevices);
                    boolean hasDevices;
                    // Any device counts here: a size of 1 already shows the selection prompt.
                    if ((devicesModelMlDataListDevices != null ? devicesModelMlDataListDevices.size() : 0) > 0) {
                        hasDevices = true;
                    } else {
                        hasDevices = false;
                    }
                    if ((dirtyFlags2 & 26) != 0) {
                        if (hasDevices) {
                            dirtyFlags2 |= 256;
                        } else {
                            dirtyFlags2 |= 128;
                        }
                    }
                    if (hasDevices) {
                        devicesModelHintDevicesContent = "Select the device(s) your AI will control from below.";
                    } else {
                        devicesModelHintDevicesContent = "Please connect your devices to continue.";
                    }
                } else {
                    devicesModelMlDataListDevices = null;
                    devicesModelHintDevicesContent = null;
                }
            } else {
                devicesModelItemDevicesSensors = null;
                devicesModelMlDataListSensors = null;
                devicesModelHintSensorsContent = null;
                devicesModelMlDataListDevices = null;
                devicesModelHintDevicesContent = null;
            }
            // Mask 28 is bit 4 with 8 and 16. A null model or a null nextEenable leaves nextEable
            // false, so the next view is disabled.
            if ((28 & dirtyFlags2) != 0) {
                ObservableBoolean devicesModelNextEenable;
                if (model != null) {
                    devicesModelNextEenable = model.nextEenable;
                } else {
                    devicesModelNextEenable = null;
                }
                updateRegistration(2, devicesModelNextEenable);
                if (devicesModelNextEenable != null) {
                    nextEable = devicesModelNextEenable.get();
                } else {
                    nextEable = false;
                }
            } else {
                nextEable = false;
            }
        } else {
            devicesModelOnNext = null;
            devicesModelItemDevicesSensors = null;
            devicesModelMlDataListSensors = null;
            devicesModelHintSensorsContent = null;
            devicesModelHintDevicesContent = null;
            devicesModelMlDataListDevices = null;
            nextEable = false;
        }
        // Grid columns are set only on a full rebind (bit 16), not when the model changes.
        if ((16 & dirtyFlags2) != 0) {
            ViewAdapter.setGridLayoutManagerColumn(this.devicesRecyclerView, 2);
            ViewAdapter.setGridLayoutManagerColumn(this.sensorsRecyclerView, 2);
        }
        if ((26 & dirtyFlags2) != 0) {
            // Both recycler views use the model's single itemDevicesSensors item binding. The null
            // arguments leave the remaining adapter options to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.devicesRecyclerView, devicesModelItemDevicesSensors, devicesModelMlDataListDevices, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView1, devicesModelHintDevicesContent);
        }
        if ((25 & dirtyFlags2) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.sensorsRecyclerView, devicesModelItemDevicesSensors, devicesModelMlDataListSensors, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView3, devicesModelHintSensorsContent);
        }
        if ((28 & dirtyFlags2) != 0) {
            this.mboundView5.setEnabled(nextEable);
        }
        if ((dirtyFlags2 & 24) != 0) {
            // devicesModelOnNext is null whenever the model is null.
            ViewAdapter.onClickCommand(this.mboundView5, devicesModelOnNext, false);
        }
    }
}
