/*
 * Binds one DevicesSensorsData row model to a layout of dividers, texts, an icon and a selection
 * marker. Each observable model field, plus the shared interchangeSensor and secFunList, is
 * registered under a local id 0–11, and a change on that id sets one bit in mDirtyFlags.
 * executeBindings takes and clears those bits, recomputes only the values whose input bits are
 * set, and writes only the affected views. Bit 0x1000 marks a new model and 0x2000 a full
 * invalidate; both lie in every mask, so either one refreshes every view.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.base.concat.SecFun;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DeviceSensorBinding extends DeviceSensorBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; mapBindings places them at slots 9 and 10
     * of the bindings array, which the constructor hands to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * One bit per input: loadId 0x1, interchangeSensor 0x2, fanType 0x4, index 0x8, deviceType
     * 0x10, isDevice 0x20, secFunList 0x40, isShowInsideOutside 0x80, portType 0x100, isZone
     * 0x200, port 0x400, selected 0x800, model 0x1000, invalidate-all 0x2000. Starting at -1 marks
     * everything dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final ImageView mboundView4;
    private final View mboundView8;

    static {
        sViewsWithIds.put(R.id.item_bottom, 9);
        sViewsWithIds.put(R.id.item_body, 10);
    }

    public DeviceSensorBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and collects the layout's 11 views into an
        // array indexed by binding slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DeviceSensorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, whose registrations the base class
        // tracks.
        super(bindingComponent, root, 12, (RelativeLayout) bindings[10], (View) bindings[9], (View) bindings[1],
                (TextView) bindings[7], (TextView) bindings[5], (View) bindings[3], (View) bindings[2],
                (TextView) bindings[6]);
        oddItemDivider.setTag(null);
        typeText.setTag(null);
        titleText.setTag(null);
        evenItemDivider.setTag(null);
        topItemDivider.setTag(null);
        insideOutsideText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Schedules the first full bind; until it runs the views keep their layout defaults.
        this.invalidateAll();
    }

    /**
     * Each onChange handler reacts only to BR._all, the id an observable reports when its whole
     * value changes; it sets that input's bit and returns true so a rebind is scheduled, while any
     * other id returns false.
     */
    private boolean onChangeMlDataGetInstanceInterchangeSensor(ObservableInt interchangeSensor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelDeviceType(ObservableInt deviceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelFanType(ObservableInt fanType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelIndex(ObservableInt index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelIsDevice(ObservableBoolean isDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelIsShowInsideOutside(ObservableBoolean isShowInsideOutside, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelIsZone(ObservableBoolean isZone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelLoadId(ObservableInt loadId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelMlDataSecFunList(androidx.databinding.ObservableList<SecFun> secFunList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelPort(ObservableInt port, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelPortType(ObservableInt portType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelSelected(ObservableBoolean selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy and zero the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A null model is allowed; every derived value then falls back to 0, false or null.
        DevicesSensorsData model = mModel;
        boolean isShowInsideOutsideValue;
        int deviceTypeValue;
        int portValue;
        int fanTypeValue;
        boolean isZoneValue;
        int loadIdValue;
        int portTypeValue;
        int evenItemVisibility;
        int topItemVisibility;
        BindingCommand onSelectCommand;
        String displayTitle;
        int displayImage;
        String displayType;
        int oddItemVisibility;
        boolean selectedValue;
        ObservableBoolean isDevice;
        boolean isDeviceValue;
        // 0x3fff covers every input bit, so nothing is read from the model when no input is dirty.
        if ((0x3fffL & dirtyFlags) != 0L) {
            // 0x37f7 is every input except index (0x8) and selected (0x800); the fields read here
            // feed the type, image, title and inside/outside texts.
            if ((dirtyFlags & 0x37f7L) != 0L) {
                ObservableInt loadId;
                ObservableInt fanType;
                ObservableInt deviceType;
                ObservableBoolean isShowInsideOutside;
                ObservableInt portType;
                ObservableBoolean isZone;
                ObservableInt port;
                if (model != null) {
                    loadId = model.loadId;
                    fanType = model.fanType;
                    deviceType = model.deviceType;
                    isDevice = model.isDevice;
                    isShowInsideOutside = model.isShowInsideOutside;
                    portType = model.portType;
                    isZone = model.isZone;
                    port = model.port;
                } else {
                    port = null;
                    isDevice = null;
                    loadId = null;
                    fanType = null;
                    deviceType = null;
                    isShowInsideOutside = null;
                    portType = null;
                    isZone = null;
                }
                // Each call moves the listener for that local id to the current observable, or
                // drops it when the model or field is null, so later changes reach onFieldChange
                // under the same id.
                this.updateRegistration(0, loadId);
                this.updateRegistration(2, fanType);
                this.updateRegistration(4, deviceType);
                this.updateRegistration(5, isDevice);
                this.updateRegistration(7, isShowInsideOutside);
                this.updateRegistration(8, portType);
                this.updateRegistration(9, isZone);
                this.updateRegistration(10, port);
                if (loadId != null) {
                    loadIdValue = loadId.get();
                } else {
                    loadIdValue = 0;
                }
                if (fanType != null) {
                    fanTypeValue = fanType.get();
                } else {
                    fanTypeValue = 0;
                }
                if (deviceType != null) {
                    deviceTypeValue = deviceType.get();
                } else {
                    deviceTypeValue = 0;
                }
                if (isDevice != null) {
                    isDeviceValue = isDevice.get();
                } else {
                    isDeviceValue = false;
                }
                isShowInsideOutsideValue = isShowInsideOutside != null ? isShowInsideOutside.get() : false;
                if (portType != null) {
                    portTypeValue = portType.get();
                } else {
                    portTypeValue = 0;
                }
                isZoneValue = isZone != null ? isZone.get() : false;
                if (port != null) {
                    portValue = port.get();
                } else {
                    portValue = 0;
                }
                // 0x3135 is loadId, fanType, deviceType, isDevice and portType plus model/all,
                // exactly the five arguments of getDisplayType and getDisplayImage, so both are
                // recomputed only when one of them changed.
                if ((dirtyFlags & 0x3135L) != 0L && model != null) {
                    displayType = model.getDisplayType(isDeviceValue, fanTypeValue, loadIdValue, portTypeValue, deviceTypeValue);
                    displayImage = model.getDisplayImage(isDeviceValue, fanTypeValue, loadIdValue, portTypeValue, deviceTypeValue);
                } else {
                    displayImage = 0;
                    displayType = null;
                }
                // 0x3420 is port and isDevice plus model/all, the inputs of getDisplayTitle.
                if ((dirtyFlags & 0x3420L) != 0L && model != null) {
                    displayTitle = model.getDisplayTitle(isDeviceValue, portValue);
                } else {
                    displayTitle = null;
                }
            } else {
                // No bit in 0x37f7 is set, for example when only index or selected changed, so
                // these values keep defaults and the views using them are not written below.
                portValue = 0;
                isDevice = null;
                isDeviceValue = false;
                displayTitle = null;
                displayImage = 0;
                loadIdValue = 0;
                portTypeValue = 0;
                isZoneValue = false;
                fanTypeValue = 0;
                deviceTypeValue = 0;
                isShowInsideOutsideValue = false;
                displayType = null;
            }
            // The click command depends only on the model reference, so only the model or
            // invalidate-all bit refreshes it.
            onSelectCommand = (dirtyFlags & 0x3000L) != 0L && model != null ? model.onSelect : null;
            // 0x3008 is index plus model/all; only the three divider visibilities depend on it.
            long indexFlags = dirtyFlags & 0x3008L;
            if (indexFlags != 0L) {
                ObservableInt index;
                if (model != null) {
                    index = model.index;
                } else {
                    index = null;
                }
                this.updateRegistration(3, index);
                int indexValue;
                if (index != null) {
                    indexValue = index.get();
                } else {
                    indexValue = 0;
                }
                // Visibility 8 is View.GONE and 0 is View.VISIBLE. Index 4: parity 0, so the even
                // divider is hidden, the odd one shown, and the top one shown since 4 is not below
                // 3. Index 1: odd divider hidden, even shown, top hidden. Index -3 gives parity
                // -1, leaving both side dividers visible.
                int parity = indexValue % 2;
                boolean topRow = indexValue < 3;
                if (indexFlags != 0L) {
                    dirtyFlags |= topRow ? 524288L : 262144L;
                }
                boolean even = parity == 0;
                boolean odd = parity == 1;
                topItemVisibility = topRow ? 8 : 0;
                if ((dirtyFlags & 0x3008L) != 0L) {
                    dirtyFlags |= even ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x3008L) != 0L) {
                    dirtyFlags |= odd ? 32768L : 16384L;
                }
                if (even) {
                    evenItemVisibility = 8;
                } else {
                    evenItemVisibility = 0;
                }
                oddItemVisibility = odd ? 8 : 0;
            } else {
                oddItemVisibility = 0;
                topItemVisibility = 0;
                evenItemVisibility = 0;
            }
            // 0x3820 is selected and isDevice plus model/all; the selection marker depends on
            // both.
            long selectedFlags = dirtyFlags & 0x3820L;
            if (selectedFlags != 0L) {
                ObservableBoolean selected;
                if (model != null) {
                    selected = model.selected;
                } else {
                    selected = null;
                }
                this.updateRegistration(11, selected);
                if (selected != null) {
                    selectedValue = selected.get();
                } else {
                    selectedValue = false;
                }
                if (selectedFlags != 0L) {
                    // A set 0x200000 tells the later step to read isDevice again, since the
                    // model-field block may have been skipped.
                    if (selectedValue) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                selectedValue = false;
            }
        } else {
            // No input bit is dirty, so every value takes its default and no view below is
            // written.
            displayTitle = null;
            displayType = null;
            onSelectCommand = null;
            evenItemVisibility = 0;
            isZoneValue = false;
            fanTypeValue = 0;
            loadIdValue = 0;
            portTypeValue = 0;
            displayImage = 0;
            topItemVisibility = 0;
            oddItemVisibility = 0;
            selectedValue = false;
            isDeviceValue = false;
            deviceTypeValue = 0;
            isShowInsideOutsideValue = false;
            portValue = 0;
            isDevice = null;
        }
        String displayInsideOutside;
        // Uses the same mask as the model-field read; this text also depends on the singleton's
        // interchangeSensor and the static DevicesSensorsData.mlData list, registered under ids 1
        // and 6 so their changes also trigger a rebind.
        if ((dirtyFlags & 0x37f7L) != 0L) {
            ObservableInt interchangeSensor = MlData.getInstance().interchangeSensor;
            MlData mlData = DevicesSensorsData.mlData;
            this.updateRegistration(1, interchangeSensor);
            int interchangeSensorValue = interchangeSensor != null ? interchangeSensor.get() : 0;
            androidx.databinding.ObservableList<SecFun> secFunList;
            if (mlData != null) {
                secFunList = mlData.secFunList;
            } else {
                secFunList = null;
            }
            this.updateRegistration(6, secFunList);
            // A null model still yields null text here, even when only the shared values changed.
            if (model != null) {
                displayInsideOutside = model.getDisplayInsideOutside(isDeviceValue, isZoneValue, fanTypeValue,
                        loadIdValue, portTypeValue, deviceTypeValue, isShowInsideOutsideValue, portValue, secFunList,
                        interchangeSensorValue);
            } else {
                displayInsideOutside = null;
            }
        } else {
            displayInsideOutside = null;
        }
        // Runs only for a selected row: if just selected changed, isDeviceValue is still the
        // default false, so isDevice is read and registered again. Example: dirty 0x800 with
        // selected true sets 0x200000, isDevice reads true, and the marker becomes visible.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (model != null) {
                isDevice = model.isDevice;
            }
            this.updateRegistration(5, isDevice);
            if (isDevice != null) {
                isDeviceValue = isDevice.get();
            }
        }
        long selectedDeviceFlags = dirtyFlags & 0x3820L;
        int selectedDeviceVisibility;
        if (selectedDeviceFlags != 0L) {
            // The marker shows only for a selected device: selected false forces isDeviceValue
            // false and gives GONE (8), while selected with a device gives VISIBLE (0).
            if (!selectedValue) {
                isDeviceValue = false;
            }
            if (selectedDeviceFlags != 0L) {
                dirtyFlags |= isDeviceValue ? 8388608L : 4194304L;
            }
            selectedDeviceVisibility = isDeviceValue ? 0 : 8;
        } else {
            selectedDeviceVisibility = 0;
        }
        // Each view is written only when one of its input bits is set, using the same masks that
        // gated the computations above.
        if ((dirtyFlags & 0x3008L) != 0L) {
            oddItemDivider.setVisibility(oddItemVisibility);
            evenItemDivider.setVisibility(evenItemVisibility);
            topItemDivider.setVisibility(topItemVisibility);
        }
        if ((dirtyFlags & 0x3135L) != 0L) {
            TextViewBindingAdapter.setText(typeText, displayType);
            ImageBindingAdapter.setRes(this.mboundView4, displayImage);
        }
        if ((dirtyFlags & 0x3420L) != 0L) {
            TextViewBindingAdapter.setText(titleText, displayTitle);
        }
        if ((dirtyFlags & 0x37f7L) != 0L) {
            TextViewBindingAdapter.setText(insideOutsideText, displayInsideOutside);
        }
        if ((0x3800L & dirtyFlags) != 0L) {
            ViewAdapter.onSelected(this.mboundView0, selectedValue);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            ViewAdapter.onClickCommand(this.mboundView0, onSelectCommand, true);
        }
        if ((dirtyFlags & 0x3820L) != 0L) {
            this.mboundView8.setVisibility(selectedDeviceVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the model and invalidate-all bits, means executeBindings
            // still has work to do.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment instead of OR is enough because 0x2000 lies in every mask checked in
            // executeBindings, so all values are recomputed and every view is rewritten.
            this.mDirtyFlags = 8192L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; ids 0–11 route to their handlers and
        // any other id returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeModelLoadId((ObservableInt) object, fieldId);
            case 1:
                return this.onChangeMlDataGetInstanceInterchangeSensor((ObservableInt) object, fieldId);
            case 2:
                return this.onChangeModelFanType((ObservableInt) object, fieldId);
            case 3:
                return this.onChangeModelIndex((ObservableInt) object, fieldId);
            case 4:
                return this.onChangeModelDeviceType((ObservableInt) object, fieldId);
            case 5:
                return this.onChangeModelIsDevice((ObservableBoolean) object, fieldId);
            case 6:
                return this.onChangeModelMlDataSecFunList((androidx.databinding.ObservableList) object, fieldId);
            case 7:
                return this.onChangeModelIsShowInsideOutside((ObservableBoolean) object, fieldId);
            case 8:
                return this.onChangeModelPortType((ObservableInt) object, fieldId);
            case 9:
                return this.onChangeModelIsZone((ObservableBoolean) object, fieldId);
            case 10:
                return this.onChangeModelPort((ObservableInt) object, fieldId);
            case 11:
                return this.onChangeModelSelected((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setModel(DevicesSensorsData model) {
        // The model is stored outside the lock; the 0x1000 bit, present in every mask, then forces
        // a full recompute from the new model.
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only the model variable is accepted; any other id returns false so the caller can treat
        // it as unhandled, and a value that is not a DevicesSensorsData throws ClassCastException.
        if (BR.model == variableId) {
            this.setModel((DevicesSensorsData) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }
}
