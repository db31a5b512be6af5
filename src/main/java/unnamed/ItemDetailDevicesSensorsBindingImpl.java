/*
 * Binds a DevicesSensorsData model and shared MlData state to a list item's type, title and
 * inside/outside texts, its icon, and the visibility of three views. Each observable field the
 * code reads is registered in a numbered slot, and a change to it sets one dirty bit through
 * onFieldChange; setModel and invalidateAll set bits of their own. executeBindings takes and
 * clears the dirty flags under the instance lock. It then recomputes only the outputs whose input
 * mask overlaps those flags and writes only those views. Visibility follows MlData.isAdd: when
 * adding, the model's index decides it; otherwise isUp chooses between indexSelect and
 * indexNotSelect.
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
import androidx.lifecycle.LiveData;

import com.jalmevel.base.concat.SecFun;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.DevicesSensorsData;
import com.jalmevel.ml.data.MlData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDetailDevicesSensorsBindingImpl extends ItemDetailDevicesSensorsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found only by id to binding slots 8 and 9, which the private constructor
     * passes to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_bottom, 8);
        sViewsWithIds.put(R.id.item_body, 9);
    }

    private final ConstraintLayout rootLayout;
    private final ImageView icon;
    /**
     * Bits 0x1 to 0x4000 match observable slots 0 to 14, so slot n uses bit 1 << n. Bit 0x8000
     * marks a new model and 0x10000 a full invalidation. Starting at -1 sets every bit, so the
     * binding reads as pending until the constructor's invalidateAll narrows the flags to 0x10000.
     * Guarded by the lock on this.
     */
    private long mDirtyFlags  = -1;

    public ItemDetailDevicesSensorsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings resolves 10 views, slots 0 to 9, from the root before the private
        // constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each onChange helper reacts only to BR._all, meaning the whole value changed, and then
     * marks its own bit. Any other field id returns false and schedules nothing.
     */
    private boolean onChangeMlDataGetInstanceInterchangeSensor(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Called for the LiveData registered in slot 2; its bit 0x4 is part of the visibility mask
     * 0x18a34 only.
     */
    private boolean onChangeMlDataIsAdd(ObservableValue<Boolean> value, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModelFanType(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelIndexNotSelect(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelIndex(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelDeviceType(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelIsDevice(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeModelMlDataSecFunList(androidx.databinding.ObservableList<SecFun> secFunList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeModelIndexSelect(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeModelIsShowInsideOutside(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeModelIsUp(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeModelPortType(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeModelIsZone(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeModelPort(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Slot 0, hence bit 0x1; it follows the same 1 << slot rule as the helpers above.
     */
    private boolean onChangeModelLoadId(ObservableInt ObservableInt, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot numbers given in updateRegistration. For example, slot 14 is port
        // and sets 0x4000. A true result tells the base class to schedule a rebind; slots outside
        // 0 to 14 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoadId((ObservableInt) object, fieldId);
            case 1 :
                return onChangeMlDataGetInstanceInterchangeSensor((ObservableInt) object, fieldId);
            case 2 :
                return onChangeMlDataIsAdd((ObservableValue<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelFanType((ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelIndexNotSelect((ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelIndex((ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelDeviceType((ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelIsDevice((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelMlDataSecFunList((androidx.databinding.ObservableList<SecFun>) object, fieldId);
            case 9 :
                return onChangeModelIndexSelect((ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelIsShowInsideOutside((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelIsUp((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelPortType((ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelIsZone((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelPort((ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits in mDirtyFlags and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DevicesSensorsData model = mModel;
        String displayInsideOutside;
        String displayTitle;
        int displayImage;
        String displayType;

        // 0x1f5cb covers every input of the inside/outside text: loadId, interchangeSensor,
        // fanType, deviceType, isDevice, secFunList, isShowInsideOutside, portType, isZone, port,
        // new model and full invalidation. The narrower masks used below are subsets of it.
        if ((dirtyFlags & 0x1f5cbL) != 0) {
            ObservableInt interchangeSensor = MlData.getInstance().interchangeSensor;
            MlData mlData = DevicesSensorsData.mlData;
            // Registering in a slot re-points that slot's listener to the current object, and null
            // drops it, so swapping the model moves listening to the new model's fields.
            updateRegistration(1, interchangeSensor);
            ObservableInt loadId;
            ObservableInt fanType;
            ObservableInt deviceType;
            ObservableBoolean isDevice;
            ObservableBoolean isShowInsideOutside;
            ObservableInt portType;
            ObservableBoolean isZone;
            ObservableInt port;
            // With no model, every field is null, the values below fall back to 0 or false, and
            // none of the model's display methods is called.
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
                loadId = null;
                fanType = null;
                deviceType = null;
                isDevice = null;
                isShowInsideOutside = null;
                portType = null;
                isZone = null;
                port = null;
            }
            updateRegistration(0, loadId);
            updateRegistration(3, fanType);
            updateRegistration(6, deviceType);
            updateRegistration(7, isDevice);
            updateRegistration(10, isShowInsideOutside);
            updateRegistration(12, portType);
            updateRegistration(13, isZone);
            updateRegistration(14, port);
            int interchangeSensorValue = interchangeSensor != null ? interchangeSensor.get() : 0;
            androidx.databinding.ObservableList<SecFun> mlDataSecFunList = mlData != null ? mlData.secFunList : null;
            updateRegistration(8, mlDataSecFunList);
            int modelLoadId = loadId != null ? loadId.get() : 0;
            int modelFanType = fanType != null ? fanType.get() : 0;
            int modelDeviceType = deviceType != null ? deviceType.get() : 0;
            boolean modelIsDevice = isDevice != null ? isDevice.get() : false;
            boolean modelIsShowInsideOutside = isShowInsideOutside != null ? isShowInsideOutside.get() : false;
            int modelPortType = portType != null ? portType.get() : 0;
            boolean modelIsZone = isZone != null ? isZone.get() : false;
            int modelPort = port != null ? port.get() : 0;

            // 0x190c9 covers loadId, fanType, deviceType, isDevice, portType, new model and full
            // invalidation. Example: if only port changed, the flags are 0x4000, and 0x4000 &
            // 0x190c9 is 0, so the type text and icon are left as they are.
            if ((dirtyFlags & 0x190c9L) != 0 && model != null) {
                //read model.getDisplayType(isDevice, fanType, loadId, portType, deviceType)
                displayType = model.getDisplayType(modelIsDevice, modelFanType, modelLoadId, modelPortType, modelDeviceType);
                //read model.getDisplayImage(isDevice, fanType, loadId, portType, deviceType)
                displayImage = model.getDisplayImage(modelIsDevice, modelFanType, modelLoadId, modelPortType, modelDeviceType);
            } else {
                displayType = null;
                displayImage = 0;
            }
            // 0x1c080 covers isDevice, port, new model and full invalidation, which are the inputs
            // of the title.
            if ((dirtyFlags & 0x1c080L) != 0 && model != null) {
                // read model.getDisplayTitle(isDevice, port)
                displayTitle = model.getDisplayTitle(modelIsDevice, modelPort);
            } else {
                displayTitle = null;
            }
            // No narrower mask here, because this text's inputs are exactly the outer mask.
            if (model != null) {
                //read model.getDisplayInsideOutside(isDevice, isZone, fanType, loadId, portType, deviceType, isShowInsideOutside, port, mlData.secFunList, interchangeSensor)
                displayInsideOutside = model.getDisplayInsideOutside(modelIsDevice, modelIsZone, modelFanType, modelLoadId, modelPortType, modelDeviceType, modelIsShowInsideOutside, modelPort, mlDataSecFunList, interchangeSensorValue);
            } else {
                displayInsideOutside = null;
            }
        } else {
            // These defaults never reach a view, because each view update below uses a mask
            // contained in 0x1f5cb; they only satisfy Java's definite-assignment rule.
            displayInsideOutside = null;
            displayTitle = null;
            displayType = null;
            displayImage = 0;
        }

        boolean isAdd;
        // 0x18a34 covers isAdd, indexNotSelect, index, indexSelect, isUp, new model and full
        // invalidation. A change to any index therefore re-reads isAdd to learn which index
        // applies. safeUnbox turns a null value into false.
        if ((dirtyFlags & 0x18a34L) != 0) {
            LiveData mlDataIsAdd = MlData.isAdd;
            updateLiveDataRegistration(2, mlDataIsAdd);
            //read ViewDataBinding.safeUnbox(MlData.isAdd.getValue())
            isAdd = ViewDataBinding.safeUnbox(mlDataIsAdd != null ? (Boolean) mlDataIsAdd.getValue() : null);
            // The chosen branch is recorded in the local copy only, 0x40000 for adding and 0x20000
            // otherwise, so the steps below read and register only that branch's inputs.
            if (isAdd) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        } else {
            isAdd = false;
        }

        int modelIndex;
        boolean modelIsUp;
        // One of the two branch bits is set exactly when the isAdd block above ran.
        if ((dirtyFlags & 0x60000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0) {
                //read model.index
                ObservableInt index = model != null ? model.index : null;
                updateRegistration(5, index);
                modelIndex = index != null ? index.get() : 0;
            } else {
                modelIndex = 0;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                //read model.isUp
                ObservableBoolean isUp = model != null ? model.isUp : null;
                updateRegistration(11, isUp);
                modelIsUp = isUp != null ? isUp.get() : false;
                if (modelIsUp) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            } else {
                modelIsUp = false;
            }
        } else {
            modelIndex = 0;
            modelIsUp = false;
        }

        int modelIndexNotSelect;
        // Reached only when not adding and isUp is false.
        if ((dirtyFlags & 0x200000L) != 0) {
            //read model.indexNotSelect
            ObservableInt indexNotSelect = model != null ? model.indexNotSelect : null;
            updateRegistration(4, indexNotSelect);
            modelIndexNotSelect = indexNotSelect != null ? indexNotSelect.get() : 0;
        } else {
            modelIndexNotSelect = 0;
        }
        int modelIndexSelect;
        // Reached only when not adding and isUp is true.
        if ((dirtyFlags & 0x400000L) != 0) {
            //read model.indexSelect
            ObservableInt indexSelect = model != null ? model.indexSelect : null;
            updateRegistration(9, indexSelect);
            modelIndexSelect = indexSelect != null ? indexSelect.get() : 0;
        } else {
            modelIndexSelect = 0;
        }
        int notAddedIndex;
        if ((dirtyFlags & 0x20000L) != 0) {
            notAddedIndex = modelIsUp ? modelIndexSelect : modelIndexNotSelect;
        } else {
            notAddedIndex = 0;
        }

        int itemBottomVisibility;
        int firstViewVisibility;
        int secondViewVisibility;
        if ((dirtyFlags & 0x18a34L) != 0) {
            // The shown index decides which views are hidden: odd, even, or below three
            int shownIndex = isAdd ? modelIndex : notAddedIndex;
            // Java's % keeps the sign, so a negative odd index gives -1. Then neither odd nor even
            // holds, itemBottom and firstView both stay visible, and belowThree hides secondView.
            int parity = shownIndex % 2;
            boolean belowThree = shownIndex < 3;
            dirtyFlags |= belowThree ? 0x1000000L : 0x800000L;
            boolean odd = parity == 1;
            boolean even = parity == 0;
            dirtyFlags |= odd ? 0x100000L : 0x80000L;
            dirtyFlags |= even ? 0x4000000L : 0x2000000L;
            // Example: shownIndex 4 gives parity 0 and is not below three, so secondView and
            // itemBottom are VISIBLE and firstView is GONE. shownIndex 1 is odd and below three,
            // so itemBottom and secondView are GONE and firstView is VISIBLE.
            secondViewVisibility = belowThree ? View.GONE : View.VISIBLE;
            itemBottomVisibility = odd ? View.GONE : View.VISIBLE;
            firstViewVisibility = even ? View.GONE : View.VISIBLE;
        } else {
            // Unused by the views, because the writes below check the same mask.
            itemBottomVisibility = 0;
            firstViewVisibility = 0;
            secondViewVisibility = 0;
        }

        if ((dirtyFlags & 0x18a34L) != 0){
            itemBottom.setVisibility(itemBottomVisibility);
            firstView.setVisibility(firstViewVisibility);
            secondView.setVisibility(secondViewVisibility);
        }

        // Each view write uses the same mask as its computation, so a view changes only when one
        // of its inputs did.
        if ((dirtyFlags & 0x190c9L) != 0) {
            TextViewBindingAdapter.setText(typeText, displayType);
            ImageBindingAdapter.setRes(icon, displayImage);
        }
        if ((dirtyFlags & 0x1c080L) != 0) {
            TextViewBindingAdapter.setText(titleText, displayTitle);
        }
        if ((dirtyFlags & 0x1f5cbL) != 0) {
            TextViewBindingAdapter.setText(insideOutsideText, displayInsideOutside);
        }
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

    /**
     * Assigns rather than ORs. Bit 0x10000 lies in every mask, so any pending field bits are
     * covered by it. requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }

        requestRebind();
    }
    @Override
    public void setModel(DevicesSensorsData Model) {
        // The model is stored before its bit is set, so the scheduled pass reads the new one. Bit
        // 0x8000 lies in every mask, so all outputs recompute.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false without side effects.
        if (BR.model == variableId) {
            setModel((DevicesSensorsData) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }



    /* define and init override view variable when instantiating a ViewDataBinding's view */
    private ItemDetailDevicesSensorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, 0 to 14, used by updateRegistration. Slots 0 and 4
        // of the bindings are kept in this class's own fields.
        super(bindingComponent, root, 15
                , (RelativeLayout) bindings[9]
                , (View) bindings[8]
                , (View) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (View) bindings[3]
                , (View) bindings[2]
                , (TextView) bindings[6]
        );
        // Clears the tags on the resolved views once mapBindings has found them.
        this.itemBottom.setTag(null);
        this.typeText.setTag(null);
        this.titleText.setTag(null);
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.insideOutsideText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (ImageView) bindings[4];
        this.icon.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }


}
