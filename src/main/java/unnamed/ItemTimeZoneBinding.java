/*
 * Connects one time-zone row to its item. setItemTimeZone or setVariable stores the item, marks it
 * dirty and schedules executeBindings. That pass reads name and gmt as LiveData and selected as an
 * ObservableBoolean, then writes them to their views. Each observable is registered in its own
 * local slot, so a later change reaches onFieldChange, sets only that slot's bit and rebinds just
 * its view. The tap command is a plain field, so it is pushed only when the item is replaced or
 * everything is invalidated.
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

import com.jalmevel.account.model.TimeZoneItem;
import com.jalmevel.widget.BR;

/**
 * Binds item_time_zone to a TimeZoneItem (variable itemTimeZone): the row's tap runs clickCommand,
 * binding_1 shows name, binding_2 gmt, binding_3 is shown while the zone is selected. Local field n
 * (0 name, 1 gmt, 2 selected) marks bit 1 << n; 0x8 the item, 0x10 full invalidate.
 */
public class ItemTimeZoneBinding extends ViewDataBinding {

    @NonNull
    public final View rootRow;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView gmtText;
    @NonNull
    public final View selectedMark;
    @Nullable
    private TimeZoneItem item;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10, so
     * the first pass rebinds all four views.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTimeZoneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemTimeZoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, ids 0 to 2. Registering another id needs a larger
        // count.
        super(bindingComponent, root, 3);
        rootRow = (View) bindings[0];
        nameText = (TextView) bindings[1];
        gmtText = (TextView) bindings[2];
        selectedMark = (View) bindings[3];
        rootRow.setTag(null);
        nameText.setTag(null);
        gmtText.setTag(null);
        selectedMark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 lies in all four masks of executeBindings, so
                // any earlier bits are covered.
                mDirtyFlags = 0x10L;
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
        if (BR.itemTimeZone == variableId) {
            setItemTimeZone((TimeZoneItem) variable);
            return true;
        }
        return false;
    }

    public void setItemTimeZone(@Nullable TimeZoneItem item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemTimeZone);
        super.requestRebind();
    }

    @Nullable
    public TimeZoneItem getItemTimeZone() {
        return item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final TimeZoneItem item = this.item;
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> name = item == null ? null : item.name;
            // When the item is null this passes null, which drops the observer on the previous
            // item's name. LiveData is observed only while a lifecycle owner is set.
            updateLiveDataRegistration(0, name);
            TextViewBindingAdapter.setText(nameText, name == null ? null : name.getValue());
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<String> gmt = item == null ? null : item.gmt;
            updateLiveDataRegistration(1, gmt);
            TextViewBindingAdapter.setText(gmtText, gmt == null ? null : gmt.getValue());
        }
        // 0x1c is bit 2 (selected) plus the item and full-invalidate bits. For example, a selected
        // change alone sets 0x4 and skips the name, gmt and click steps.
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableBoolean selected = item == null ? null : item.selected;
            updateRegistration(2, selected);
            // INVISIBLE keeps the mark's space, so the row does not shift when selection changes.
            selectedMark.setVisibility(selected != null && selected.get() ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Uses 0x18 only, because clickCommand has no observable. Changing it on the same item
            // is not shown until the item is set again.
            ViewAdapter.onClickCommand(rootRow, item == null ? null : item.clickCommand, false);
        }
    }
}
