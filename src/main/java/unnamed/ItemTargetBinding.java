/*
 * Binds a TargetModel to a row. The title text comes from the LiveData targetTitle, the arrow
 * rotation from the observable expand flag, and the item layout gets a click command. Changes only
 * set bits in dirtyFlags and request a rebind. executeBindings takes a snapshot of those bits,
 * clears them and updates only the affected views. Registrations use slot 0 for the title and slot
 * 1 for expand, and onFieldChange dispatches each slot back to its handler.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTargetBinding extends ItemTargetBindingBase {

    private final RelativeLayout rootLayout;

    private final TextView titleView;

    private final ImageView arrowView;
    /**
     * Bit meanings: 0x1 title changed, 0x2 expand changed, 0x4 itemTarget replaced, 0x8 full
     * invalidation.
     */
    private long dirtyFlags = -1L;

    static {
        // No included layouts and no views captured by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTargetBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        4,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    /**
     * Only a BR._all notification marks bit 0x2. A true result reports that the binding became
     * dirty.
     */
    private boolean onChangeItemTargetExpand(ObservableBoolean ItemTargetExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the title, which marks bit 0x1.
     */
    private boolean onChangeItemTargetTargetTitle(ObservableValue<String> ItemTargetTargetTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives during the update is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TargetModel itemTarget = this.itemTarget;
        String itemTargetTargetTitleValue;
        int itemTargetExpandRotation;
        BindingCommand ItemTargetClickCommand;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers title, model and full invalidation. A pure expand change (0x2) skips
            // this read.
            if ((dirtyFlags & 0xdL) != 0) {
                // read itemTarget.targetTitle
                LiveData itemTargetTargetTitle = itemTarget != null ? itemTarget.targetTitle : null;
                // LiveData slot 0. Registering again on each pass keeps it tied to the current
                // model's LiveData.
                updateLiveDataRegistration(0, itemTargetTargetTitle);
                // Null when the model or the LiveData is null, or when the LiveData holds no value
                // yet.
                itemTargetTargetTitleValue = itemTargetTargetTitle != null ? (String) itemTargetTargetTitle.getValue() : null;
            } else {
                itemTargetTargetTitleValue = null;
            }

            long expandDirtyFlags = dirtyFlags & 0xeL;
            if (expandDirtyFlags != 0) {
                // read itemTarget.expand
                ObservableBoolean itemTargetExpand = itemTarget != null ? itemTarget.expand : null;
                updateRegistration(1, itemTargetExpand);
                boolean itemTargetExpandValue = itemTargetExpand != null ? itemTargetExpand.get() : false;
                if (expandDirtyFlags != 0) {
                    dirtyFlags |= itemTargetExpandValue ? 32L : 16L;
                }
                // read itemTarget.expand.get() ? 180 : 0
                itemTargetExpandRotation = itemTargetExpandValue ? 180 : 0;
            } else {
                itemTargetExpandRotation = 0;
            }

            // read itemTarget.clickCommand
            ItemTargetClickCommand = (dirtyFlags & 0xcL) != 0 && itemTarget != null ? itemTarget.clickCommand : null;
        } else {
            ItemTargetClickCommand = null;
            itemTargetTargetTitleValue = null;
            itemTargetExpandRotation = 0;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.itemLayout, ItemTargetClickCommand, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemTargetTargetTitleValue);
        }
        // setRotation needs API 11, so on older builds the arrow keeps its rotation.
        if ((dirtyFlags & 0xeL) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            arrowView.setRotation(itemTargetExpandRotation);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside every mask, so the next pass rebinds title, rotation and click.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemTargetTargetTitle((ObservableValue) object , fieldId);
            case 1:
                return onChangeItemTargetExpand((ObservableBoolean) object , fieldId);
        }
        return false;
    }

    @Override
    public void setItemTarget(TargetModel ItemTarget) {
        this.itemTarget = ItemTarget;
        synchronized (this) {
            // 0x4 also falls inside masks 0xc, 0xd and 0xe, so a new model refreshes all three
            // views.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemTarget);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        boolean variableSet = true;
        if (BR.itemTarget == variableId) {
            setItemTarget((TargetModel) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemTargetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots. The item layout at bindings[1] is handed to the base class, which
        // stores it as itemLayout.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[1]
        );
        this.itemLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.arrowView = (ImageView) bindings[3];
        this.arrowView.setTag(null);

        setRootTag(root);
        // Forces a full bind on the first pass.
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
}
