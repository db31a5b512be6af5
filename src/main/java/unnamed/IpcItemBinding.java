/*
 * Keeps one home-list row in step with an IpcItemModel. setItem, or a change on one of the item's
 * two observed fields, sets dirty bits and asks for a rebind. executeBindings then takes and
 * clears the bits, moves the listeners, rewires the row click and refreshes both texts as those
 * bits require.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.model.IpcItemModel;
import com.jalmevel.widget.BR;

/**
 * Binding for item_type_ipc, the home-list row of an IpcItemModel (variable item). Slots: 0 root,
 * 1 the tappable row, 2 name, 3 temperature text. Dirty bits: 0x1 an observed field of the item
 * (ids 0 and 1), 0x2 the item variable, 0x4 full rebind.
 */
public class IpcItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout rowLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView tmpText;

    @Nullable
    protected IpcItemModel mItem;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with the
     * full-rebind bit alone.
     */
    private long mDirtyFlags = -1L;

    public IpcItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IpcItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which must cover registration ids 0 and 1
        // used in executeBindings.
        super(bindingComponent, root, 2);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowLayout = (LinearLayout) bindings[1];
        this.rowLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.tmpText = (TextView) bindings[3];
        this.tmpText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping pending bits, since 0x4 alone passes both
            // masks in executeBindings.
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
            setItem((IpcItemModel) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable IpcItemModel item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public IpcItemModel getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked, so a change on either field sets the same bit. A change
        // reported under any other field id returns false and leaves the bits alone.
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
        final IpcItemModel item = mItem;
        // Only a new item or a full rebind moves the registrations and the click handler. A field
        // change alone (0x1) skips this block and just refreshes the texts.
        if ((dirtyFlags & 0x6L) != 0) {
            updateRegistration(0, item != null ? item.name : null);
            updateRegistration(1, item != null ? item.tmpText : null);
            // The listener holds this pass's item, so after setItem it still targets the old item
            // until the next pass replaces it. A null item clears the listener.
            this.rowLayout.setOnClickListener(item == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.clickCommand.execute();
                }
            });
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item sets both texts to null instead of leaving the old ones.
            this.nameText.setText(item != null ? item.name.get() : null);
            this.tmpText.setText(item != null ? item.tmpText.get() : null);
        }
    }
}
