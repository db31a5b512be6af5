/*
 * Binds a port-selection model to three RecyclerViews: one for type items, one for UIS items and
 * one for outlet items. The UIS and outlet layouts are shown only when their lists have items, and
 * an included confirm button gets the model's command. The three observable lists are registered
 * as local fields 0, 1 and 2, and their change handlers set dirty bits 0b1, 0b10 and 0b100.
 * setSelectPort sets 0b1000 and invalidateAll sets 0b100000. executeBindings takes and clears the
 * bits, reads only the model fields the bits call for, updates the views, and then runs the
 * included binding.
 */
package unnamed;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.notification.automation.AutomationSelectPortModel;
import com.jalmevel.widget.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;

public class SelectPortBindingImpl  extends SelectPortBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the confirm_button_with_progress layout is included under the root in slot
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"confirm_button_with_progress"},
            new int[] {6},
            new int[] {R.layout.confirm_button_with_progress});
        sViewsWithIds = new SparseIntArray();
        // device_type_ll has no bindings and only needs a slot, number 7.
        sViewsWithIds.put(com.jalmevel.notification.R.id.device_type_ll, 7);
    }
    /**
     * Bits: 0x1 UIS list changed, 0x2 type list changed, 0x4 outlet list changed, 0x8 model
     * replaced, 0x20 full invalidation.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout boundView;
    /**
     * Included binding; invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
     * all pass through to it, so changes to one must keep the others in step.
     */
    private final ConfirmButtonWithProgressBinding confirmButton;
    public SelectPortBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private boolean onChangeSelectPortOutletItems(androidx.databinding.ObservableList<PortItem> SelectPortOutletItems, int fieldId) {
        // Only the BR._all id marks the bit; any other id returns false and requests no rebind.
        // The other two list handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0b100;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectPortTypeItems(androidx.databinding.ObservableList<DeviceTypeItem> SelectPortTypeItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0b10;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectPortUisItems(androidx.databinding.ObservableList<PortItem> SelectPortUisItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0b1;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets list changes that arrive during this
        // pass set fresh bits for a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AutomationSelectPortModel selectPort = this.selectPort;
        androidx.databinding.ObservableList selectPortOutletItems = null;
        androidx.databinding.ObservableList selectPortUisItems = null;
        int selectPortOutletItemsVisibility = 0;
        int selectPortUisItemsVisibility = 0;
        ItemBinding selectPortItemBinding = null;
        androidx.databinding.ObservableList selectPortTypeItems = null;
        BindingCommand onClick = null;
        ItemBinding selectPortItemTypeBinding = null;

        // 0x2f is the union of the three list bits, the model bit and the invalidation bit, so the
        // reads are skipped when none of them is set.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x2aL) != 0) {
                if (selectPort != null) {
                    // read selectPort.itemTypeBinding
                    selectPortItemTypeBinding = selectPort.itemTypeBinding;
                    // read selectPort.typeItems
                    selectPortTypeItems = selectPort.typeItems;
                }
                // Re-registers the list listener under local id 1, which matches case 1 in
                // onFieldChange; a null model passes null here.
                updateRegistration(1, selectPortTypeItems);
            }

            if ((dirtyFlags & 0x29L) != 0) {
                if (selectPort != null) {
                    // read selectPort.uisItems
                    selectPortUisItems = selectPort.uisItems;
                }
                updateRegistration(0, selectPortUisItems);

                // A null list counts as empty; for example, 3 items give VISIBLE and 0 items give
                // GONE.
                boolean hasUisItems = (selectPortUisItems != null ? selectPortUisItems.size() : 0) > 0;
                if(hasUisItems) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                selectPortUisItemsVisibility = hasUisItems ? View.VISIBLE : View.GONE;
            }

            // itemBinding serves both the UIS and outlet lists, so 0x2d includes both of their
            // bits but not the type-list bit.
            if ((dirtyFlags & 0x2dL) != 0 && selectPort != null) {
                // read selectPort.itemBinding
                selectPortItemBinding = selectPort.itemBinding;
            }

            // The confirm command depends only on the model, so only the model bit or full
            // invalidation (0x28) rereads it.
            if ((dirtyFlags & 0x28L) != 0 && selectPort != null) {
                // read selectPort.onConfirm
                onClick = selectPort.onConfirm;
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                if (selectPort != null) {
                    // read selectPort.outletItems
                    selectPortOutletItems = selectPort.outletItems;
                }
                // Local id 2 matches the outlet handler in onFieldChange.
                updateRegistration(2, selectPortOutletItems);

                boolean hasOutletItems = (selectPortOutletItems != null ? selectPortOutletItems.size() : 0) > 0;
                if(hasOutletItems) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                selectPortOutletItemsVisibility = hasOutletItems ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The type list uses itemTypeBinding, not the itemBinding shared by the other two
            // lists.
            BindingRecyclerViewAdapters.setAdapter(this.selectPortList, selectPortItemTypeBinding, selectPortTypeItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.confirmButton.setOnClickCommand(onClick);
        }
        // The label is constant, so it is set only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.confirmButton.setText("NEXT");
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // bottomLayout follows the outlet list; middleLayout below follows the UIS list.
            this.bottomLayout.setVisibility(selectPortOutletItemsVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.planList, selectPortItemBinding, selectPortOutletItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.middleLayout.setVisibility(selectPortUisItemsVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.thirdList, selectPortItemBinding, selectPortUisItems, null, null, null, null);
        }
        // Runs last so that the click command set above is applied by the included binding in this
        // same pass.
        executeBindingsOn(this.confirmButton);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included button also counts as pending here.
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask in executeBindings, so the next pass refreshes every
            // view.
            dirtyFlags = 0b100000;
        }
        confirmButton.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the ids given to updateRegistration for the UIS, type and
        // outlet lists.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectPortUisItems((androidx.databinding.ObservableList<PortItem>) object, fieldId);
            case 1 :
                return onChangeSelectPortTypeItems((androidx.databinding.ObservableList<DeviceTypeItem>) object, fieldId);
            case 2 :
                return onChangeSelectPortOutletItems((androidx.databinding.ObservableList<PortItem>) object, fieldId);
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setSelectPort(AutomationSelectPortModel selectPort) {
        this.selectPort = selectPort;
        synchronized (this) {
            dirtyFlags |= 0b1000;
        }
        notifyPropertyChanged(BR.selectPort);
        super.requestRebind();
    }
    @Override
    public void setUtil(AutomationUtils util) {
        // Stores util without setting a dirty bit or requesting a rebind; executeBindings does not
        // read it.
        this.util = util;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.selectPort == variableId) {
            setSelectPort((AutomationSelectPortModel) variable);
        }
        else if (BR.util == variableId) {
            setUtil((AutomationUtils) variable);
        }
        else {
            // An unknown id returns false, telling the caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    private SelectPortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields; slots 5, 7, 3, 4, 1 and 2 fill the
        // superclass view fields in order.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.selectPortList.setTag(null);
        this.boundView = (ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        this.confirmButton = (ConfirmButtonWithProgressBinding) bindings[6];
        // Marks confirmButton as contained in this binding, so its rebinds go through this
        // binding.
        setContainedBinding(this.confirmButton);
        this.bottomLayout.setTag(null);
        this.planList.setTag(null);
        this.middleLayout.setTag(null);
        this.thirdList.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit and requests a rebind, so the first pass binds every view.
        invalidateAll();
    }
}
