/*
 * Keeps a port chip in step with its PortItemViewModel. executeBindings reads five observable
 * fields from the model, registers them under local ids 0 to 4, and writes visibility, label text,
 * icon resource and click command to the views. When one observed field fires, onFieldChange sets
 * only that field's bit, so the next pass redoes just the views that depend on it. Setting the
 * variable or invalidating sets bits that redo every block.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.advance.model.PortItemViewModel;
import com.jalmevel.widget.BR;

/**
 * Binds port_item_layout, a port chip of the automation and alert lists (variable portItem).
 * Slots: 0 the chip (clickCommand, visible), 1 label (nameText), 2 device icon (icon: typeIcon,
 * or errorIcon when not plugged). The layout has no arrow, so arrowIcon stays null. Dirty bits: 0x1-0x10 the observed fields (ids 0 to 4: visible, label, plugged,
 * typeIcon, errorIcon), 0x20 the portItem variable, 0x40 full rebind.
 */
public class PortItemLayoutBinding extends PortItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x40, which still matches
     * every block in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public PortItemLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PortItemLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 must cover the highest updateRegistration id (4) plus one.
        super(bindingComponent, root, 5
            , null
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nameText and icon are the slot 1 and 2 views just passed to super. Their tags are
        // cleared once mapBindings has used them.
        this.nameText.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        if (BR.portItem == variableId) {
            setPortItem((PortItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPortItem(@Nullable PortItemViewModel portItem) {
        this.portItem = portItem;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.portItem);
        super.requestRebind();
    }

    /** Every observed field of the chip marks only its own bit. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications count; an observable that reports a specific property id is
        // ignored here.
        if (localFieldId < 0 || localFieldId > 4 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Example: label (id 1) fires, so 1L << 1 = 0x2 is set. In executeBindings only the
            // 0x62 block matches, so just the text is rewritten.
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
        final PortItemViewModel portItem = this.portItem;
        // 0x61 is visible's bit 0x1 plus the variable and full-rebind bits. A null portItem or
        // null visible hides the chip with GONE.
        if ((dirtyFlags & 0x61L) != 0) {
            ObservableBoolean visible = portItem == null ? null : portItem.visible;
            updateRegistration(0, visible);
            this.rootLayout.setVisibility(visible != null && visible.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ObservableField<String> label = portItem == null ? null : portItem.label;
            updateRegistration(1, label);
            TextViewBindingAdapter.setText(this.nameText, label == null ? null : label.get());
        }
        // A change to plugged, typeIcon or errorIcon (0x4, 0x8, 0x10) can change which resource
        // shows, so all three are re-registered together. With plugged true and typeIcon 5, the
        // value 5 is passed; with plugged false, errorIcon's value is passed. A null field or
        // value unboxes to 0.
        if ((dirtyFlags & 0x7cL) != 0) {
            ObservableBoolean plugged = portItem == null ? null : portItem.plugged;
            ObservableField<Integer> typeIcon = portItem == null ? null : portItem.typeIcon;
            ObservableField<Integer> errorIcon = portItem == null ? null : portItem.errorIcon;
            updateRegistration(2, plugged);
            updateRegistration(3, typeIcon);
            updateRegistration(4, errorIcon);
            ObservableField<Integer> icon = plugged != null && plugged.get() ? typeIcon : errorIcon;
            ImageBindingAdapter.setRes(this.icon, ViewDataBinding.safeUnbox(icon == null ? null : icon.get()));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The click command is not observable, so it is rebound only when portItem is set or
            // everything is invalidated.
            ViewAdapter.onClickCommand(this.rootLayout, portItem == null ? null : portItem.clickCommand, false);
        }
    }
}
