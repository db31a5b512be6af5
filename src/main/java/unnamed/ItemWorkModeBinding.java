/*
 * Binds one work-mode row to a WorkModeItem. The name and desc LiveData fill two text views, the
 * showDivider observable shows or hides the divider, and a tap runs clickCommand. Each watched
 * field has its own dirty bit, so a change to one redraws only its view, while a new item or a
 * full invalidation redraws everything through the masks in executeBindings. The lock guards only
 * mDirtyFlags: executeBindings swaps it to zero and then works on the copy.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalmevel.widget.BR;

/**
 * Binding for item_work_mode, a work-mode row (variable workMode, a WorkModeItem). Slots: 0 the
 * row (clickCommand), 1 name, 2 desc, 3 divider (showDivider). Dirty bits: 0x1-0x4 the observed
 * fields (ids 0 to 2), 0x8 the workMode variable, 0x10 full rebind.
 */
public class ItemWorkModeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final View divider;

    @Nullable
    protected WorkModeItem mWorkMode;

    private long mDirtyFlags = -1L;

    public ItemWorkModeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemWorkModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 name, 1 desc and 2 showDivider, matching the first argument
        // given to value and updateRegistration.
        super(bindingComponent, root, 3);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.descText = (TextView) bindings[2];
        this.descText.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.workMode == variableId) {
            setWorkMode((WorkModeItem) variable);
            return true;
        }
        return false;
    }

    public void setWorkMode(@Nullable WorkModeItem workMode) {
        this.mWorkMode = workMode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workMode);
        super.requestRebind();
    }

    @Nullable
    public WorkModeItem getWorkMode() {
        return mWorkMode;
    }

    /** Every observed field of the row marks only its own bit. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots outside 0 to 2 and notifications other than BR._all are refused, so the shift
        // below only yields 0x1, 0x2 or 0x4; e.g. a showDivider change gives 1L << 2 = 0x4.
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
        final WorkModeItem workMode = mWorkMode;
        // 0x19 is name (0x1), new item (0x8) or full rebind (0x10); 0x1a and 0x1c below follow the
        // same pattern for desc and the divider, so a desc change (0x2) leaves the name untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, value(0, workMode == null ? null : workMode.name));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.descText, value(1, workMode == null ? null : workMode.desc));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableBoolean showDivider = workMode == null ? null : workMode.showDivider;
            updateRegistration(2, showDivider);
            // A null item or a null showDivider hides the divider with GONE, so it takes no space.
            this.divider.setVisibility(showDivider != null && showDivider.get() ? View.VISIBLE : View.GONE);
        }
        // 0x18 has no field bits, so the click listener is rebuilt only for a new item or a full
        // rebind, and it captures the item as it was at that bind.
        if ((dirtyFlags & 0x18L) != 0) {
            this.rootLayout.setOnClickListener(workMode == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    workMode.clickCommand.execute();
                }
            });
        }
    }

    /**
     * Moves local field {@code localFieldId}'s observer to {@code liveData} (or drops it when null)
     * and returns the current value.
     */
    private <T> T value(int localFieldId, LiveData<T> liveData) {
        // Re-registering here moves the observer when the item changes, so later LiveData updates
        // set this slot's dirty bit.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData == null ? null : liveData.getValue();
    }
}
