/*
 * Data binding for one Wi-Fi list row. setItem, a change to the item's observable name, or
 * invalidateAll each set a dirty bit and request a rebind. executeBindings then takes and clears
 * the bits under the lock and updates only the views those bits select. Views are pushed the name
 * text and the click command.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.device.model.WifiItem;
import com.jalmevel.widget.BR;

/**
 * Binds item_wifi to a WifiItem: the network's name and the row's tap (clickCommand). Dirty bits:
 * 0x1 the name, 0x2 the item, 0x4 a full invalidate.
 */
public class ItemWifiBindingImpl extends ItemWifiBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final LinearLayout rowLayout;
    @NonNull
    private final TextView nameText;

    public ItemWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views, root, row and name, into an array in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 watches the item's ObservableField name.
        super(bindingComponent, root, 1);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowLayout = (LinearLayout) bindings[1];
        this.rowLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // The dirty field's all-ones initializer runs after super returns, so this call replaces
        // it with 0x4 before the first bind.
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
        // Any other variable id returns false, which tells the caller this binding has no such
        // variable.
        if (BR.item == variableId) {
            setItem((WifiItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable WifiItem item) {
        this.mItem = item;
        synchronized(this) {
            // With 0x2 set, both blocks in executeBindings run on the next pass, because 0x2 & 0x7
            // and 0x2 & 0x6 are both non-zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set notifies with BR._all, so this catches every name update. Returning
        // true makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                // 0x1 only passes the 0x7 mask, so a name change resets the text and leaves the
                // click command alone.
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
            // Clearing inside the lock means a change flagged during this pass stays for the next
            // one.
            mDirtyFlags = 0;
        }
        WifiItem item = this.mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> name = item == null ? null : item.name;
            // This moves slot 0 to the current item's name field, so a replaced item's old field
            // no longer triggers rebinds.
            updateRegistration(0, name);
            TextViewBindingAdapter.setText(this.nameText, name == null ? null : name.get());
        }
        // clickCommand is a plain field, re-read only when the item changes or on a full pass.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.rowLayout, item == null ? null : item.clickCommand, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
