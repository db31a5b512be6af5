/*
 * Binds a DefaultDevice model to a layout that has an included title binding, an expandable
 * section and an add/sub control. Setters and observable callbacks only set bits in dirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and refreshes only the
 * views whose bits are set. The add/sub control is bound both ways: model.highestLevel feeds the
 * control, and the control's change listener writes back into model.highestLevel. The included
 * title binding is kept in step by forwarding invalidation, the lifecycle owner and pending checks
 * to it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.widget.AddSubViewAi;

public class AddSubBinding extends AddSubBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final AddSubViewAi addSubView;
    // 绑定数据变化监听器
    private InverseBindingListener addSubCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            int addSubValue = BindingAdapters.getAddSubValue(AddSubBinding.this.addSubView);
            DefaultDevice _model = model;
            boolean model_highestLevelJavaLangObjectNull = (_model) != (null);
            if (model_highestLevelJavaLangObjectNull) {

                ObservableInt model_highestLevel = _model.highestLevel;
                boolean model_highestLevelJavaLangObjectNull1 = (model_highestLevel) != (null);
                if (model_highestLevelJavaLangObjectNull1) {
                    //  是双向绑定 所以实现 model_highestLevel的set(T)
                    model_highestLevel.set(addSubValue);
                }
            }
        }
    };
    private final SettingTitleBinding settingTitle;

    private final LinearLayout contentLayout;

    private final LinearLayout expandLayout;
    /**
     * Bit meanings: 0x1 highestLevel changed, 0x2 expand changed, 0x4 model replaced, 0x8 full
     * invalidation. The constructor's invalidateAll replaces the starting value with 0x8.
     */
    private long dirtyFlags = -1L;

    static {
        // Four bound views. The include entry places include_setting_title as binding slot 3
        // inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0,
                new String[]{ "include_setting_title" },
                new int[]{ 3 },
                new int[]{ R.layout.include_setting_title }
        );
        sViewsWithIds = null;
    }

    public AddSubBinding(DataBindingComponent bindingComponent, View root) {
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

    private boolean onChangeModelExpand(ObservableBoolean modelExpand, int fieldId) {
        // Only a BR._all notification marks the bit. A true result reports that the binding became
        // dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHighestLevel(ObservableInt modelHighestLevel, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DefaultDevice model2 = model;
        // 0 is View.VISIBLE, so the section is hidden only when expand reads false, which includes
        // a null model or a null expand.
        int modelExpandVisibility = 0;
        int modelHighestLevelValue;

        if ((dirtyFlags & 0xfL) != 0) {
            ObservableBoolean modelExpand = null;
            // Mask 0xd covers highestLevel, model and full invalidation. For example, flags 0x2
            // (only expand changed) skip this read and leave the control untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                // read model.highestLevel
                ObservableInt modelHighestLevel = ((model2) != null) ? model2.highestLevel : null;
                // Slot 0 matches case 0 in onFieldChange. Registering again on each pass lets the
                // listener follow a replaced model.
                updateRegistration(0, modelHighestLevel);
                modelHighestLevelValue = modelHighestLevel != null ? modelHighestLevel.get() : 0;
            } else {
                modelHighestLevelValue = 0;
            }

            long expandDirtyFlags = dirtyFlags & 0xeL;
            if (expandDirtyFlags != 0) {
                // read model.expand
                if (model2 != null) {
                    modelExpand = model2.expand;
                }
                updateRegistration(1, modelExpand);
                boolean modelExpandValue = modelExpand != null ? modelExpand.get() : false;
                if (expandDirtyFlags != 0) {
                    dirtyFlags |= modelExpandValue ? 32L : 16L;
                }
                // read model.expand ? View.VISIBLE : View.GONE
                if (!modelExpandValue) {
                    modelExpandVisibility = android.view.View.GONE;
                }
            }
        } else {
            modelHighestLevelValue = 0;
        }

        // Mask 0xc: the title's model is reset only when the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            // read model
            this.settingTitle.setModel(model2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.expandLayout.setVisibility(modelExpandVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.addSubValue(addSubView, modelHighestLevelValue);
        }
        // Only invalidateAll sets flag 0x8, so the change listener is attached on full
        // invalidation, which the constructor triggers, and not on ordinary updates.
        if ((dirtyFlags & 0x8L) != 0) {
            //  초기화(설정)
            BindingAdapters.addSubAttrChange(addSubView, addSubCallback);
        }
        // rebind child
        ViewDataBinding.executeBindingsOn(settingTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending for this binding.
        if (settingTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 falls inside every mask executeBindings checks, so the
            // next pass refreshes every view and attaches the listener.
            dirtyFlags = 0x8L;
        }
        settingTitle.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelHighestLevel((ObservableInt) object , fieldId);
            case 1:
                return onChangeModelExpand((ObservableBoolean) object , fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(DefaultDevice Model) {
        this.model = Model;
        synchronized (this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so every step except the listener hookup is
            // redone.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set.
        if (BR.model == variableId) {
            setModel((DefaultDevice) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private AddSubBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, ids 0 and 1, that onFieldChange handles.
        super(bindingComponent, root, 2);
        // Array positions follow mapBindings: 0 and 1 are the layouts, 2 is the control and 3 is
        // the included title.
        this.settingTitle = (SettingTitleBinding) bindings[3];
        setContainedBinding(this.settingTitle);

        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.expandLayout = (LinearLayout) bindings[1];
        this.expandLayout.setTag(null);
        this.addSubView = (AddSubViewAi) bindings[2];
        this.addSubView.setTag(null);

        setRootTag(root);
        // Makes the first executeBindings run a full bind.
        invalidateAll();
    }
}
