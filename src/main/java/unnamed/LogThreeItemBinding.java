/*
 * Shows one log row by binding its title, subtitle and click command from a ListItemViewModel.
 * setModel and the two observed fields raise dirty bits under the lock. executeBindings takes and
 * clears those bits and then updates only the views whose mask matches. Each pass also moves the
 * title and subtitle observers onto the current model's fields, so edits to those fields come back
 * through onFieldChange.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalmevel.widget.BR;

/**
 * Binding of item_log_three, one row of the AI log list: the row's title and subtitle, and a tap
 * that runs its click command. Dirty bits: 1 title, 2 subtitle, 4 the model was replaced, 8 full
 * rebind.
 */
public class LogThreeItemBinding extends ViewDataBinding {

    private final LinearLayout rootLayout;
    private final TextView titleText;
    private final TextView subtitleText;
    private ListItemViewModel model;
    /**
     * With every bit set, the first pass binds all three views whatever the masks are.
     */
    private long mDirtyFlags = -1L;

    public LogThreeItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds three views: slot 0 is the root row, slot 1 the title and slot 2 the
        // subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LogThreeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 title, slot 1 subtitle.
        super(bindingComponent, root, 2);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags; 0x8 appears in every mask except the click mask 0xC, which
            // still matches it through bit 0x8.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        if (BR.model == variableId) {
            setModel((ListItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setModel(ListItemViewModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public ListItemViewModel getModel() {
        return model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes on slot 0 or 1 count; any other field id or slot returns false
        // and leaves the flags untouched.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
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
        ListItemViewModel model = this.model;
        // 0xD is 0x1, 0x4 and 0x8 together. For example, a subtitle change alone sets 0x2, and 0x2
        // & 0xD is 0, so the title is skipped.
        if ((dirtyFlags & 0xDL) != 0) {
            ObservableField<String> title = model != null ? model.title : null;
            // The observer in slot 0 moves to the new field, or is dropped when it is null, so a
            // replaced model stops updating this row.
            updateRegistration(0, title);
            TextViewBindingAdapter.setText(titleText, title != null ? title.get() : null);
        }
        if ((dirtyFlags & 0xEL) != 0) {
            ObservableField<String> subtitle = model != null ? model.subtitle : null;
            updateRegistration(1, subtitle);
            TextViewBindingAdapter.setText(subtitleText, subtitle != null ? subtitle.get() : null);
        }
        // The click command is a plain field with no observer, so it is re-read only when the
        // model is replaced or on a full pass.
        if ((dirtyFlags & 0xCL) != 0) {
            ViewAdapter.onClickCommand(rootLayout, model != null ? model.clickCommand : null, false);
        }
    }
}
