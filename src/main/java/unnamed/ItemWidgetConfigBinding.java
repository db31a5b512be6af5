/*
 * Keeps one device row of the widget set-up list in step with its SelectableDeviceModel. The
 * item's LiveData name, alias and icon and its observable selected flag are each watched through a
 * numbered observer slot, and a tap on the row runs the item's clickCommand. Setters and field
 * changes only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and decides from them which work to redo.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.model.SelectableDeviceModel;
import com.jalmevel.widget.BR;

/**
 * Binding for item_widget_config, one device row of the widget set-up list (variable item, a
 * SelectableDeviceModel). Slots: 0 the tappable root, 1 device icon, 2 name, 3 alias, 4 the
 * selected mark. Dirty bits: 0x1 an observed field of the item (ids 0 to 3), 0x2 the item
 * variable, 0x4 full rebind.
 */
public class ItemWidgetConfigBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView aliasText;
    @NonNull
    private final CheckBox selectedCheck;

    @Nullable
    protected SelectableDeviceModel mItem;

    /**
     * Starts as all ones; the constructor's closing invalidateAll then sets it to the full-rebind
     * bit alone.
     */
    private long mDirtyFlags = -1L;

    public ItemWidgetConfigBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, matching indexes 0 to 4 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemWidgetConfigBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots, ids 0 to 3, used by the registrations in
        // executeBindings.
        super(bindingComponent, root, 4);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each mapped view's layout tag is cleared, and setRootTag then ties the root view to this
        // binding.
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.aliasText = (TextView) bindings[3];
        this.aliasText.setTag(null);
        this.selectedCheck = (CheckBox) bindings[4];
        this.selectedCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((SelectableDeviceModel) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable SelectableDeviceModel item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public SelectableDeviceModel getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications count, and the slot id is not checked, so a change in any of
        // the four watched fields sets the same 0x1 bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        final SelectableDeviceModel item = mItem;
        // 0x6 means a new item or a full rebind: the observers move to the new item's fields, or
        // are dropped for null, and a fresh click listener is made. A field-only change (0x1)
        // skips this and keeps the current registrations.
        if ((dirtyFlags & 0x6L) != 0) {
            updateLiveDataRegistration(0, item != null ? item.nameText : null);
            updateLiveDataRegistration(1, item != null ? item.aliasText : null);
            updateLiveDataRegistration(2, item != null ? item.iconRes : null);
            updateRegistration(3, item != null ? item.selected : null);
            // The listener captures the item as it was at this bind, so setItem replaces the
            // listener rather than changing its target.
            this.rootLayout.setOnClickListener(item == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.clickCommand.execute();
                }
            });
        }
        // 0x7 includes the field bit, so any change rewrites all four views; e.g. selected turning
        // true sets 0x1, 0x1 & 0x7 != 0, and the check box becomes checked.
        if ((dirtyFlags & 0x7L) != 0) {
            this.nameText.setText(item != null ? item.nameText.getValue() : null);
            this.aliasText.setText(item != null ? item.aliasText.getValue() : null);
            // A null item, or a null icon value that safeUnbox turns into 0, clears the image
            // instead of calling setImageResource with 0.
            int icon = item != null ? ViewDataBinding.safeUnbox(item.iconRes.getValue()) : 0;
            if (icon != 0) {
                this.iconView.setImageResource(icon);
            } else {
                this.iconView.setImageDrawable(null);
            }
            this.selectedCheck.setChecked(item != null && item.selected.get());
        }
    }
}
