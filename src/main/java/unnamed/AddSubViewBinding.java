/*
 * Binds a PeristalticPumpSettingItem model to a root LinearLayout, a child LinearLayout, an
 * AddSubViewAi widget and an included setting-title binding. Setting the model, or a change in its
 * observable highestLevel or expand fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views they cover.
 * highestLevel is two-way: an adapter pushes it into the widget, and addSubListener writes the
 * widget's value back. The included title binding gets the same model and is invalidated, rebound
 * and given the lifecycle owner along with this binding.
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

public class AddSubViewBinding extends AddSubViewBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four bound objects; the root at index 0 holds the
        // include_setting_title layout, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[] {"include_setting_title"}
                , new int[] {3}
                , new int[] {R.layout.include_setting_title});
        // Null means no view is looked up by id alone; every view comes from the mapped bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;
    private final LinearLayout childrenLayout;
    private final AddSubViewAi addSubView;
    private final SettingTitleBinding settingTitle;
    private InverseBindingListener addSubListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the view's value back to model.highestLevel
            int value = BindingAdapters.getAddSubValue(AddSubViewBinding.this.addSubView);
            PeristalticPumpSettingItem model = AddSubViewBinding.this.model;
            // True when a model is set; if the model or its highestLevel is null, the widget's
            // value is dropped.
            boolean isModel = model != null;
            if (isModel) {
                ObservableInt modelHighestLevel = model.highestLevel;
                boolean modelHighestLevelNull = modelHighestLevel != null;
                if (modelHighestLevelNull) {
                    modelHighestLevel.set(value);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public AddSubViewBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 4-slot array in the order the private constructor
        // casts it: 0 root, 1 children layout, 2 widget, 3 included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AddSubViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked; local ids 0 and 1 are the slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.settingTitle = (SettingTitleBinding) bindings[3];
        setContainedBinding(this.settingTitle);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.childrenLayout = (LinearLayout) bindings[1];
        this.childrenLayout.setTag(null);
        this.addSubView = (AddSubViewAi) bindings[2];
        this.addSubView.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit set, so the first executeBindings runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing 0x8 is enough, because every mask tested in
            // executeBindings (0xf, 0xd, 0xe, 0xc, 0x8) includes bit 3.
            mDirtyFlags = 0x8L;
        }
        this.settingTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, since executeBindings drives it.
        if (this.settingTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((PeristalticPumpSettingItem) variable);
        }
        else {
            // Any id other than BR.model is rejected with false, and the model is left unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for highestLevel, 1 for expand.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHighestLevel((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelExpand((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHighestLevel(ObservableInt ModelHighestLevel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other fieldId
        // returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpand(ObservableBoolean ModelExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.settingTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(PeristalticPumpSettingItem Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 0x4 means the model was replaced; both the 0xd and 0xe masks include it, so both
            // fields are re-read and re-registered on the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        boolean modelExpandGet = false;
        int modelExpandViewVISIBLEViewGONE = 0;
        int modelHighestLevelGet = 0;
        PeristalticPumpSettingItem model = this.model;
        // model.expand
        ObservableBoolean modelExpand = null;
        // model.highestLevel
        ObservableInt modelHighestLevel = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers highestLevel changed, model replaced or full invalidation; an expand-only
            // change (0x2) gives 0x2 & 0xd = 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.highestLevel
                    modelHighestLevel = model.highestLevel;
                }
                // Passing null when there is no model drops the listener from the previous
                // observable in slot 0.
                updateRegistration(0, modelHighestLevel);
                if (modelHighestLevel != null) {
                    modelHighestLevelGet = modelHighestLevel.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.expand
                    modelExpand = model.expand;
                }
                updateRegistration(1, modelExpand);
                if (modelExpand != null) {
                    modelExpandGet = modelExpand.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (modelExpandGet) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // With no model or no expand field, modelExpandGet stays false, so the children
                // layout is hidden.
                modelExpandViewVISIBLEViewGONE = (modelExpandGet) ? View.VISIBLE : View.GONE;
            }
        }
        // 0xc is model replaced or full invalidation; a field change alone does not reset the
        // title's model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.settingTitle.setModel(model);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // childrenLayout.visibility = if..else
            this.childrenLayout.setVisibility(modelExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.addSubValue(this.addSubView, modelHighestLevelGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the inverse listener is attached on the first
        // pass and after full invalidations, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            // do bi-directional binding
            BindingAdapters.addSubAttrChange(this.addSubView, addSubListener);
        }
        // Runs the included binding's pending work after its model was set above.
        ViewDataBinding.executeBindingsOn(this.settingTitle);
    }

    /* flag mapping
        flag 0 (0x1L): model.highestLevel
        flag 1 (0x2L): model.expand
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.expand.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.expand.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
