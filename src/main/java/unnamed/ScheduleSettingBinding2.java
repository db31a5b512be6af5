/*
 * Binds an OscillationClipFanModel to a schedule-settings layout and an included title layout,
 * using Android data binding. setModel and the observable-field callbacks only set bits in
 * dirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, re-reads
 * and re-registers just the affected model fields, and writes just the affected views. The add/sub
 * view's value flows back into model.consistentLevel through an inverse listener. The included
 * SettingTitleBinding gets the same model, lifecycle owner, invalidation and execution as this
 * binding.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.ml.R;
import com.jalmevel.ml.widget.AddSubViewAi;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ScheduleSettingBinding2 extends ScheduleBindingBase {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps 15 views. Slot 14 is filled by an included title layout inside the view
        // at slot 0, which is why bindings[14] is cast to SettingTitleBinding instead of a View.
        // No views are looked up by id alone, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"include_setting_title"}
            , new int[] {14}
            , new int[] {R.layout.include_setting_title});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout startRow;
    private final LinearLayout expandRow;
    private final TextView endPeriodText;
    private final View scheduleDivider;
    private final AddSubViewAi addSubView;
    private final TextView toggleView;
    private final LinearLayout detailRow;
    private final LinearLayout startTimeRow;
    private final TextView startTimeText;
    private final TextView startPeriodText;
    private final View detailDivider;
    private final LinearLayout scheduleRow;
    private final LinearLayout endTimeRow;
    private final TextView endTimeText;
    /**
     * Child binding for the included title. It receives the same model and is invalidated, polled
     * for pending work, given the lifecycle owner and executed together with this binding.
     */
    private final SettingTitleBinding timeSettingBinding;
    // writes the add/sub view's value back to model.consistentLevel
    private InverseBindingListener addSubViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the add/sub view reports a change and pushes its current value into
            // model.consistentLevel. It skips silently when either the model or that field is
            // null. Setting the ObservableInt notifies slot 2, which marks bit 0x4 for the next
            // pass.
            int addSubValue = BindingAdapters.getAddSubValue(ScheduleSettingBinding2.this.addSubView);
            OscillationClipFanModel model = ScheduleSettingBinding2.this.model;
            if (model != null) {
                ObservableInt modelConsistentLevel = model.consistentLevel;
                if (modelConsistentLevel != null) {
                    modelConsistentLevel.set(addSubValue);
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 endTimeSuffix, 0x2 expand, 0x4 consistentLevel, 0x8 startTimeText,
     * 0x10 endTimeText, 0x20 startTimeSuffix, 0x40 isSchedule, 0x80 a new model, 0x100 full
     * invalidation. Every write is made under synchronized(this). The -1 start value is replaced
     * by 0x100 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;
    public ScheduleSettingBinding2(DataBindingComponent bindingComponent, View root) {
        // Maps the 15 views of the inflated hierarchy into an array by index, then hands off to
        // the private constructor that casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ScheduleSettingBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 7 is the number of observable slots. It matches localFieldId 0 to 6 in onFieldChange and
        // the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 7
            );
        this.timeSettingBinding = (SettingTitleBinding) bindings[14];
        setContainedBinding(this.timeSettingBinding);
        this.startRow = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.startRow.setTag(null);
        this.expandRow = (LinearLayout) bindings[1];
        this.expandRow.setTag(null);
        this.endPeriodText = (TextView) bindings[10];
        this.endPeriodText.setTag(null);
        this.scheduleDivider = (View) bindings[11];
        this.scheduleDivider.setTag(null);
        this.addSubView = (AddSubViewAi) bindings[12];
        this.addSubView.setTag(null);
        this.toggleView = (TextView) bindings[13];
        this.toggleView.setTag(null);
        this.detailRow = (LinearLayout) bindings[2];
        this.detailRow.setTag(null);
        this.startTimeRow = (LinearLayout) bindings[3];
        this.startTimeRow.setTag(null);
        this.startTimeText = (TextView) bindings[4];
        this.startTimeText.setTag(null);
        this.startPeriodText = (TextView) bindings[5];
        this.startPeriodText.setTag(null);
        this.detailDivider = (View) bindings[6];
        this.detailDivider.setTag(null);
        this.scheduleRow = (LinearLayout) bindings[7];
        this.scheduleRow.setTag(null);
        this.endTimeRow = (LinearLayout) bindings[8];
        this.endTimeRow.setTag(null);
        this.endTimeText = (TextView) bindings[9];
        this.endTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x100 is part of every mask
                // tested in executeBindings. This single bit forces every value to be re-read,
                // every registration to be refreshed and the inverse listener to be attached.
                dirtyFlags = 0x100L;
        }
        timeSettingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included title binding still has
            // its own.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (timeSettingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false, so the caller learns
        // this binding does not declare it.
        if (BR.model == variableId) {
            setModel((OscillationClipFanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(OscillationClipFanModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x80 is part of every group mask. A new model, or null, therefore causes all
            // fields to be re-read and all seven registrations to move to the new model's
            // observables. It also re-sends the model to the title binding and rebinds the click
            // commands.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // endTimeSuffix, 1 expand, 2 consistentLevel, 3 startTimeText, 4 endTimeText, 5
        // startTimeSuffix, 6 isSchedule. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEndTimeSuffix((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelExpand((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelConsistentLevel((ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelStartTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelEndTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelStartTimeSuffix((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelIsSchedule((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEndTimeSuffix(ObservableField<String> Model, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty, and returning true
        // tells the framework a rebind is needed. Each handler below follows the same pattern with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpand(ObservableBoolean Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConsistentLevel(ObservableInt Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTime(ObservableField<String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(ObservableField<String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTimeSuffix(ObservableField<String> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSchedule(ObservableBoolean Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so the included title binding shares this binding's lifecycle owner.
        timeSettingBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change notified while bindings run
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance even if
        // setModel runs meanwhile.
        final OscillationClipFanModel model = this.model;
        String modelEndTimeSuffixGet;
        BindingCommand<Void> modelToggleCommand;
        BindingCommand<View> modelStartTimeCommand;
        BindingCommand<View> modelEndTimeCommand;
        int expandRowVisibility;
        int modelConsistentLevelGet;
        String modelStartTimeGet;
        String modelEndTimeGet;
        String modelStartTimeSuffixGet;
        boolean modelIsScheduleGet;
        int scheduleVisibility;

        // Each group below tests its own bit together with 0x180 (new model or full invalidation).
        // Example: if only model.expand changed, the flags are 0x2. Then 0x181 & 0x2 is 0, so
        // endTimeSuffix is skipped. 0x182 & 0x2 is nonzero, so expand is re-read, and later only
        // expandRow.setVisibility runs.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<String> modelEndTimeSuffix;
                if (model != null) {
                    // read model.endTimeSuffix
                    modelEndTimeSuffix = model.endTimeSuffix;
                }
                else {
                    modelEndTimeSuffix = null;
                }
                // updateRegistration listens to the observable now in slot 0 and drops any
                // listener left on a previous one. Passing null, as with no model, just
                // unregisters. Each read group below does the same for its own slot.
                updateRegistration(0, modelEndTimeSuffix);
                if (modelEndTimeSuffix != null) {
                    modelEndTimeSuffixGet = modelEndTimeSuffix.get();
                }
                else {
                    modelEndTimeSuffixGet = null;
                }
            }
            else {
                modelEndTimeSuffixGet = null;
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // model changes or on full invalidation. A null model leaves all three null.
            if ((dirtyFlags & 0x180L) != 0 && model != null) {
                modelToggleCommand = model.toggleCommand;
                modelStartTimeCommand = model.startTimeCommand;
                modelEndTimeCommand = model.endTimeCommand;
            }
            else {
                modelToggleCommand = null;
                modelStartTimeCommand = null;
                modelEndTimeCommand = null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableBoolean modelExpand;
                if (model != null) {
                    // read model.expand
                    modelExpand = model.expand;
                }
                else {
                    modelExpand = null;
                }
                updateRegistration(1, modelExpand);
                boolean modelExpandGet;
                if (modelExpand != null) {
                    modelExpandGet = modelExpand.get();
                }
                else {
                    // A missing model or expand field counts as false, so the row is hidden with
                    // GONE.
                    modelExpandGet = false;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    if (modelExpandGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read model.expand ? View.VISIBLE : View.GONE
                expandRowVisibility = ((modelExpandGet) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                // The zero placeholders in skipped branches are never applied, because each view
                // update below is guarded by the same mask that computed its value.
                expandRowVisibility = 0;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableInt modelConsistentLevel;
                if (model != null) {
                    // read model.consistentLevel
                    modelConsistentLevel = model.consistentLevel;
                }
                else {
                    modelConsistentLevel = null;
                }
                updateRegistration(2, modelConsistentLevel);
                if (modelConsistentLevel != null) {
                    modelConsistentLevelGet = modelConsistentLevel.get();
                }
                else {
                    // A missing level is passed to the add/sub view as 0.
                    modelConsistentLevelGet = 0;
                }
            }
            else {
                modelConsistentLevelGet = 0;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> modelStartTime;
                if (model != null) {
                    // read model.startTimeText
                    modelStartTime = model.startTimeText;
                }
                else {
                    modelStartTime = null;
                }
                updateRegistration(3, modelStartTime);
                if (modelStartTime != null) {
                    modelStartTimeGet = modelStartTime.get();
                }
                else {
                    modelStartTimeGet = null;
                }
            }
            else {
                modelStartTimeGet = null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<String> modelEndTime;
                if (model != null) {
                    // read model.endTimeText
                    modelEndTime = model.endTimeText;
                }
                else {
                    modelEndTime = null;
                }
                updateRegistration(4, modelEndTime);
                if (modelEndTime != null) {
                    modelEndTimeGet = modelEndTime.get();
                }
                else {
                    modelEndTimeGet = null;
                }
            }
            else {
                modelEndTimeGet = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<String> modelStartTimeSuffix;
                if (model != null) {
                    // read model.startTimeSuffix
                    modelStartTimeSuffix = model.startTimeSuffix;
                }
                else {
                    modelStartTimeSuffix = null;
                }
                updateRegistration(5, modelStartTimeSuffix);
                if (modelStartTimeSuffix != null) {
                    modelStartTimeSuffixGet = modelStartTimeSuffix.get();
                }
                else {
                    modelStartTimeSuffixGet = null;
                }
            }
            else {
                modelStartTimeSuffixGet = null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableBoolean modelIsSchedule;
                if (model != null) {
                    // read model.isSchedule
                    modelIsSchedule = model.isSchedule;
                }
                else {
                    modelIsSchedule = null;
                }
                updateRegistration(6, modelIsSchedule);
                if (modelIsSchedule != null) {
                    modelIsScheduleGet = modelIsSchedule.get();
                }
                else {
                    modelIsScheduleGet = false;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (modelIsScheduleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read model.isSchedule ? View.VISIBLE : View.GONE
                scheduleVisibility = ((modelIsScheduleGet) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                modelIsScheduleGet = false;
                scheduleVisibility = 0;
            }
        }
        else {
            modelEndTimeSuffixGet = null;
            modelToggleCommand = null;
            modelStartTimeSuffixGet = null;
            modelStartTimeCommand = null;
            modelEndTimeCommand = null;
            modelStartTimeGet = null;
            modelEndTimeGet = null;
            modelIsScheduleGet = false;
            scheduleVisibility = 0;
            expandRowVisibility = 0;
            modelConsistentLevelGet = 0;
        }
        // Reached on a new model or on full invalidation. It hands the model to the title binding
        // and rebinds the toggle and the start and end time click handlers.
        if ((dirtyFlags & 0x180L) != 0) {
            this.timeSettingBinding.setModel(model);
            ViewAdapter.onClickCommand(this.toggleView, modelToggleCommand, true);
            ViewAdapter.onClickView(this.startTimeRow, modelStartTimeCommand, false);
            ViewAdapter.onClickView(this.endTimeRow, modelEndTimeCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.expandRow.setVisibility(expandRowVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.endPeriodText, modelEndTimeSuffixGet);
        }
        // isSchedule drives five views at once. The schedule divider, detail row, detail divider
        // and schedule row all take the same VISIBLE or GONE value, and toggleView's selected
        // state follows the raw boolean.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.scheduleDivider.setVisibility(scheduleVisibility);
            ViewAdapter.onSelected(this.toggleView, modelIsScheduleGet);
            this.detailRow.setVisibility(scheduleVisibility);
            this.detailDivider.setVisibility(scheduleVisibility);
            this.scheduleRow.setVisibility(scheduleVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            BindingAdapters.addSubValue(this.addSubView, modelConsistentLevelGet);
        }
        // The inverse listener is tied to bit 0x100 alone, so it is attached on full invalidation
        // and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdapters.addSubAttrChange(this.addSubView, this.addSubViewAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeText, modelStartTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.startPeriodText, modelStartTimeSuffixGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.endTimeText, modelEndTimeGet);
        }
        // Runs the included title binding's pending work last, after it has received the model
        // above.
        executeBindingsOn(timeSettingBinding);
    }
}
