/*
 * Holds the views of a notification screen whose root layout includes a confirm button with its
 * own binding, and keeps the two bindings in step. Changes are tracked in a dirtyFlags bit set
 * guarded by this object's lock. invalidateAll sets the full-rebind bit and schedules a rebind.
 * The later executeBindings pass loads the confirm text from resources into the included button
 * and then runs that button's own pending bindings. Pending-state checks and the lifecycle owner
 * both include the child binding.
 */
package unnamed;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.notification.R;
import com.jalmevel.widget.databinding.ConfirmButtonWithProgressBinding;
import com.jalmevel.widget.guqiang.ProgressToolbar;

public class ConfirmDialogBinding extends ActivityNotificationBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        // There are six binding slots, and slot 0 (the root) carries the
        // confirm_button_with_progress include, whose binding is placed in slot 1.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[]{"confirm_button_with_progress"}, new int[]{1}, new int[]{com.jalmevel.widget.R.layout.confirm_button_with_progress});
        // The views found by id fill slots 2 to 5, and the private constructor's casts rely on
        // this exact numbering.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.scrollView, 3);
        viewsWithIds.put(R.id.layout_content, 4);
        viewsWithIds.put(R.id.txt_connect_time, 5);
    }

    /**
     * Bit 0x2 requests a full rebind and bit 0x1 records a change in the included button; the
     * start value -1 sets every bit until invalidateAll overwrites it.
     */
    private long dirtyFlags = -1L;

    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    /**
     * Slot order must match the static tables: 0 root layout, 1 included button, 2 toolbar, 3
     * scroll view, 4 content frame, 5 connect-time text.
     */
    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConfirmButtonWithProgressBinding) bindings[1]
                , (FrameLayout) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (NestedScrollView) bindings[3]
                , (ProgressToolbar) bindings[2]
                , (TextView) bindings[5]
        );
        setContainedBinding(this.confirmButton);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills in the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR drops any 0x1 bit, because a full rebind covers it.
            dirtyFlags = 2;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        confirmButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button also counts, so this binding is not reported as
        // settled while its child still has changes.
        if (confirmButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBtnConfirm((ConfirmButtonWithProgressBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBtnConfirm(ConfirmButtonWithProgressBinding BtnConfirm, int fieldId) {
        // Only a whole-object change (BR._all) marks the button dirty and returns true to request
        // a rebind; any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The text is loaded from resources only on a full rebind (bit 0x2); a 0x1 change alone
        // skips this step.
        if ((dirtyFlags & 0x2) != 0) {
            // read @string/tip_confirm
            String tipConfirm0 = getRoot().getResources().getString(R.string.tip_confirm);
            this.confirmButton.setText(tipConfirm0);
        }
        // Runs the included binding after its text was set, so the new text reaches its views in
        // this same pass.
        ViewDataBinding.executeBindingsOn(confirmButton);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so lifecycle-aware data inside the included button follows the same owner as
        // this binding.
        confirmButton.setLifecycleOwner(lifecycleOwner);
    }

}
