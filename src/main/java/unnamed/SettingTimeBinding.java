/*
 * Keeps the views of a setting row (start time, end time, minute, a detail section and an adder)
 * in step with a GrowLightSettingItem model through Android data binding. Each observable model
 * field is registered under a local id from 0 to 6. A change notification sets one bit in
 * mDirtyFlags, setModel sets 0x80 and invalidateAll sets 0x100, and each of these then asks for a
 * rebind. executeBindings takes and clears those bits under the lock, reads only the fields whose
 * mask is hit, and pushes text, visibility, click commands and the adder value into the views.
 * Changes made in the adder flow back into model.consistentLevel through addSubListener, and the
 * included title binding receives the same model and lifecycle owner.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.ml.R;
import com.jalmevel.ml.widget.AddSubViewAi;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SettingTimeBinding extends ItemSettingLightBinding {

    /**
     * The slot count must equal the size of the array that mapBindings fills, because the
     * constructor casts slots 0 through 11.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);        // 共 12 个绑定
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Binding of the included title layout at slot 11; it receives the same model, lifecycle
     * owner, invalidation and pending check as this binding.
     */
    private final SettingTitleBinding titleBinding;
    private final LinearLayout timeLayout;
    private final LinearLayout detailLayout;
    private final LinearLayout startLayout;
    private final TextView startTimeView;
    private final TextView startSuffixView;
    private final LinearLayout endLayout;
    private final TextView endTimeView;
    private final TextView endSuffixView;
    private final LinearLayout minuteLayout;
    private final TextView minuteView;

    /**
     * Reverse direction of the adder: when the view reports a change, its current value is written
     * into model.consistentLevel. If the model or that field is null, the value is dropped.
     * Setting the ObservableInt notifies the registration at id 3, which marks bit 0x08, and the
     * next pass pushes the same value back into the view.
     */
    private InverseBindingListener addSubListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            int newValue = BindingAdapters.getAddSubValue(addSubView);
            GrowLightSettingItem modelValue = model;
            if (null != modelValue) {
                ObservableInt consistentLevelValue = modelValue.consistentLevel;
                if (null != consistentLevelValue) {
                    consistentLevelValue.set(newValue);
                }
            }
        }
    };
    // 当前特征位
    private long mDirtyFlags = -1L;

    static {
        // 指定includelayout
        sIncludes.setIncludes(0, new String[]{"include_setting_title"}, new int[]{11},
                new int[]{R.layout.include_setting_title});
    }

    public SettingTimeBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and returns 12 entries indexed by binding slot,
        // with the included title binding at slot 11 as declared in sIncludes; the private
        // constructor then casts each slot.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
        );
    }

    /**
     *
     * @param bindingComponent
     * @param root
     * @param bindings 包含各个控件View
     */
    private SettingTimeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 下标 10 为加减控件
        super(bindingComponent, root, 7, (AddSubViewAi) bindings[10]);

        // include_setting_title（下标 11）
        this.titleBinding = (SettingTitleBinding) bindings[11];
        // Registers the title as a child of this binding, so the data binding framework treats it
        // as part of this one.
        this.setContainedBinding(this.titleBinding);

        this.timeLayout = (LinearLayout) bindings[0];
        // mapBindings relies on data binding tags on these views; once the fields hold the views,
        // the tags are cleared.
        this.timeLayout.setTag(null);
        this.detailLayout = (LinearLayout) bindings[1];
        this.detailLayout.setTag(null);
        this.startLayout = (LinearLayout) bindings[2];
        this.startLayout.setTag(null);
        this.startTimeView = (TextView) bindings[3];
        this.startTimeView.setTag(null);
        this.startSuffixView = (TextView) bindings[4];
        this.startSuffixView.setTag(null);
        this.endLayout = (LinearLayout) bindings[5];
        this.endLayout.setTag(null);
        this.endTimeView = (TextView) bindings[6];
        this.endTimeView.setTag(null);
        this.endSuffixView = (TextView) bindings[7];
        this.endSuffixView.setTag(null);
        this.minuteLayout = (LinearLayout) bindings[8];
        this.minuteLayout.setTag(null);
        this.minuteView = (TextView) bindings[9];
        this.minuteView.setTag(null);
        // addSubView comes from slot 10 through the superclass constructor, so only its tag is
        // cleared here.
        this.addSubView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // adder listener.
        this.invalidateAll();
    }

    /***
     * model 中被监听的字段发生变化时回调
     * @param localFieldId
     * @param object
     * @param fieldId
     * @return
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so ids 0 to 6
        // must stay in line with those calls and with the 7 passed to the superclass constructor.
        // A true result tells the framework that this binding is affected and needs a rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeModelEndTimeSuffix((ObservableField) object, fieldId);
            case 1:
                return this.onChangeModelMinute((ObservableField) object, fieldId);
            case 2:
                return this.onChangeModelExpand((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeModelConsistentLevel((ObservableInt) object, fieldId);
            case 4:
                return this.onChangeModelStartTime((ObservableField) object, fieldId);
            case 5:
                return this.onChangeModelEndTime((ObservableField) object, fieldId);
            case 6:
                return this.onChangeModelStartTimeSuffix((ObservableField) object, fieldId);
            // Unknown ids are ignored and mark nothing.
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner to the included title binding so its observables follow the same
        // lifecycle.
        this.titleBinding.setLifecycleOwner(owner);
    }

    /**
     * variableId 为 model 时设置 model
     *
     * @param variableId
     * @param value
     * @return
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // Only the model variable belongs to this binding; any other id returns false so the
        // caller knows the value was not applied.
        if (BR.model == variableId) {
            this.setModel((GrowLightSettingItem) value);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * 设置 model 并请求重新绑定
     *
     * @param model
     */
    @Override
    public void setModel(GrowLightSettingItem model) {
        // Only the dirty bit is written under the lock, the same monitor executeBindings uses when
        // it takes and clears the flags.
        this.model = model;
        synchronized (this) {
            // 0x80 marks a new model object. Every field mask in executeBindings includes it, so
            // all fields are re-read and their registrations move to the new model's observables.
            this.mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that its model property changed, then schedules
        // executeBindings.
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included title can have pending work of its own even when this binding has none.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed. 0x100 alone is enough because every mask in
            // executeBindings includes it, so a full pass still runs each branch.
            this.mDirtyFlags = 0x100L;
        }
        // The child is invalidated as well, so both bind together on the next pass.
        titleBinding.invalidateAll();
        requestRebind();
    }

    /***************************************************************************************************************
     *
     *                 以下代码为监听model的各个控件值的变化
     *
     *                                                           ***************************************************************************************************************/

    private boolean onChangeModelStartTimeSuffix(ObservableField<String> model, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true makes the base class
        // schedule a rebind; false ignores the notification.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map of these handlers: 0x01 end suffix, 0x02 minute, 0x04 expand, 0x08 consistent level,
     * 0x10 start time, 0x20 end time, 0x40 start suffix. Each bit must match the mask tested for
     * that field in executeBindings.
     */
    private boolean onChangeModelEndTime(ObservableField<String> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelStartTime(ObservableField<String> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached when the model or addSubListener sets consistentLevel; bit 0x08 drives only the
     * adder value update.
     */
    private boolean onChangeModelConsistentLevel(ObservableInt model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x08;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelExpand(ObservableBoolean model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x04;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMinute(ObservableField<String> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x02;
            }
            return true;
        }
        return false;
    }

    /**
     * Handler for id 0; its bit 0x01 pairs with mask 0x181, which refreshes only endSuffixView.
     */
    private boolean onChangeModelEndTimeSuffix(ObservableField<String> model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x01;
            }
            return true;
        }
        return false;
    }

    // 将绑定值数据 Model xml里的各个控件，数据已经确定
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A notification that arrives while the views are being
        // updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so every branch in this pass works on the same model.
        GrowLightSettingItem model = this.model;
        String endTimeSuffix = null;
        String minute = null;
        // 0 equals View.VISIBLE, but this value is applied only when the expand branch runs and
        // overwrites it.
        int detailVisibility = 0;
        int consistentLevel = 0;
        String startTimeText = null;
        BindingCommand<View> layoutClickLight2 = null;
        BindingCommand<View> startTimeCommand = null;
        BindingCommand<View> layoutClickLights = null;
        String endTimeText = null;
        String startTimeSuffix = null;
        ObservableField<String> stringField = null;

        // 0x1FF covers all seven field bits plus the model bit and the full-refresh bit; when none
        // is set, no model value is read.
        if ((dirtyFlags & 0x1FF) != 0L) {
            // Each mask is one field bit plus 0x180, so a field is re-read when it changed, when
            // the model was replaced, or when everything was invalidated. Example: a minute change
            // sets 0x02; 0x02 & 0x181 is 0, so this branch is skipped, while 0x02 & 0x182 is
            // nonzero, so only minuteView gets updated.
            if ((dirtyFlags & 0x181) != 0L) {
                if (null != model) {
                    stringField = model.endTime_suffix;
                }
                // Runs even with a null model so that the listener a previous model's field held
                // under id 0 is removed; a non-null field gets a listener that reports through
                // onFieldChange.
                this.updateRegistration(0, stringField);
                if (null != stringField) {
                    endTimeSuffix = stringField.get();
                }
            }
            if ((dirtyFlags & 0x182) != 0L) {
                if (null != model) {
                    // stringField is reused here: with a non-null model it is reassigned, and with
                    // a null model it stays null.
                    stringField = model.minute;
                }
                this.updateRegistration(1, stringField);
                if (null != stringField) {
                    minute = stringField.get();
                }
            }
            if ((dirtyFlags & 0x184) != 0L) {
                ObservableBoolean expandField = null;
                if (null != model) {
                    expandField = model.expand;
                }
                this.updateRegistration(2, expandField);
                boolean expand = false;
                if (null != expandField) {
                    expand = expandField.get();
                }
                if ((dirtyFlags & 0x184) != 0L) {
                    if (expand) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200;
                    }
                }
                // GONE takes detailLayout out of the layout whenever expand is false, including
                // when the field or the model is null.
                if (expand) {
                    detailVisibility = View.VISIBLE;
                } else {
                    detailVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x188) != 0L) {
                ObservableInt consistentLevelField = null;
                if (null != model) {
                    consistentLevelField = model.consistentLevel;
                }
                this.updateRegistration(3, consistentLevelField);
                if (null != consistentLevelField) {
                    // Without a field, consistentLevel stays 0 and that value is pushed to the
                    // adder.
                    consistentLevel = consistentLevelField.get();
                }
            }
            if ((dirtyFlags & 0x190) != 0L) {
                ObservableField<String> startTimeField = null;
                if (null != model) {
                    startTimeField = model.startTimeText;
                }
                this.updateRegistration(4, startTimeField);
                if (null != startTimeField) {
                    startTimeText = startTimeField.get();
                }
            }
            // The three commands are plain fields, not observables. They are never registered and
            // are re-read only when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x180) != 0L && null != model) {
                layoutClickLight2 = model.layoutClickLight2;
                startTimeCommand = model.startTimeCommand;
                // endTimeCommand is held in layoutClickLights and bound to endLayout below.
                layoutClickLights = model.endTimeCommand;
            }
            if ((dirtyFlags & 0x1A0) != 0L) {
                ObservableField<String> endTimeField = null;
                if (null != model) {
                    endTimeField = model.endTimeText;
                }
                this.updateRegistration(5, endTimeField);
                if (null != endTimeField) {
                    endTimeText = endTimeField.get();
                }
            }
            if ((dirtyFlags & 0x1C0) != 0L) {
                ObservableField<String> startTimeSuffixField = null;
                if (null != model) {
                    startTimeSuffixField = model.startTime_suffix;
                }
                this.updateRegistration(6, startTimeSuffixField);
                if (null != startTimeSuffixField) {
                    startTimeSuffix = startTimeSuffixField.get();
                }
            }
        }

        // The title model and the click commands change only with the model, so they share the
        // 0x180 mask; with a null model, the commands passed on are null.
        if ((dirtyFlags & 0x180) != 0L) {
            this.titleBinding.setModel(model);
            ViewAdapter.onClickView(this.startLayout, startTimeCommand, false);
            ViewAdapter.onClickView(this.endLayout, layoutClickLights, false);
            ViewAdapter.onClickView(this.minuteLayout, layoutClickLight2, false);
        }

        if ((dirtyFlags & 0x184) != 0L) {
            this.detailLayout.setVisibility(detailVisibility);
        }

        // Each view is written only when its own mask is hit, using the value read above; with a
        // null model or field, null text is passed through.
        if ((dirtyFlags & 0x190) != 0L) {
            TextViewBindingAdapter.setText(this.startTimeView, startTimeText);
        }

        if ((dirtyFlags & 0x1C0) != 0L) {
            TextViewBindingAdapter.setText(this.startSuffixView, startTimeSuffix);
        }

        if ((dirtyFlags & 0x1A0) != 0L) {
            TextViewBindingAdapter.setText(this.endTimeView, endTimeText);
        }

        if ((dirtyFlags & 0x181) != 0L) {
            TextViewBindingAdapter.setText(this.endSuffixView, endTimeSuffix);
        }

        if ((dirtyFlags & 0x182) != 0L) {
            TextViewBindingAdapter.setText(this.minuteView, minute);
        }

        if ((dirtyFlags & 0x188) != 0L) {
            // Pushes the level into the adder. A change that started in the adder comes back here
            // through addSubListener and id 3.
            BindingAdapters.addSubValue(this.addSubView, consistentLevel);
        }

        // The inverse listener is attached only on a full refresh after invalidateAll, not on
        // model changes, because it reads whatever model is current when it fires.
        if ((dirtyFlags & 0x100L) != 0L) {
            BindingAdapters.addSubAttrChange(this.addSubView, this.addSubListener);
        }

        // Runs the title's pending bindings after its model was set above, so both layouts show
        // the same model in one pass.
        ViewDataBinding.executeBindingsOn(this.titleBinding);
    }
}
