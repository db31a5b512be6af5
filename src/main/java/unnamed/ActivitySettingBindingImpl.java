/*
 * Binds the settings screen layout to a SettingVModel: the progress toolbar gets the model's
 * progress, subtitle and back command, and the time text gets the model's timeText and
 * timeVisible. Changes arrive two ways: setModel marks bit 0x10, and each of the four LiveData
 * fields, once registered in executeBindings, reports through onFieldChange and marks its own bit
 * from 0x1 to 0x8. Each rebind ends in executeBindings, which takes and clears the dirty bits
 * under the lock. It then updates only the views whose own bit, or the model or full-invalidate
 * bits in 0x30, is set. The tab bar, its container and the fragment container are only looked up,
 * never bound.
 */
package unnamed;

import com.jalmevel.widget.BR;

import android.view.View;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 5 of the six-slot array mapBindings returns; slots 0 to 2 are
        // the root, the toolbar and the time text, and the super call below reads the slots in its
        // own order.
        sViewsWithIds.put(com.jalmevel.settings.R.id.layout_tab, 3);
        sViewsWithIds.put(com.jalmevel.settings.R.id.ct_tablayout, 4);
        sViewsWithIds.put(com.jalmevel.settings.R.id.fragment_container, 5);
    }

    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids that onFieldChange handles, one for each LiveData the
        // layout observes.
        super(bindingComponent, root, 4
        , (com.jalmevel.widget.guqiang.CustomTablayout) bindings[4]
        , (androidx.fragment.app.FragmentContainerView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.jalmevel.widget.guqiang.ProgressToolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
        // Only the three views that take expressions have their tags cleared here.
        this.relativeLayout.setTag(null);
        this.progressView.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set, but every section of executeBindings tests
                // a mask that includes 0x20, so every view is refreshed; this also replaces the
                // all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value that is not a SettingVModel throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.jalmevel.settings.activity.SettingVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.jalmevel.settings.activity.SettingVModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 reruns every section, since each mask includes it, and that pass registers
            // the new model's LiveData fields in place of the old ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local ids given to updateLiveDataRegistration in
        // executeBindings: 0 progress, 1 subtitle, 2 timeVisible, 3 timeText.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgress((ObservableValue<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSubtitle((ObservableValue<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTimeVisible((ObservableValue<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelTimeText((ObservableValue<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgress(ObservableValue<java.lang.Integer> Model, int fieldId) {
        // Only a change reported for BR._all marks the bit and returns true, which lets the
        // binding schedule a rebind; any other field id is ignored, and the three methods below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubtitle(ObservableValue<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeVisible(ObservableValue<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeText(ObservableValue<java.lang.String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a change that arrives while
            // views are being set marks mDirtyFlags anew and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int timeVisibleInt = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelTimeText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> Model = null;
        boolean timeVisibleData = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelSubtitle = null;
        androidx.lifecycle.LiveData<java.lang.String> ModelTimeText = null;
        androidx.lifecycle.LiveData<java.lang.String> Model2 = null;
        int androidXDatabindingViewDataBindingSafeUnboxModelProgress = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ModelTimeVisible = null;
        com.jalmevel.settings.activity.SettingVModel model = mModel;
        BindingCommand<Void> ModelOnBack = null;

        // Example: the model posts a new progress, onFieldChange(0) sets 0x1, and 0x1 & 0x31 is
        // nonzero, so only this section and the setProgress call below run; subtitle, back and
        // time are skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (model != null) {
                    // read model.progress
                    Model = model.progress;
                }
                // With a null model this registers null, which drops the observer on the old
                // model's progress.
                updateLiveDataRegistration(0, Model);


                // safeUnbox turns a null value into 0, so a progress with no value shows as zero.
                if (Model != null) {
                    // read model.progress.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxModelProgress = androidx.databinding.ViewDataBinding.safeUnbox(Model.getValue());
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (model != null) {
                    // read model.subtitle
                    Model2 = model.subtitle;
                }
                updateLiveDataRegistration(1, Model2);


                if (Model2 != null) {
                    // read model.subtitle.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxModelSubtitle = Model2.getValue();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (model != null) {
                    // read model.onBack
                    ModelOnBack = model.onBack;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (model != null) {
                    // read model.timeVisible
                    ModelTimeVisible = model.timeVisible;
                }
                updateLiveDataRegistration(2, ModelTimeVisible);


                // A null timeVisible value unboxes to false, which hides the time text.
                if (ModelTimeVisible != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.timeVisible.getValue())
                    timeVisibleData = androidx.databinding.ViewDataBinding.safeUnbox(ModelTimeVisible.getValue());
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(timeVisibleData) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.timeVisible.getValue()) ? View.VISIBLE : View.GONE
                timeVisibleInt = ((timeVisibleData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (model != null) {
                    // read model.timeText
                    ModelTimeText = model.timeText;
                }
                updateLiveDataRegistration(3, ModelTimeText);


                if (ModelTimeText != null) {
                    // read model.timeText.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxModelTimeText = ModelTimeText.getValue();
                }
        }
        // The back command is gated by the model bits alone because onBack is read as a plain
        // field, not a LiveData, so no later change of it is observed; a null model passes a null
        // command.
        if ((dirtyFlags & 0x30L) != 0) {

            com.jalmevel.widget.guqiang.ProgressToolbarAdapter.onBack(this.progressView, ModelOnBack);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalmevel.widget.guqiang.ProgressToolbarAdapter.setProgress(this.progressView, androidXDatabindingViewDataBindingSafeUnboxModelProgress);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalmevel.widget.guqiang.ProgressToolbarAdapter.setSubtitle(this.progressView, androidXDatabindingViewDataBindingSafeUnboxModelSubtitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The time string goes to the adapter as read, and it is null when the model or its
            // value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, androidXDatabindingViewDataBindingSafeUnboxModelTimeText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility has its own mask, 0x34, so a change of timeText alone does not touch it,
            // and a change of timeVisible alone leaves the text as it is.
            this.timeText.setVisibility(timeVisibleInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progress
        flag 1 (0x2L): model.subtitle
        flag 2 (0x4L): model.timeVisible
        flag 3 (0x8L): model.timeText
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.timeVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.timeVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
