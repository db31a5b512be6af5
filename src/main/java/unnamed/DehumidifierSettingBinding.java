/*
 * Keeps a dehumidifier setting row in step with its DehumidifierItem through data binding.
 * setModel and invalidateAll set dirty bits and request a rebind; executeBindings then reads the
 * model's maxLevel and expand observables, registers for their changes, and pushes them into the
 * add/sub view, the body's visibility and the included title. Later changes to those observables
 * come back through onFieldChange, which sets only their own dirty bit. The add/sub listener
 * writes the user's pick back into maxLevel, making that value two-way.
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

/**
 * Binds an DehumidifierItem to a collapsible setting row: an included title, an add/sub value view, and
 * a body that is hidden while the model is not expanded.
 */
public class DehumidifierSettingBinding extends ViewDataBinding {

    protected DehumidifierItem model;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final SettingTitleBinding titleBinding;
    private final LinearLayout headerLayout;
    private final LinearLayout settingLayout;
    private final AddSubViewAi addSubView;
    // Writes the value picked in the add/sub view back into the model
    private InverseBindingListener addSubListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int value = BindingAdapters.getAddSubValue(addSubView);
            DehumidifierItem m = model;
            boolean hasModel = (m != null);
            // With no model or no maxLevel the picked value is dropped.
            if (hasModel) {
                ObservableInt highestLevel = m.maxLevel;
                boolean hasHighestLevel = (highestLevel != null);
                if (hasHighestLevel) {
                    highestLevel.set(value);
                }
            }
        }
    };
    /**
     * Dirty bits: 1 means maxLevel changed, 2 means expand changed, 4 means the model was
     * replaced, and 8 means a full invalidate. The constructor's invalidateAll overwrites the
     * initial -1 with 8.
     */
    private long mDirtyFlags = -1;
    
    private boolean onChangeModelExpand(ObservableBoolean expand, int fieldId) {
        // An ObservableBoolean or ObservableInt notifies with BR._all when set, so that is the
        // only id that marks the row dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeModelHighestLevel(ObservableInt highestLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    static {
        // There are four view slots: header 0, body 1, add/sub view 2 and the included title 3.
        // The include sits inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_setting_title"}, new int[]{3}, new int[]{R.layout.include_setting_title});
        sViewsWithIds = null;
    }
    
    public DehumidifierSettingBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    
    private DehumidifierSettingBinding(DataBindingComponent dataBindingComponent, View view, Object[] objs) {
        // Two observed fields: slot 0 is maxLevel and slot 1 is expand. These indices must match
        // updateRegistration and onFieldChange.
        super(dataBindingComponent, view, 2);
        this.titleBinding = (SettingTitleBinding)objs[3];
        // Registering the title as contained lets lifecycle and pending-binding checks reach it.
        setContainedBinding(this.titleBinding);
        this.headerLayout = (LinearLayout)objs[0];
        this.headerLayout.setTag(null);
        this.settingLayout = (LinearLayout)objs[1];
        this.settingLayout.setTag(null);
        this.addSubView = (AddSubViewAi)objs[2];
        this.addSubView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        DehumidifierItem m;
        int highestLevelValue;
        boolean expanded;
        int visibility = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        m = this.model;
        if ((dirtyFlags & 15L) != 0L) {
            ObservableInt highestLevel;
            // 13 covers maxLevel, model and invalidate. For example, a model swap (bit 4) reads
            // the new maxLevel and moves slot 0's listener onto it.
            if ((dirtyFlags & 13L) != 0L) {
                highestLevel = m != null ? m.maxLevel : null;
                updateRegistration(0, highestLevel);
                if (highestLevel != null) {
                    highestLevelValue = highestLevel.get();
                } else {
                    highestLevelValue = 0;
                }
            } else {
                highestLevelValue = 0;
            }
            if ((dirtyFlags & 14L) != 0L) {
                ObservableBoolean expand = m != null ? m.expand : null;
                updateRegistration(1, expand);
                // A missing expand counts as collapsed, so the body is hidden.
                expanded = expand != null ? expand.get() : false;
                if ((dirtyFlags & 14L) != 0L) {
                    if (expanded) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }
                if (!expanded) {
                    // 8 is View.GONE; otherwise the default 0 (VISIBLE) is used.
                    visibility = 8;
                }
            }
        } else {
            highestLevelValue = 0;
        }
        // Only a model swap or a full invalidate reaches the title; it observes its own fields.
        if ((dirtyFlags & 12L) != 0L) {
            this.titleBinding.setModel(m);
        }
        if ((dirtyFlags & 14L) != 0L) {
            this.settingLayout.setVisibility(visibility);
        }
        if ((dirtyFlags & 13L) != 0L) {
            BindingAdapters.addSubValue(this.addSubView, highestLevelValue);
        }
        // Bit 8 is set only by invalidateAll, so the listener is attached once rather than on
        // every value change.
        if ((dirtyFlags & 8L) != 0L) {
            BindingAdapters.addSubAttrChange(this.addSubView, addSubListener);
        }
        // Rebinding the title in the same pass keeps it consistent with this row.
        executeBindingsOn(this.titleBinding);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 instead of OR-ing it is enough, because 8 satisfies every mask in
            // executeBindings.
            this.mDirtyFlags = 8L;
        }
        this.titleBinding.invalidateAll();
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int i, Object result, int fieldId) {
        boolean handled;
        switch (i) {
            case 0:
                handled = this.onChangeModelHighestLevel((ObservableInt) result, fieldId);
                break;
            case 1:
                handled = this.onChangeModelExpand((ObservableBoolean) result, fieldId);
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }
    
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    public void setModel(DehumidifierItem model) {
        this.model = model;
        synchronized (this) {
            // Bit 4 makes the title, maxLevel and expand all re-read on the next pass.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(int i, Object obj) {
        boolean b;
        // Any other variable id returns false, telling the caller this binding does not hold it.
        if ((BR.model == i)) {
            setModel((DehumidifierItem) obj);
            b = true;
        } else {
            b = false;
        }
        return b;
    }
}
