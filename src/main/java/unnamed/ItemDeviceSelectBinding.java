/*
 * Keeps the device row's views in step with a DeviceSelectItem by way of the bit mask in
 * mDirtyFlags. setItemInvite, invalidateAll and field-change callbacks set bits and request a
 * rebind. executeBindings then copies and clears the mask, reads every value again, and
 * re-registers each observable. The private constructor must assign all views before it calls
 * invalidateAll.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.account.model.DeviceSelectItem;
import com.jalmevel.widget.BR;

/**
 * Binds item_device_select to a DeviceSelectItem (variable itemInvite): the row's tap runs
 * selectCommand, binding_1..3 show name, description and typeName, binding_4 is shown while the
 * device is chosen. Local field n (0 name, 1 description, 2 typeName, 3 selected) marks bit 1 << n;
 * 0x10 the item, 0x20 full invalidate; any bit re-reads every value.
 */
public class ItemDeviceSelectBinding extends ViewDataBinding {

    @NonNull
    public final View rootRow;
    @NonNull
    public final View selectedMark;
    /**
     * Index i is both bindings slot i + 1 and local field i, so text(i, ...) registers its
     * LiveData in the slot whose change sets bit 1 << i.
     */
    private final TextView[] texts = new TextView[3];
    @Nullable
    private DeviceSelectItem item;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDeviceSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: the row, the three texts and the mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemDeviceSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, as used by text and updateRegistration(3, ...).
        super(bindingComponent, root, 4);
        rootRow = (View) bindings[0];
        rootRow.setTag(null);
        for (int i = 0; i < 3; i++) {
            texts[i] = (TextView) bindings[i + 1];
            texts[i].setTag(null);
        }
        selectedMark = (View) bindings[4];
        selectedMark.setTag(null);
        setRootTag(root);
        // Called last, so the first pass finds every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because any nonzero mask already makes executeBindings
                // re-read everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.itemInvite == variableId) {
            setItemInvite((DeviceSelectItem) variable);
            return true;
        }
        return false;
    }

    public void setItemInvite(@Nullable DeviceSelectItem item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemInvite);
        super.requestRebind();
    }

    @Nullable
    public DeviceSelectItem getItemInvite() {
        return item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change in typeName, slot 2, sets 0x4. Other field ids schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Changes that arrive during the pass set fresh bits under the lock and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // An empty mask leaves the views untouched.
        if (dirtyFlags == 0) {
            return;
        }
        final DeviceSelectItem item = this.item;
        text(0, item == null ? null : item.name);
        text(1, item == null ? null : item.description);
        text(2, item == null ? null : item.typeName);
        ObservableBoolean selected = item == null ? null : item.selected;
        // Registering null releases slot 3 when there is no item.
        updateRegistration(3, selected);
        // INVISIBLE rather than GONE, so the mark keeps its space while hidden.
        selectedMark.setVisibility(selected != null && selected.get() ? View.VISIBLE : View.INVISIBLE);
        // 0x30 is the item bit 0x10 plus the invalidate bit 0x20. Toggling selected sets only 0x8,
        // and 0x8 & 0x30 is 0, so the click is not bound again.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(rootRow, item == null ? null : item.selectCommand, false);
        }
    }

    private void text(int field, LiveData<String> data) {
        // Registers before reading, so later changes to this LiveData mark bit 1 << field; null
        // data shows null text.
        updateLiveDataRegistration(field, data);
        TextViewBindingAdapter.setText(texts[field], data == null ? null : data.getValue());
    }
}
