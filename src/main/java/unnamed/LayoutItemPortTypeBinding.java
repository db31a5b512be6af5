/*
 * Binds a device-type cell to a DeviceTypeItem through three LiveData values: selection, icon
 * resource and title. Setting the item, or a change in one of those values, sets a dirty bit and
 * requests a rebind. executeBindings then re-registers and re-reads only the values whose bits are
 * set. It reattaches the click listener only when the item itself changes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.widget.BR;

/**
 * Binding for layout_item_port_type, a device-type cell of the automation port picker (variable
 * portType, a DeviceTypeItem). Slots: 0 the cell (selectCommand, selected), 1 icon (iconRes),
 * 2 title. Dirty bits: 0x1-0x4 the observed fields (ids 0 to 2), 0x8 the portType variable,
 * 0x10 full rebind.
 */
public class LayoutItemPortTypeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;

    @Nullable
    protected DeviceTypeItem mPortType;

    /**
     * -1 until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemPortTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutItemPortTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots (ids 0 to 2), matching the LiveData registered through value().
        super(bindingComponent, root, 3);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask below (0x19, 0x1a, 0x1c, 0x18), so this bit alone refreshes
            // the whole cell.
            mDirtyFlags = 0x10L;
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
        if (BR.portType == variableId) {
            setPortType((DeviceTypeItem) variable);
            return true;
        }
        return false;
    }

    public void setPortType(@Nullable DeviceTypeItem portType) {
        this.mPortType = portType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.portType);
        super.requestRebind();
    }

    @Nullable
    public DeviceTypeItem getPortType() {
        return mPortType;
    }

    /** Every observed field of the cell marks only its own bit. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a title change arrives as id 2 and sets 0x4, which only the title mask 0x1c
        // covers.
        if (localFieldId < 0 || localFieldId > 2 || fieldId != BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final DeviceTypeItem portType = mPortType;
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox turns a null item, null LiveData or null value into false, so the cell is
            // set unselected.
            this.rootLayout.setSelected(ViewDataBinding.safeUnbox(value(0, portType == null ? null : portType.selected)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing icon resource unboxes to 0 before it reaches setRes.
            ImageBindingAdapter.setRes(this.iconImage, ViewDataBinding.safeUnbox(value(1, portType == null ? null : portType.iconRes)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, value(2, portType == null ? null : portType.title));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener captures this pass's portType and keeps running that item's command
            // until a later item change (0x8) replaces it; a null item removes the listener.
            this.rootLayout.setOnClickListener(portType == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    portType.selectCommand.execute();
                }
            });
        }
    }

    /**
     * Moves local field {@code localFieldId}'s observer to {@code liveData} (or drops it when null)
     * and returns the current value.
     */
    private <T> T value(int localFieldId, LiveData<T> liveData) {
        // Registering on every read keeps the observer on whichever LiveData the current item
        // holds.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }
}
