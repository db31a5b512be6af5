/*
 * Binds a HumidifierSettingItem model to a row made of an included setting-title binding, an
 * expandable container and an AddSubViewAi control. The model's highestLevel and expand
 * observables, a replaced model or a full invalidation each set a bit in mDirtyFlags. Those bits
 * are 1 for the level, 2 for expand, 4 for the model and 8 for invalidation. executeBindings then
 * consumes the bits and updates only the views they affect. The add/sub control writes its value
 * back into highestLevel through an inverse listener, so the level binds both ways.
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

public class ItemSettingHumBindingImpl extends ItemSettingHumBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 is the root layout; the included title layout is stored in binding slot 3,
        // inside the four-slot array that mapBindings fills.
        sIncludes.setIncludes(0, new String[]{"include_setting_title"}, new int[]{3}, new int[]{R.layout.include_setting_title});
        sViewsWithIds = null;
    }

    private final AddSubViewAi mAddSubView;
    private final LinearLayout mContainer;
    private final LinearLayout mExpandContainer;
    private final SettingTitleBinding mSettingTitle;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with 8.
     */
    private long mDirtyFlags = -1L;
    // Writes the value chosen in the add/sub view back to the model.
    private InverseBindingListener addSubChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int value = BindingAdapters.getAddSubValue(ItemSettingHumBindingImpl.this.mAddSubView);
            HumidifierSettingItem temp2 = ItemSettingHumBindingImpl.this.mModel;
            // If either the model or its highestLevel is null, the value picked in the control is
            // dropped rather than stored.
            int temp = temp2 != null ? 1 : 0;
            if (temp != 0) {
                ObservableInt temp3 = temp2.highestLevel;
                temp = 1;
                if (temp3 == null) {
                    temp = 0;
                }

                if (temp != 0) {
                    temp3.set(value);
                }

            }
        }
    };

    public ItemSettingHumBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSettingHumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for highestLevel and slot 1 for expand,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mSettingTitle = (SettingTitleBinding) bindings[3];
        // Registering the title as a contained binding lets this binding track it as a child
        // binding.
        this.setContainedBinding(this.mSettingTitle);
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mExpandContainer = (LinearLayout) bindings[1];
        this.mExpandContainer.setTag(null);
        this.mAddSubView = (AddSubViewAi) bindings[2];
        this.mAddSubView.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first rebind fills every view and attaches the inverse
        // listener.
        this.invalidateAll();
    }

    private boolean onChangeModelExpand(ObservableBoolean field, int fieldId) {
        // Only a whole-object change (BR._all) is treated as dirty; any other property id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeModelHighestLevel(ObservableInt field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        HumidifierSettingItem model = this.mModel;
        // 15 is the union of bits 1, 2, 4 and 8, so any pending change means model-derived values
        // must be recomputed.
        long modelDirtyFlags = dirtyFlags & 15L;
        ObservableInt modelHighestLevel = null;
        ObservableBoolean modelExpand = null;
        int integer = 0;
        int scale = 0;
        if (modelDirtyFlags != 0L) {
            // 13 means bits 1, 4 or 8: the level changed, the model was replaced or everything was
            // invalidated.
            long expand = dirtyFlags & 13L;
            if (expand != 0L) {
                if (model != null) {
                    modelHighestLevel = model.highestLevel;
                }

                // Re-registering slot 0 moves the listener onto the current model's highestLevel,
                // or clears it when there is none, so replacing the model changes what is
                // observed.
                this.updateRegistration(0, modelHighestLevel);
                if (modelHighestLevel != null) {
                    scale = modelHighestLevel.get();
                }
            }

            // 14 means bits 2, 4 or 8, the cases that can change visibility.
            expand = dirtyFlags & 14L;
            if (expand != 0L) {
                if (model != null) {
                    modelExpand = model.expand;
                }

                this.updateRegistration(1, modelExpand);
                boolean flag = false;
                if (modelExpand != null) {
                    flag = modelExpand.get();
                }

                if (expand != 0L) {
                    if (flag) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                // 0 and 8 are View.VISIBLE and View.GONE; for example, expand false gives 8 and
                // hides the expand container.
                if (flag) {
                    integer = 0;
                } else {
                    integer = 8;
                }
            }
        }

        // The title receives the model only when the model is replaced or everything is
        // invalidated, not on level or expand changes.
        if ((12L & dirtyFlags) != 0L) {
            this.mSettingTitle.setModel(model);
        }

        if ((14L & dirtyFlags) != 0L) {
            this.mExpandContainer.setVisibility(integer);
        }

        if ((13L & dirtyFlags) != 0L) {
            BindingAdapters.addSubValue(this.mAddSubView, scale);
        }

        // The inverse listener is attached only on a full invalidation, normally once from the
        // constructor.
        if ((8L & dirtyFlags) != 0L) {
            BindingAdapters.addSubAttrChange(this.mAddSubView, this.addSubChangeListener);
        }

        // The included title's own pending bindings run on every pass, after this binding's views.
        ViewDataBinding.executeBindingsOn(this.mSettingTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A pending change in the included title also counts as pending here.
        if (this.mSettingTitle.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 8 instead of ORing it, which is enough because every mask in
            // executeBindings includes bit 8.
            this.mDirtyFlags = 8L;
        }

        this.mSettingTitle.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onChangeModelExpand = false;
        switch (localFieldId) {
            case 0:
                // localFieldId is the slot passed to updateRegistration: 0 for highestLevel and 1
                // for expand.
                return this.onChangeModelHighestLevel((ObservableInt) object, fieldId);
            case 1:
                return this.onChangeModelExpand((ObservableBoolean) object, fieldId);
            default:
                return onChangeModelExpand;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.mSettingTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(HumidifierSettingItem model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean b = true;
        // Returns false for any variable id other than BR.model, signalling that the variable was
        // not set.
        if (BR.model == variableId) {
            this.setModel((HumidifierSettingItem) variable);
        } else {
            b = false;
        }

        return b;
    }
}
