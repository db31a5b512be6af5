/*
 * Binds a ClipFanSettingModel to a schedule-time settings layout: seven observable fields on the
 * model drive texts, visibilities and a level control, and an included title binding gets the same
 * model. Change callbacks in onFieldChange OR one bit per field into mDirtyFlags, setModel sets
 * bit 0x80, and invalidateAll resets the mask to 0x100. executeBindings snapshots and clears the
 * mask under the instance lock, reads only the fields whose masks match, re-registers their
 * observers and writes the results to the views. Edits on the add/sub control flow back into
 * model.consistentLevel through an inverse listener, and that write marks bit 0x4 for a later
 * pass.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalmevel.ml.R;
import com.jalmevel.ml.widget.AddSubViewAi;

public class ScheduleTimeBindingImpl extends ScheduleTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 15 slots, the same size later passed to mapBindings; only slot 0, the root
        // container, declares an include, and that include's binding lands at index 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_setting_title"},
            new int[] {14},
            new int[] {R.layout.include_setting_title});
        // Null means no views are looked up by id; every view used here comes from the tagged
        // indices 0 to 13.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout container;
    private final LinearLayout expandContainer;
    private final TextView endTimeSuffixText;
    private final View scheduleDivider;
    private final AddSubViewAi addSubView;
    private final TextView selectButton;
    private final LinearLayout scheduleRow;
    private final LinearLayout startTimeRow;
    private final TextView startTimeText;
    private final TextView startTimeSuffixText;
    private final View divider;
    private final LinearLayout consistentLevelRow;
    private final LinearLayout endTimeRow;
    private final TextView endTimeText;
    // included layout
    private final SettingTitleBinding titleBinding;
    // Inverse Binding Event Handlers
    private InverseBindingListener addSubValueListener = new InverseBindingListener(){
        // Runs when the add/sub control reports a change: it reads the control's current value and
        // stores it in model.consistentLevel, doing nothing if the model or that field is null.
        // The model is read once into a local, so a concurrent setModel cannot swap it between the
        // null check and the write.
        @Override
        public void onChange() {
            // Inverse of model.consistentLevel
            //         is model.consistentLevel.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = BindingAdapters.getAddSubValue(addSubView);
            // localize variables for thread safety
            // model
            ClipFanSettingModel model = ScheduleTimeBindingImpl.this.model;
            // model.consistentLevel != null
            boolean modelConsistentLevelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // model.consistentLevel
            ObservableInt modelConsistentLevel = null;

            if (modelJavaLangObjectNull) {

                modelConsistentLevel = model.consistentLevel;

                modelConsistentLevelJavaLangObjectNull = (modelConsistentLevel) != (null);
                if (modelConsistentLevelJavaLangObjectNull) {

                    // ObservableInt.set notifies only when the value differs, so writing back the
                    // value the model already holds starts no rebind; a new value marks bit 0x4
                    // through onChangeModelConsistentLevel.
                    modelConsistentLevel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 endTimeSuffix, 0x2 expand, 0x4 consistentLevel, 0x8 startTimeText, 0x10
     * endTimeText, 0x20 startTimeSuffix, 0x40 isSchedule, 0x80 the model reference, 0x100 a full
     * invalidation. Every field and command mask in executeBindings contains 0x180. The starting
     * value -1 sets all bits until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ScheduleTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the views under root and fills a 15-element array by binding index,
        // with the included title binding at index 14; the private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ScheduleTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch, the local field ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.titleBinding = (SettingTitleBinding) bindings[14];
        setContainedBinding(this.titleBinding);
        this.container = (LinearLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view; every setTag(null) below
        // does the same for its view.
        this.container.setTag(null);
        this.expandContainer = (LinearLayout) bindings[1];
        this.expandContainer.setTag(null);
        this.endTimeSuffixText = (TextView) bindings[10];
        this.endTimeSuffixText.setTag(null);
        this.scheduleDivider = (View) bindings[11];
        this.scheduleDivider.setTag(null);
        this.addSubView = (AddSubViewAi) bindings[12];
        this.addSubView.setTag(null);
        this.selectButton = (TextView) bindings[13];
        this.selectButton.setTag(null);
        this.scheduleRow = (LinearLayout) bindings[2];
        this.scheduleRow.setTag(null);
        this.startTimeRow = (LinearLayout) bindings[3];
        this.startTimeRow.setTag(null);
        this.startTimeText = (TextView) bindings[4];
        this.startTimeText.setTag(null);
        this.startTimeSuffixText = (TextView) bindings[5];
        this.startTimeSuffixText.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.consistentLevelRow = (LinearLayout) bindings[7];
        this.consistentLevelRow.setTag(null);
        this.endTimeRow = (LinearLayout) bindings[8];
        this.endTimeRow.setTag(null);
        this.endTimeText = (TextView) bindings[9];
        this.endTimeText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads every field and attaches the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x100 alone already matches every mask in
                // executeBindings, so bits still pending from earlier changes add nothing.
                mDirtyFlags = 0x100L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included title binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false, so the caller can tell
        // the value was not taken.
        if (BR.model == variableId) {
            setModel((ClipFanSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ClipFanSettingModel Model) {
        this.model = Model;
        synchronized(this) {
            // Field bits are left alone: 0x80 is in every field mask, so the next pass re-reads
            // all seven fields and the commands from the new model and moves the observers onto
            // its fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that its model property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must stay paired with the field registered under that id; a true return marks the change
        // as relevant and leads to a rebind.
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
    private boolean onChangeModelEndTimeSuffix(ObservableField<String> ModelEndTimeSuffix, int fieldId) {
        // Only BR._all, the id these observable types send when their value is set, marks the
        // field dirty; any other field id is ignored and returns false. The same holds for all
        // seven handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpand(ObservableBoolean ModelExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConsistentLevel(ObservableInt ModelConsistentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTime(ObservableField<String> ModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(ObservableField<String> ModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTimeSuffix(ObservableField<String> ModelStartTimeSuffix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSchedule(ObservableBoolean ModelIsSchedule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the mask inside the lock means a change that arrives while
            // views are updating sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClipFanSettingModel model = this.model;
        ObservableField<String> modelEndTimeSuffix = null;
        String modelEndTimeSuffixGet = null;
        BindingCommand<Void> modelToggleCommand = null;
        BindingCommand<View> modelStartTimeClick = null;
        BindingCommand<View> modelEndTimeClick = null;
        ObservableBoolean modelExpand1 = null;
        boolean modelExpand = false;
        int modelExpandViewVISIBLEViewGONE = 0;
        ObservableInt modelConsistentLevel = null;
        int modelConsistentLevelGet = 0;
        ObservableField<String> modelStartTime = null;
        String modelStartTimeGet = null;
        ObservableField<String> modelEndTime = null;
        String modelEndTimeGet = null;
        ObservableField<String> modelStartTimeSuffix = null;
        String modelStartTimeSuffixGet = null;
        ObservableBoolean modelIsSchedule1 = null;
        boolean modelIsSchedule = false;
        int modelIsScheduleViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0x1 through 0x100, so this block runs whenever any of those bits is
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Example: setting model.endTimeSuffix sets only 0x1; 0x181 & 0x1 is nonzero while
                // 0x188 & 0x1 is zero, so only the end-time suffix is read here and only
                // endTimeSuffixText is updated below.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (model != null) {
                            // read model.endTimeSuffix
                            modelEndTimeSuffix = model.endTimeSuffix;
                        }
                        // Moves the slot-0 observer to the current field; with a null model or
                        // field it gets null, which drops the old observer and leaves
                        // modelEndTimeSuffixGet null.
                        updateRegistration(0, modelEndTimeSuffix);


                        if (modelEndTimeSuffix != null) {
                            // read model.endTimeSuffix.get()
                            modelEndTimeSuffixGet = modelEndTimeSuffix.get();
                        }
                }
                // The three commands are plain fields with no observer, so they are re-read only
                // when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (model != null) {
                            // read model.toggleCommand
                            modelToggleCommand = model.toggleCommand;
                            // read model.startTimeClick
                            modelStartTimeClick = model.startTimeClick;
                            // read model.endTimeClick
                            modelEndTimeClick = model.endTimeClick;
                        }
                }
                // With a null model or expand field, modelExpand stays false, so expandContainer
                // is set to View.GONE.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (model != null) {
                            // read model.expand
                            modelExpand1 = model.expand;
                        }
                        updateRegistration(1, modelExpand1);


                        if (modelExpand1 != null) {
                            // read model.expand.get()
                            modelExpand = modelExpand1.get();
                        }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(modelExpand) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read model.expand.get() ? View.VISIBLE : View.GONE
                        modelExpandViewVISIBLEViewGONE = ((modelExpand) ? (View.VISIBLE) : (View.GONE));
                }
                // With a null model or field, modelConsistentLevelGet stays 0, and 0 is pushed
                // into the control.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (model != null) {
                            // read model.consistentLevel
                            modelConsistentLevel = model.consistentLevel;
                        }
                        updateRegistration(2, modelConsistentLevel);


                        if (modelConsistentLevel != null) {
                            // read model.consistentLevel.get()
                            modelConsistentLevelGet = modelConsistentLevel.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (model != null) {
                            // read model.startTimeText
                            modelStartTime = model.startTimeText;
                        }
                        updateRegistration(3, modelStartTime);


                        if (modelStartTime != null) {
                            // read model.startTimeText.get()
                            modelStartTimeGet = modelStartTime.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (model != null) {
                            // read model.endTimeText
                            modelEndTime = model.endTimeText;
                        }
                        updateRegistration(4, modelEndTime);


                        if (modelEndTime != null) {
                            // read model.endTimeText.get()
                            modelEndTimeGet = modelEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (model != null) {
                            // read model.startTimeSuffix
                            modelStartTimeSuffix = model.startTimeSuffix;
                        }
                        updateRegistration(5, modelStartTimeSuffix);


                        if (modelStartTimeSuffix != null) {
                            // read model.startTimeSuffix.get()
                            modelStartTimeSuffixGet = modelStartTimeSuffix.get();
                        }
                }
                // isSchedule sets one visibility shared by four views; a null model or field
                // counts as false and gives View.GONE.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (model != null) {
                            // read model.isSchedule
                            modelIsSchedule1 = model.isSchedule;
                        }
                        updateRegistration(6, modelIsSchedule1);


                        if (modelIsSchedule1 != null) {
                            // read model.isSchedule.get()
                            modelIsSchedule = modelIsSchedule1.get();
                        }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(modelIsSchedule) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read model.isSchedule.get() ? View.VISIBLE : View.GONE
                        modelIsScheduleViewVISIBLEViewGONE = ((modelIsSchedule) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // This runs only when the model is replaced or after invalidateAll: the title binding
            // gets the same model and the three click handlers are rebound, with null commands
            // when the model is null.
            this.titleBinding.setModel(model);
            ViewAdapter.onClickCommand(this.selectButton, modelToggleCommand, true);
            ViewAdapter.onClickView(this.startTimeRow, modelStartTimeClick, false);
            ViewAdapter.onClickView(this.endTimeRow, modelEndTimeClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.expandContainer.setVisibility(modelExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.endTimeSuffixText, modelEndTimeSuffixGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.scheduleDivider.setVisibility(modelIsScheduleViewVISIBLEViewGONE);
            // The select button's selected state follows isSchedule in the same pass that shows or
            // hides the schedule rows.
            ViewAdapter.onSelected(this.selectButton, modelIsSchedule);
            this.scheduleRow.setVisibility(modelIsScheduleViewVISIBLEViewGONE);
            this.divider.setVisibility(modelIsScheduleViewVISIBLEViewGONE);
            this.consistentLevelRow.setVisibility(modelIsScheduleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Pushes the stored level into the control; together with the inverse listener this
            // keeps the control and model.consistentLevel in step both ways.
            BindingAdapters.addSubValue(this.addSubView, modelConsistentLevelGet);
        }
        // Only invalidateAll sets 0x100, so the inverse listener is attached on the first or a
        // full pass and not again on each model change.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapters.addSubAttrChange(this.addSubView, addSubValueListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.startTimeText, modelStartTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.startTimeSuffixText, modelStartTimeSuffixGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.endTimeText, modelEndTimeGet);
        }
        // The included title binding's pending work runs last, after its model was set above.
        executeBindingsOn(titleBinding);
    }
}
