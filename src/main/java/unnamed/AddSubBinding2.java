/*
 * Binds an AcSettingItem model to a layout that holds an included setting title, an expandable
 * LinearLayout and an AddSubViewAi, and keeps the add/sub value in two-way sync with model.level.
 * A change can come from setModel, from invalidateAll, or from the registered observables
 * (model.level as local field 0, model.expanded as field 1). Each of these ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose masks they hit. The included title binding shares the model, the
 * lifecycle owner and the pending state, and it is executed after this one.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.widget.AddSubViewAi;

public class AddSubBinding2 extends AddSubVpdAcBindingBase {
    /**
     * There are four binding slots; the root (layout index 0) holds the include tagged
     * include_setting_title, whose binding lands in slot 3 and inflates
     * R.layout.include_setting_title.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES.setIncludes(0, new String[]{"include_setting_title"},
                new int[]{3},
                new int[]{R.layout.include_setting_title});
        // There is no id map, so only the tagged views and the include fill the bindings array.
        VIEWS_WITH_IDS = null;
    }


    /**
     * Bit 1 means model.level changed, 2 means model.expanded changed, 4 means a new model and 8
     * means full invalidation; the values -1 and 8 both make every mask in executeBindings match.
     */
    private long dirtyFlags;
    private final SettingTitleBinding titleBinding;
    private final LinearLayout rootLayout;
    private final LinearLayout expandLayout;
    private final AddSubViewAi addSubView;

    /**
     * This is the inverse direction of the two-way binding: the view's current value is copied
     * into model.level, and nothing happens while the model or level is null. Because level is
     * registered as field 0, a differing value sets bit 1 and is pushed back to the view on the
     * next pass.
     */
    private InverseBindingListener addSubListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int val = BindingAdapters.getAddSubValue(addSubView);
            AcSettingItem model = AddSubBinding2.this.model;
            if (model != null) {
                ObservableInt level = model.level;
                if (level != null) {
                    level.set(val);
                }
            }
        }
    };

    public AddSubBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Slot 0 is the root, 1 the expand container, 2 the add/sub view and 3 the included title; the
     * 2 passed to super is the number of tracked observable fields.
     */
    private AddSubBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.dirtyFlags = -1L;
        this.titleBinding = (SettingTitleBinding) bindings[3];
        setContainedBinding(this.titleBinding);
        this.rootLayout = bindings[0] != null ? (LinearLayout) bindings[0] : null;
        this.rootLayout.setTag(null);
        this.expandLayout = bindings[1] != null ? (LinearLayout) bindings[1] : null;
        this.expandLayout.setTag(null);
        this.addSubView = bindings[2] != null ? (AddSubViewAi) bindings[2] : null;
        this.addSubView.setTag(null);
        setRootTag(root);
        // This marks everything dirty, so the first pass fills every view and attaches the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        // The title binding is invalidated too, so a full refresh also reaches its views.
        this.titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeModelHighestLevel((ObservableInt) object, fieldId);
            case 1:
                return onChangeModelExpand((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModelHighestLevel(ObservableInt StateSwitch, int fieldId) {
        // Only a whole-object notification (BR._all) counts; any other id returns false, so no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelExpand(ObservableBoolean StateSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views update sets fresh bits for the next pass.
            flags = dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int buubleLevel = 0;
        int viewVisibility = 0;
        AcSettingItem model = this.model;
        // Level is re-read and re-registered for bits 1, 4 or 8. For example, flags = 2 (only
        // expanded changed) gives 2 & 13 = 0, so this block and addSubValue are skipped.
        if ((flags & 15L) != 0L && (flags & 13L) != 0L) {
            ObservableInt bubbleObservable = model != null ? model.level : null;
            updateRegistration(0, bubbleObservable);
            if (bubbleObservable != null) {
                buubleLevel = bubbleObservable.get();
            }
        }
        // Bits 2, 4 or 8 re-read expanded; a null model or observable counts as collapsed and
        // gives View.GONE.
        if ((flags & 15L) != 0L && (flags & 14L) != 0L) {
            ObservableBoolean expandObservable = model != null ? model.expanded : null;
            updateRegistration(1, expandObservable);
            boolean expanded = expandObservable != null ? expandObservable.get() : false;

            if ((flags & 14L) != 0L) {
                flags |= expanded ? 32L : 16L;
            }
            viewVisibility = expanded ? View.VISIBLE : View.GONE;
        }
        // The title gets the model only when the model itself changed or on full invalidation.
        if ((flags & 12L) != 0L) {
            this.titleBinding.setModel(model);
        }
        if ((flags & 14L) != 0L) {
            this.expandLayout.setVisibility(viewVisibility);
        }
        if ((flags & 13L) != 0L) {
            BindingAdapters.addSubValue(this.addSubView, buubleLevel);
        }
        // The inverse listener is attached only on full invalidation, that is, after construction
        // or invalidateAll.
        if ((flags & 8L) != 0L) {
            BindingAdapters.addSubAttrChange(this.addSubView, this.addSubListener);
        }
        ViewDataBinding.executeBindingsOn(this.titleBinding);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here as well.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variableValue) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((AcSettingItem) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 4 makes the next pass re-read both observables and hand the model to the title.
     */
    public void setModel(AcSettingItem model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
}
