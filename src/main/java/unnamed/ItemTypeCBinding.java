/*
 * Binds a CvpdItemModel to a list row of eleven views: readings, units, series name and the VPD
 * pair come from the item's observable fields, and two click listeners run the item's commands.
 * Setters and field callbacks only OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings later takes and clears those bits. A new item or a full invalidation
 * re-registers the eleven observed fields and rebuilds both listeners, while a field change only
 * rewrites texts and visibility.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.main.model.CvpdItemModel;
import com.jalmevel.widget.BR;

/**
 * Binding for item_type_c, the home-list row of a CvpdItemModel (variable item). Slots: 0 root,
 * 1 the tappable row, 2 name, 3 temperature, 4 its unit, 5 humidity, 6 its unit, 7 VPD, 8 its
 * unit, 9 series, 10 "Open" (the action command, as on the H rows); the VPD pair shows only with
 * cvpdVisible. Dirty bits: 0x1 an observed field of the item (ids 0 to 10), 0x2 the item variable,
 * 0x4 full rebind.
 */
public class ItemTypeCBinding extends ViewDataBinding {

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
    @NonNull
    private final TextView tmpUnitText;
    @NonNull
    private final TextView humText;
    @NonNull
    private final TextView humUnitText;
    @NonNull
    private final TextView vpdText;
    @NonNull
    private final TextView vpdUnitText;
    @NonNull
    private final TextView seriesText;
    @NonNull
    private final TextView actionText;

    @Nullable
    protected CvpdItemModel mItem;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemTypeCBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id map, mapBindings fills all 11 slots from the views' binding
        // tags. The slot numbers match those in the class comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemTypeCBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of registration ids, 0 to 10, that executeBindings passes to
        // updateRegistration.
        super(bindingComponent, root, 11);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowLayout = (LinearLayout) bindings[1];
        this.rowLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.tmpText = (TextView) bindings[3];
        this.tmpText.setTag(null);
        this.tmpUnitText = (TextView) bindings[4];
        this.tmpUnitText.setTag(null);
        this.humText = (TextView) bindings[5];
        this.humText.setTag(null);
        this.humUnitText = (TextView) bindings[6];
        this.humUnitText.setTag(null);
        this.vpdText = (TextView) bindings[7];
        this.vpdText.setTag(null);
        this.vpdUnitText = (TextView) bindings[8];
        this.vpdUnitText.setTag(null);
        this.seriesText = (TextView) bindings[9];
        this.seriesText.setTag(null);
        this.actionText = (TextView) bindings[10];
        this.actionText.setTag(null);
        setRootTag(root);
        // Queues the first full pass. Until a pass runs, no view holds item data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 or 0x2 folds into 0x4, and a full
            // rebind covers both anyway.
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
        // Only BR.item is handled, and any other id returns false. A value that is not a
        // CvpdItemModel throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((CvpdItemModel) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable CvpdItemModel item) {
        // Setting bit 0x2 makes the next pass move all eleven registrations to the new item's
        // fields and rebuild both click listeners. A null item clears the listeners.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public CvpdItemModel getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is ignored, so a change in any of the eleven registered fields sets the
        // same bit 0x1. Only a whole-object notification (BR._all) counts.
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
            // Because the flags are copied and zeroed under the lock, a change that arrives
            // mid-pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CvpdItemModel item = mItem;
        // 0x6 is the item bit plus the full-rebind bit. A bare field change (0x1) skips this
        // block, so registrations and listeners stay as they were. Passing null to
        // updateRegistration drops the listener for that id.
        if ((dirtyFlags & 0x6L) != 0) {
            updateRegistration(0, item != null ? item.name : null);
            updateRegistration(1, item != null ? item.tmpText : null);
            updateRegistration(2, item != null ? item.tmpUnit : null);
            updateRegistration(3, item != null ? item.humValue : null);
            updateRegistration(4, item != null ? item.humUnit : null);
            updateRegistration(5, item != null ? item.vpdValue : null);
            updateRegistration(6, item != null ? item.vpdUnit : null);
            updateRegistration(7, (Observable) (item != null ? item.cvpdVisible : null));
            updateRegistration(8, item != null ? item.device : null);
            updateRegistration(9, item != null ? item.humError : null);
            updateRegistration(10, item != null ? item.vpdError : null);
            // The listener reads item.clickCommand at tap time, so it runs whatever command the
            // captured item holds at that moment.
            this.rowLayout.setOnClickListener(item == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.clickCommand.execute();
                }
            });
            this.actionText.setOnClickListener(item == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.actionCommand.execute();
                }
            });
        }
        // 0x7 covers every bit, so every pass rewrites all text views. Bit 0x1 does not record
        // which field changed.
        if ((dirtyFlags & 0x7L) != 0) {
            this.nameText.setText(item != null ? item.name.get() : null);
            this.tmpText.setText(item != null ? item.tmpText.get() : null);
            this.tmpUnitText.setText(item != null ? item.tmpUnit.get() : null);
            // A flagged reading (-32768: none yet) shows "--", as the temperature's text does.
            this.humText.setText(item != null ? item.humError.get() ? "--" : String.valueOf(item.humValue.get()) : null);
            this.humUnitText.setText(item != null ? item.humUnit.get() : null);
            // The VPD value goes through the item's vpdFormat rather than String.valueOf, so the
            // model decides its layout. vpdError true gives "--".
            this.vpdText.setText(item != null ? item.vpdError.get() ? "--" : item.vpdFormat.format(item.vpdValue.get()) : null);
            this.vpdUnitText.setText(item != null ? item.vpdUnit.get() : null);
            this.seriesText.setText(item != null ? item.device.get() : null);
            // The result is GONE when there is no item, when cvpdVisible is null, or when it holds
            // false. The value and its unit always share one visibility.
            int vpdVisibility = item != null && item.cvpdVisible != null && item.cvpdVisible.get()
                    ? View.VISIBLE : View.GONE;
            this.vpdText.setVisibility(vpdVisibility);
            this.vpdUnitText.setVisibility(vpdVisibility);
        }
    }
}
