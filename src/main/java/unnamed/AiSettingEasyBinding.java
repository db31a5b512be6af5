/*
 * Keeps a settings screen's views in step with an AiSettingEasyModel and the shared MlData.isAdd
 * flag. Two RecyclerViews show the model's upper and lower lists, a separator and label appear
 * only when the lower list has items, and a bottom button takes its text, enabled state and click
 * command from the data. Changes arrive through onFieldChange or setModel; each sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The bits are 1 lower list, 2 enabled, 4 isAdd, 8 upper
 * list, 0x10 model and 0x20 everything.
 */
package unnamed;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.AiSettingEasyModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AiSettingEasyBinding extends ActivityAiSettingEasyBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDES = null;

    /**
     * Maps the connect-time text view's id to slot 6 of the bindings array, the one view handed to
     * the superclass rather than kept in a field here.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.txt_connect_time, 6);
    }
    // views
    private final LinearLayout rootLayout;
    private final RecyclerView settingListUpView;
    private final View separatorView;
    private final TextView labelView;
    private final RecyclerView settingListDownView;
    private final TextView nextButtonView;
    /**
     * Pending-change bits; every method except the constructor reads or writes them inside
     * synchronized(this).
     */
    private long dirtyFlags;

    public AiSettingEasyBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // mapBindings collects the views of root into a 7-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, (ViewDataBinding.mapBindings(bindingComponent, root, 7, EMPTY_INCLUDES, VIEWS_WITH_IDS)));
    }

    private AiSettingEasyBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // 4 is the count of observed local field ids, 0 to 3, that updateRegistration and
        // onFieldChange use; slot 6 is the connect-time text view.
        super(bindingComponent, root, 4, ((TextView) (bindings[6])));
        dirtyFlags = -1L;
        rootLayout = ((LinearLayout) (bindings[0]));
        // Clears the tag each view carried for lookup once the view is held in its field.
        rootLayout.setTag(null);
        settingListUpView = ((RecyclerView) (bindings[1]));
        settingListUpView.setTag(null);
        separatorView = ((View) (bindings[2]));
        separatorView.setTag(null);
        labelView = ((TextView) (bindings[3]));
        labelView.setTag(null);
        settingListDownView = ((RecyclerView) (bindings[4]));
        settingListDownView.setTag(null);
        nextButtonView = ((TextView) (bindings[5]));
        nextButtonView.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set above with just the 0x20 bit, which every mask in executeBindings
        // includes, so the first pass fills all views.
        invalidateAll();
    }

    /**
     * Each change handler reacts only to BR._all; any other property id marks nothing and returns
     * false, so no rebind follows.
     */
    private boolean onChangeMlDataIsAdd(ObservableValue<Boolean> ObservableValue, int propertyId) {
        if (propertyId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEnabled(ObservableBoolean ObservableBoolean, int propertyId) {
        if (propertyId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSettingListDown(androidx.databinding.ObservableList<DeviceViewModel> list, int propertyId) {
        if (propertyId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSettingListUp(androidx.databinding.ObservableList<DeviceViewModel> list, int propertyId) {
        if (propertyId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the bits under the lock, so a change that lands while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AiSettingEasyModel model = this.model;
        int ML_DATA_IS_ADD_BTN_VISIBLE = 0;
        boolean enabled = false;
        Boolean mlDataIsAdd = null;
        String nextTxt = null;
        BindingCommand nextAction = null;
        androidx.databinding.ObservableList<DeviceViewModel> itemSettingListDown = null;
        androidx.databinding.ObservableList<DeviceViewModel> itemSettingListUp = null;
        OnItemBind<DeviceViewModel> itemBinding = null;

        // computation
        if ((dirtyFlags & 0x3bL) != 0L) {
            // Each mask is the full bit 0x20, the model bit 0x10 and the bit of the observable it
            // reads, e.g. 0x31 for the lower list and 0x32 for enabled; the outer 0x3b covers
            // every source except isAdd.
            if ((dirtyFlags & 0x31L) != 0L) {
                if (model != null) {
                    itemSettingListDown = model.settingListDown;
                }
                // Re-registers local id 0 on the current lower list, so changes to it come back
                // through onFieldChange case 0 even after the model is replaced.
                updateRegistration(0, itemSettingListDown);
                boolean hasItemSettingListDown = false;
                if (itemSettingListDown != null) {
                    if (itemSettingListDown.size() > 0) {
                        hasItemSettingListDown = true;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    if (hasItemSettingListDown) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // A lower list with 3 items gives VISIBLE; a null or empty list gives GONE, hiding
                // both the separator and the label.
                ML_DATA_IS_ADD_BTN_VISIBLE = hasItemSettingListDown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableBoolean modelEnabled = null;
                if (model != null) {
                    modelEnabled = model.enabled;
                }
                updateRegistration(1, modelEnabled);
                if (modelEnabled != null) {
                    enabled = modelEnabled.get();
                }
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (model != null) {
                    nextAction = model.onNext;
                }
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                if (model != null) {
                    itemSettingListUp = model.settingListUp;
                }
                updateRegistration(3, itemSettingListUp);
            }
            // itemBinding is read when either list changed, because both adapters below are
            // rebuilt with it.
            if ((dirtyFlags & 0x39L) != 0L) {
                if (model != null) {
                    itemBinding = model.itemBinding;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            LiveData isAdd = MlData.isAdd;
            updateLiveDataRegistration(2, isAdd);
            // A null LiveData or null value ends as false after safeUnbox, so the button reads
            // SAVE; only true gives NEXT.
            mlDataIsAdd = isAdd != null ? (Boolean) isAdd.getValue() : null;
            boolean unboxML_DATA_IS_ADD = safeUnbox(mlDataIsAdd);
            if ((dirtyFlags & 0x24L) != 0L) {
                if (unboxML_DATA_IS_ADD) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            nextTxt = unboxML_DATA_IS_ADD ? "NEXT" : "SAVE";
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The upper adapter is reset only for full, model or upper-list changes; the lower
            // adapter and both visibility updates share the 0x31 mask below.
            BindingRecyclerViewAdapters.setAdapter(settingListUpView, AdapterBindings.toItemBinding(itemBinding), itemSettingListUp, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            separatorView.setVisibility(ML_DATA_IS_ADD_BTN_VISIBLE);
            labelView.setVisibility(ML_DATA_IS_ADD_BTN_VISIBLE);
            BindingRecyclerViewAdapters.setAdapter(settingListDownView, AdapterBindings.toItemBinding(itemBinding), itemSettingListDown, null, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(nextButtonView, nextTxt);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            nextButtonView.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(nextButtonView, nextAction, false /* requiresNonNull */);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 0x20, which every mask
            // includes, so the next pass refreshes every view.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // Local ids match the updateRegistration slots: 0 lower list, 1 enabled, 2 isAdd, 3 upper
        // list; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelSettingListDown(((androidx.databinding.ObservableList<DeviceViewModel>) object), fieldId);
            case 1:
                return onChangeModelEnabled(((ObservableBoolean) object), fieldId);
            case 2:
                return onChangeMlDataIsAdd(((ObservableValue<Boolean>) object), fieldId);
            case 3:
                return onChangeModelSettingListUp(((androidx.databinding.ObservableList<DeviceViewModel>) object), fieldId);
        }
        return false;
    }

    /**
     * Stores the model, marks bit 0x10 so the next pass rereads every model field and re-registers
     * its observables, then notifies BR.model and schedules a rebind.
     */
    @Override
    public void setModel(AiSettingEasyModel Model) {
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((AiSettingEasyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
