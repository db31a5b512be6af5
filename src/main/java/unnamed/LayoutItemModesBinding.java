/*
 * Keeps one mode row in step with its ModesItem. Setting the item, or a change to any of its six
 * observed fields, sets a dirty bit and requests a rebind. executeBindings then reapplies only the
 * view groups whose masks contain those bits. The isSelect flag drives both the select mark and
 * whether the port list is visible. The isRinging flag goes to onSelected for the ring text, and
 * its negation for the notify text. Every read or write of the flags happens under the binding's
 * own lock.
 */
package unnamed;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.widget.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding for layout_item_modes, the "mode triggered" row of the alert editor (variable
 * modesItem, a ModesItem). Slots: 1 select mark (selectCommand, isSelect), 2 title, 3 desc,
 * 4 the ports (portItems, shown when selected), 5 "notify" (titleCommand, !isRinging), 6 ring
 * (ringTextCommand, ringText, isRinging). Dirty bits: 0x1-0x20 the observed fields (ids 0 to 5:
 * isSelect, title, desc, portItems, isRinging, ringText), 0x40 the modesItem variable, 0x80 full
 * rebind.
 */
public class LayoutItemModesBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView selectImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final RecyclerView portList;
    @NonNull
    public final TextView notifyText;
    @NonNull
    public final TextView ringText;

    @Nullable
    protected ModesItem mModesItem;

    /**
     * Starts as all ones, so a pending-bindings check made before the constructor's invalidateAll
     * still reports work; invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemModesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root view and 1 to 6 are the bound views, in the order the
        // class comment gives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutItemModesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed-field slots (ids 0 to 5) shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6);
        ((View) bindings[0]).setTag(null);
        this.selectImage = (ImageView) bindings[1];
        this.selectImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.descText = (TextView) bindings[3];
        this.descText.setTag(null);
        this.portList = (RecyclerView) bindings[4];
        this.portList.setTag(null);
        this.notifyText = (TextView) bindings[5];
        this.notifyText.setTag(null);
        this.ringText = (TextView) bindings[6];
        this.ringText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x80 lies in every group mask of executeBindings (0xc1
            // through 0xe0), so this one bit refreshes every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.modesItem == variableId) {
            setModesItem((ModesItem) variable);
            return true;
        }
        return false;
    }

    public void setModesItem(@Nullable ModesItem modesItem) {
        this.mModesItem = modesItem;
        synchronized (this) {
            // 0x40 is also part of every group mask, so a new item causes all six fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.modesItem);
        super.requestRebind();
    }

    @Nullable
    public ModesItem getModesItem() {
        return mModesItem;
    }

    /** Every observed field of the row marks only its own bit. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids above 5, and changes to a single property rather than the whole value, leave the
        // flags untouched. For example, id 3 sets 1 << 3 = 0x8, and only the port-list mask 0xc8
        // covers that bit.
        if (localFieldId < 0 || localFieldId > 5 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot, then clear, while holding the lock: a change that arrives mid-bind sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ModesItem modesItem = mModesItem;
        // 0xc1 is the isSelect bit 0x1 plus 0x40 and 0x80. A null item or null flag counts as
        // unselected: onSelected gets false and the port list becomes GONE.
        if ((dirtyFlags & 0xc1L) != 0) {
            ObservableBoolean isSelect = modesItem == null ? null : modesItem.isSelect;
            // Moves the slot-0 listener to the current item's flag, or drops it when null, so an
            // item that was replaced stops triggering rebinds.
            updateRegistration(0, isSelect);
            boolean selected = isSelect != null && isSelect.get();
            ViewAdapter.onSelected(this.selectImage, selected);
            this.portList.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ObservableField<Spanned> title = modesItem == null ? null : modesItem.title;
            updateRegistration(1, title);
            TextViewBindingAdapter.setText(this.titleText, title == null ? null : title.get());
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ObservableField<String> desc = modesItem == null ? null : modesItem.desc;
            updateRegistration(2, desc);
            TextViewBindingAdapter.setText(this.descText, desc == null ? null : desc.get());
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ObservableList<PortItemViewModel> portItems = modesItem == null ? null : modesItem.portItems;
            // The list and its item binding are both read from the same item; when the item is
            // null, both reach the adapter as null.
            ItemBinding<PortItemViewModel> itemBinding = modesItem == null ? null : modesItem.itemBinding;
            updateRegistration(3, portItems);
            BindingRecyclerViewAdapters.setAdapter(this.portList, itemBinding, portItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ObservableBoolean isRinging = modesItem == null ? null : modesItem.isRinging;
            updateRegistration(4, isRinging);
            boolean ringing = isRinging != null && isRinging.get();
            // A null ringing flag counts as false, so notifyText gets true and ringText gets
            // false.
            ViewAdapter.onSelected(this.notifyText, !ringing);
            ViewAdapter.onSelected(this.ringText, ringing);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ObservableField<String> ring = modesItem == null ? null : modesItem.ringText;
            updateRegistration(5, ring);
            // The ringText view gets its selected state from bit 0x10 and its text from bit 0x20,
            // so either can change without redoing the other.
            TextViewBindingAdapter.setText(this.ringText, ring == null ? null : ring.get());
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Commands are read directly from the item and are not observed, so they are rebound
            // only when the item itself changes (0xc0).
            ViewAdapter.onClickCommand(this.selectImage, modesItem == null ? null : modesItem.selectCommand, false);
            ViewAdapter.onClickCommand(this.notifyText, modesItem == null ? null : modesItem.titleCommand, false);
            ViewAdapter.onClickCommand(this.ringText, modesItem == null ? null : modesItem.ringTextCommand, false);
        }
    }
}
