/*
 * Keeps the item_header name TextView in step with a DeviceShareItem's name LiveData. setItemShare
 * stores the item and sets bit 0x2. onFieldChange sets 0x1 when the registered name reports a
 * change, and invalidateAll sets 0x4. executeBindings copies and clears the flags under the lock,
 * registers the current name under local id 0 and writes its value. mDirtyFlags is shared by all
 * these callers and guarded by synchronized(this).
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.account.model.DeviceShareItem;
import com.jalmevel.widget.BR;

/**
 * Binds item_header to a DeviceShareItem (variable itemShare): binding_1 shows its name. Dirty bits:
 * 0x1 name, 0x2 the item, 0x4 full invalidate.
 */
public class ItemHeaderBindingImpl extends ItemHeaderBinding {

    private final TextView nameText;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root and 1 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which holds the name LiveData.
        super(bindingComponent, root, 1);
        nameText = (TextView) bindings[1];
        nameText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.itemShare == variableId) {
            setItemShare((DeviceShareItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItemShare(DeviceShareItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemShare);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change reported for slot 0 sets 0x1; returning true tells the base
        // class that this binding became dirty.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 is the union of all three bits, so any of them rewrites the text; for example, a
        // name update gives 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<String> name = mItem == null ? null : mItem.name;
            // Registering on every pass makes slot 0 follow the current item's name; a null item
            // or name gives null text.
            updateLiveDataRegistration(0, name);
            TextViewBindingAdapter.setText(nameText, name == null ? null : name.getValue());
        }
    }
}
