/*
 * Binds a view tree of text fields, section layouts, a fan progress bar and four switches to a
 * ModesHModel. Text, visibility and checked states follow observable fields on the model and on
 * model.editModelData. Five inverse listeners write switch and fan bar changes back into those
 * same observables. Every change source (onFieldChange, setModel, invalidateAll) only records bits
 * in mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits under
 * the object lock, re-reads only the model values whose bits are set, and writes the results to
 * views. Bits 0–15 belong to the sixteen registered observables, bit 16 to the model reference and
 * bit 17 to a full invalidation, which alone installs the widget listeners. A widget edit
 * therefore loops round: the listener sets the observable, the observable reports a change, a bit
 * is set, and the next pass refreshes the dependent views.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.control.R;
import com.jalmevel.control.modes.ModesHModel;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.guqiang.CustomSwitchAdapter;

/**
 * The parent binding class supplies the model field, the fan progress bar and the three custom
 * switches used below by name. This class owns the remaining views, the dirty-flag bookkeeping and
 * the listeners. One instance serves one inflated view tree, and every view write happens in
 * executeBindings.
 */
public class IncludeOnOffTimerCycleDcheduleBindingImpl extends OnOffTimerCycleScheduleBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to the slot that mapBindings fills for it, for a view that is located by id
     * rather than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 25 is the last of the 26 slots and is handed to the parent constructor as its
        // ImageView argument; no expression in this class writes to it.
        sViewsWithIds.put(R.id.iv_min_level, 25);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Shown or hidden from model.workIndex alone, through showViewItemVisibility with the
     * "tag_on_off" key. cycleSchedLayout and timerLayout follow the same rule with their own keys.
     */
    @NonNull
    private final LinearLayout onOffLayout;
    @NonNull
    private final LinearLayout cycleSchedLayout;
    /**
     * Visible together with cycleOffLayout only while model.cycleSchedOpen is true.
     * schedStartLayout and schedEndLayout always get the opposite value, so each pass that touches
     * this flag leaves exactly one of the two pairs showing.
     */
    @NonNull
    private final LinearLayout cycleOnLayout;
    /**
     * Shows model.showTimeText(cycleOn, 1) and runs model.onCycleOnTimeDuration when clicked.
     * cycleOffTimeText mirrors it with cycleOff and onCycleOffTimeDuration.
     */
    @NonNull
    private final TextView cycleOnTimeText;
    @NonNull
    private final LinearLayout cycleOffLayout;
    @NonNull
    private final TextView cycleOffTimeText;
    @NonNull
    private final LinearLayout schedStartLayout;
    /**
     * Shows showTimeText(schedOn, 6) and runs onSchedStartTime on click. schedEndText does the
     * same with schedOff and onSchedEndTime.
     */
    @NonNull
    private final TextView schedStartText;
    @NonNull
    private final LinearLayout schedEndLayout;
    @NonNull
    private final TextView schedEndText;
    /**
     * Its text comes from showPortTypeName applied to oldPortDeviceLocalhostType. The separate
     * portDeviceLocalhostType field feeds only the two visibility rules.
     */
    @NonNull
    private final TextView portTypeText;
    @NonNull
    private final LinearLayout sunriseSunsetLayout;
    /**
     * Receives only a click command (model.onShowDialog); no value is bound to it.
     */
    @NonNull
    private final ImageView simulateSunriseView;
    /**
     * Bound both ways to editModelData.timeEnable: executeBindings sets its checked state, and
     * timeEnableListener copies user toggles back into the model.
     */
    @NonNull
    private final StatueSwitch timeEnableSwitch;
    /**
     * Visible only while editModelData.timeEnable is true, using the same boolean that checks
     * timeEnableSwitch.
     */
    @NonNull
    private final LinearLayout timeEnableLayout;
    @NonNull
    private final TextView sunsetDurationText;
    /**
     * The only visibility that depends on four model values: workIndex, sensorDefaultItem,
     * onOFFOpen and portDeviceLocalhostType.
     */
    @NonNull
    private final RelativeLayout inlineFanLayout;
    @NonNull
    private final LinearLayout timerLayout;
    /**
     * timerOnText and timerOffText are toggled against each other by model.timerOpen: timerOnText
     * shows while it is true and timerOffText while it is false. Each also carries its own
     * duration text and click command.
     */
    @NonNull
    private final TextView timerOnText;
    @NonNull
    private final TextView timerOffText;
    // Inverse Binding Event Handlers
    private InverseBindingListener fanProgressListener = new InverseBindingListener() {
        // Copies the fan bar's current value into model.editModelData.addSubValue when the bar
        // reports a change. It is installed once, through fanProgressBarChangeChange, on the bind
        // that carries bit 17. It reads this.model when it fires, so after setModel it writes into
        // the new model without being registered again.
        @Override
        public void onChange() {
            // Inverse of AddSubBindingAdapter.addSubValue(fanProgressBar, modelEditModelDataAddSubValueGet)
            //         is modelEditModelDataAddSubValueSet((int) AddSubBindingAdapter.getFanProgressBarValueChange(fanProgressBar))
            // 1) Local variable for new value from binding set by getter to be used with Change Callback
            int modelEditModelDataAddSubValueSet = AddSubBindingAdapter.getFanProgressBarValueChange(fanProgressBar);
            // 2) Check if variables aren't null and has inverse
            // model
            ModesHModel model = IncludeOnOffTimerCycleDcheduleBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.editModelData
            EditModelData modelEditModelData = null;
            // model.editModelData != null
            boolean modelEditModelDataJavaLangObjectNull = false;
            // model.editModelData.addSubValue
            ObservableInt modelEditModelDataAddSubValue = null;
            // model.editModelData.addSubValue != null
            boolean modelEditModelDataAddSubValueJavaLangObjectNull = false;

            // Each link of model.editModelData.addSubValue is checked in turn. If any link is
            // null, the user's change is dropped and nothing in the model changes.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEditModelData = model.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {


                    modelEditModelDataAddSubValue = modelEditModelData.addSubValue;
                    modelEditModelDataAddSubValueJavaLangObjectNull = (modelEditModelDataAddSubValue) != (null);
                    if (modelEditModelDataAddSubValueJavaLangObjectNull) {




                        // ObservableInt.set notifies only when the value differs. For example, if
                        // the bar reports 40 while addSubValue holds 35, the notification arrives
                        // at onFieldChange as id 11 with BR._all and sets bit 0x800. The next pass
                        // then writes 40 back to the bar, and any later set(40) stays silent.
                        modelEditModelDataAddSubValue.set(modelEditModelDataAddSubValueSet);
                    }
                }
            }
        }
    };
    private InverseBindingListener timeEnableListener = new InverseBindingListener() {
        // Runs from the OnCheckedChangeListener that CompoundButtonBindingAdapter.setListeners
        // installs on timeEnableSwitch, and copies isChecked into editModelData.timeEnable.
        @Override
        public void onChange() {
            // Inverse of timeEnableSwitch.isChecked()
            //         is modelEditModelDataTimeEnableSet((boolean) timeEnableSwitch.isChecked())
            // 1) Local variable for new value from binding set by getter to be used with Change Callback
            boolean modelEditModelDataTimeEnableSet = timeEnableSwitch.isChecked();
            // 2) Check if variables aren't null and has inverse
            // model
            ModesHModel model = IncludeOnOffTimerCycleDcheduleBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.editModelData
            EditModelData modelEditModelData = null;
            // model.editModelData != null
            boolean modelEditModelDataJavaLangObjectNull = false;
            // model.editModelData.timeEnable
            ObservableBoolean modelEditModelDataTimeEnable = null;
            // model.editModelData.timeEnable != null
            boolean modelEditModelDataTimeEnableJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEditModelData = model.editModelData;
                modelEditModelDataJavaLangObjectNull = (modelEditModelData) != (null);
                if (modelEditModelDataJavaLangObjectNull) {


                    modelEditModelDataTimeEnable = modelEditModelData.timeEnable;
                    modelEditModelDataTimeEnableJavaLangObjectNull = (modelEditModelDataTimeEnable) != (null);
                    if (modelEditModelDataTimeEnableJavaLangObjectNull) {




                        // The resulting notification sets bit 0x80. The next pass calls the
                        // library setChecked with this same value, which leaves a switch already
                        // in that state alone, so no second change event follows.
                        modelEditModelDataTimeEnable.set(modelEditModelDataTimeEnableSet);
                    }
                }
            }
        }
    };
    private InverseBindingListener cycleSchedListener = new InverseBindingListener() {
        // Copies firstSwitch's state, read through CustomSwitchAdapter.getChecked, into
        // model.cycleSchedOpen. The flag lives on the model itself, so only the model and the
        // observable need null checks.
        @Override
        public void onChange() {
            // Inverse of CustomSwitchAdapter.getChecked(firstSwitch)
            //         is modelCycleSchedOpenSet((boolean) CustomSwitchAdapter.getChecked(firstSwitch))
            // 1) Local variable for new value from binding set by getter to be used with Change Callback
            boolean modelCycleSchedOpenSet = CustomSwitchAdapter.getChecked(firstSwitch);
            // 2) Check if variables aren't null and has inverse
            // model
            ModesHModel model = IncludeOnOffTimerCycleDcheduleBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.cycleSchedOpen
            ObservableBoolean modelCycleSchedOpen = null;
            // model.cycleSchedOpen != null
            boolean modelCycleSchedOpenJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCycleSchedOpen = model.cycleSchedOpen;
                modelCycleSchedOpenJavaLangObjectNull = (modelCycleSchedOpen) != (null);
                if (modelCycleSchedOpenJavaLangObjectNull) {


                    // The change reaches onFieldChange as id 5 and sets bit 0x20. The next pass
                    // swaps the cycle on/off layouts with the schedule start/end layouts and
                    // reapplies the flag to firstSwitch.
                    modelCycleSchedOpen.set(modelCycleSchedOpenSet);
                }
            }
        }
    };
    private InverseBindingListener onOffListener = new InverseBindingListener() {
        // Follows the same shape for secondSwitch and model.onOFFOpen.
        @Override
        public void onChange() {
            // Inverse of CustomSwitchAdapter.getChecked(secondSwitch)
            //         is modelOnFFOpenSet((boolean) CustomSwitchAdapter.getChecked(secondSwitch))
            // 1) Local variable for new value from binding set by getter to be used with Change Callback
            boolean modelOnFFOpenSet = CustomSwitchAdapter.getChecked(secondSwitch);
            // 2) Check if variables aren't null and has inverse
            // model
            ModesHModel model = IncludeOnOffTimerCycleDcheduleBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.onOFFOpen
            ObservableBoolean modelOnOFFOpen = null;
            // model.onOFFOpen != null
            boolean modelOnOFFOpenJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelOnOFFOpen = model.onOFFOpen;
                modelOnOFFOpenJavaLangObjectNull = (modelOnOFFOpen) != (null);
                if (modelOnOFFOpenJavaLangObjectNull) {


                    // The resulting bit 0x100 lies inside mask 0x32106 as well as 0x30100. A
                    // toggle here therefore recomputes the inline fan visibility too, not only the
                    // switch state.
                    modelOnOFFOpen.set(modelOnFFOpenSet);
                }
            }
        }
    };
    private InverseBindingListener timerListener = new InverseBindingListener() {
        // Follows the same shape for thirdSwitch and model.timerOpen.
        @Override
        public void onChange() {
            // Inverse of CustomSwitchAdapter.getChecked(thirdSwitch)
            //         is modelTimerOpenSet((boolean) CustomSwitchAdapter.getChecked(thirdSwitch))
            // 1) Local variable for new value from binding set by getter to be used with Change Callback
            boolean modelTimerOpenSet = CustomSwitchAdapter.getChecked(thirdSwitch);
            // 2) Check if variables aren't null and has inverse
            // model
            ModesHModel model = IncludeOnOffTimerCycleDcheduleBindingImpl.this.model;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.timerOpen
            ObservableBoolean modelTimerOpen = null;
            // model.timerOpen != null
            boolean modelTimerOpenJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelTimerOpen = model.timerOpen;
                modelTimerOpenJavaLangObjectNull = (modelTimerOpen) != (null);
                if (modelTimerOpenJavaLangObjectNull) {


                    // Sets bit 0x400 through id 10, so the next pass swaps visibility between
                    // timerOnText and timerOffText and reapplies the flag to thirdSwitch.
                    modelTimerOpen.set(modelTimerOpenSet);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 26-slot array, with slot 25 resolved through
     * sViewsWithIds. The array goes to the private constructor, which casts each slot to its view
     * type.
     */
    public IncludeOnOffTimerCycleDcheduleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private IncludeOnOffTimerCycleDcheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding manages, matching local ids 0–15 in
        // updateRegistration and onFieldChange. The five cast views go to the parent constructor.
        super(bindingComponent, root,16
            
            , (com.jalmevel.control.view.FanProgressBarHDeviceView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (com.jalmevel.widget.guqiang.CustomSwitch) bindings[11]
            , (com.jalmevel.widget.guqiang.CustomSwitch) bindings[3]
            , (com.jalmevel.widget.guqiang.CustomSwitch) bindings[7]
            );
        // Clears the tag that was used to find each bound view. Every view fetched from the array
        // below gets the same null tag, except the two given fixed strings.
        this.fanProgressBar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.onOffLayout = (LinearLayout) bindings[1];
        this.onOffLayout.setTag(null);
        this.cycleSchedLayout = (LinearLayout) bindings[10];
        this.cycleSchedLayout.setTag(null);
        this.cycleOnLayout = (LinearLayout) bindings[12];
        this.cycleOnLayout.setTag(null);
        this.cycleOnTimeText = (TextView) bindings[13];
        this.cycleOnTimeText.setTag(null);
        this.cycleOffLayout = (LinearLayout) bindings[14];
        this.cycleOffLayout.setTag(null);
        this.cycleOffTimeText = (TextView) bindings[15];
        this.cycleOffTimeText.setTag(null);
        this.schedStartLayout = (LinearLayout) bindings[16];
        this.schedStartLayout.setTag(null);
        this.schedStartText = (TextView) bindings[17];
        this.schedStartText.setTag(null);
        this.schedEndLayout = (LinearLayout) bindings[18];
        this.schedEndLayout.setTag(null);
        this.schedEndText = (TextView) bindings[19];
        this.schedEndText.setTag(null);
        this.portTypeText = (TextView) bindings[2];
        this.portTypeText.setTag(null);
        this.sunriseSunsetLayout = (LinearLayout) bindings[20];
        this.sunriseSunsetLayout.setTag(null);
        this.simulateSunriseView = (ImageView) bindings[21];
        // This view and timeEnableSwitch receive fixed tag values instead of null.
        this.simulateSunriseView.setTag("Simulate Sunrise/Sunset");
        this.timeEnableSwitch = (StatueSwitch) bindings[22];
        this.timeEnableSwitch.setTag("666");
        this.timeEnableLayout = (LinearLayout) bindings[23];
        this.timeEnableLayout.setTag(null);
        this.sunsetDurationText = (TextView) bindings[24];
        this.sunsetDurationText.setTag(null);
        this.inlineFanLayout = (RelativeLayout) bindings[4];
        this.inlineFanLayout.setTag(null);
        this.timerLayout = (LinearLayout) bindings[6];
        this.timerLayout.setTag(null);
        this.timerOnText = (TextView) bindings[8];
        this.timerOnText.setTag(null);
        this.timerOffText = (TextView) bindings[9];
        this.timerOffText.setTag(null);
        // The three switches are inherited fields filled by the parent constructor; they are
        // cleared here like the rest.
        this.firstSwitch.setTag(null);
        this.secondSwitch.setTag(null);
        this.thirdSwitch.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer had set every bit of mDirtyFlags; invalidateAll replaces that with
        // 0x20000 alone and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 17 alone is enough for a full rebind,
                // because every group mask in executeBindings contains 0x20000 (all start with
                // 0x3). Only this bit also installs the widget listeners.
                mDirtyFlags = 0x20000L;
        }
        // Asks the library to run executeBindings later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change from onFieldChange, setModel or invalidateAll has not yet
            // been consumed by executeBindings, which clears the field when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model is the only variable handled here. Any other id changes nothing and is reported
        // back as false.
        if (BR.model == variableId) {
            setModel((ModesHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ModesHModel Model) {
        // The reference is stored before the bit is raised, so a pass that sees bit 16 also sees
        // the new model.
        this.model = Model;
        synchronized(this) {
            // Bit 16 is in every group mask. A new model therefore re-reads every value, moves
            // every registration onto the new observables and rewrites every view. Listener setup,
            // which needs bit 17, is skipped because the listeners read this.model when they fire.
            mDirtyFlags |= 0x10000L;
        }
        // Tells anything observing this binding's model property that the reference changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Each case casts
        // to the type registered under that id and returns whether a rebind is needed. For
        // example, a change to model.workIndex arrives as id 13 and sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOldPortDeviceLocalhostType((ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelSensorDefaultItem((ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelPortDeviceLocalhostType((ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelEditModelDataSchedOn((ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelEditModelDataTimeDuration((ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelCycleSchedOpen((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelEditModelDataCycleOff((ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelEditModelDataTimeEnable((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelOnOFFOpen((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelEditModelDataCycleOn((ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelTimerOpen((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelEditModelDataOnSelfSpead((ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelEditModelDataTimeOff((ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelWorkIndex((ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelEditModelDataTimeOn((ObservableInt) object, fieldId);
            case 15 :
                return onChangeModelEditModelDataSchedOff((ObservableInt) object, fieldId);
        }
        // No observable is registered under an id outside 0–15, so such an id reports no change.
        return false;
    }
    /**
     * All sixteen handlers follow one pattern. Only a whole-object change (BR._all)
     * marks the field dirty; any other property id is ignored and reported as no change.
     */
    private boolean onChangeModelOldPortDeviceLocalhostType(ObservableInt ModelOldPortDeviceLocalhostType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 falls only in mask 0x30001, so only portTypeText is recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x32106 but not in 0x32004, 0x32000 or 0x30100. Among the views, only
     * the inline fan visibility is rewritten.
     */
    private boolean onChangeModelSensorDefaultItem(ObservableInt ModelSensorDefaultItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in both 0x32106 and 0x32004, so the inline fan and the sunrise/sunset
     * visibilities are both recomputed.
     */
    private boolean onChangeModelPortDeviceLocalhostType(ObservableInt ModelPortDeviceLocalhostType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the nested 0x30008 block, which refreshes schedStartText.
     */
    private boolean onChangeModelEditModelDataSchedOn(ObservableInt ModelEditModelDataSchedOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the 0x30010 block, which refreshes sunsetDurationText.
     */
    private boolean onChangeModelEditModelDataTimeDuration(ObservableInt ModelEditModelDataTimeDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the four cycle/schedule layout visibilities and firstSwitch's checked state.
     */
    private boolean onChangeModelCycleSchedOpen(ObservableBoolean ModelCycleSchedOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only cycleOffTimeText.
     */
    private boolean onChangeModelEditModelDataCycleOff(ObservableInt ModelEditModelDataCycleOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates timeEnableSwitch and timeEnableLayout together.
     */
    private boolean onChangeModelEditModelDataTimeEnable(ObservableBoolean ModelEditModelDataTimeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies in both 0x32106 and 0x30100, so secondSwitch and the inline fan visibility
     * are both refreshed.
     */
    private boolean onChangeModelOnOFFOpen(ObservableBoolean ModelOnOFFOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only cycleOnTimeText.
     */
    private boolean onChangeModelEditModelDataCycleOn(ObservableInt ModelEditModelDataCycleOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates both timer texts' visibility and thirdSwitch.
     */
    private boolean onChangeModelTimerOpen(ObservableBoolean ModelTimerOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 is where editModelData.addSubValue is registered; bit 0x800 drives the 0x30800 group
     * that feeds the fan progress bar.
     */
    private boolean onChangeModelEditModelDataOnSelfSpead(ObservableInt ModelEditModelDataOnSelfSpead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text of timerOffText.
     */
    private boolean onChangeModelEditModelDataTimeOff(ObservableInt ModelEditModelDataTimeOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in 0x32106, 0x32004 and 0x32000, so all five visibilities computed from
     * workIndex are recomputed.
     */
    private boolean onChangeModelWorkIndex(ObservableInt ModelWorkIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the text of timerOnText.
     */
    private boolean onChangeModelEditModelDataTimeOn(ObservableInt ModelEditModelDataTimeOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only schedEndText.
     */
    private boolean onChangeModelEditModelDataSchedOff(ObservableInt ModelEditModelDataSchedOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. It first computes each value whose group mask meets the captured
        // flags, then writes views under the same masks, so a value is written only in a pass
        // where it was computed.
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock. A change arriving during the rest
        // of the pass sets fresh bits and triggers another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one model even if setModel runs meanwhile.
        final ModesHModel model = this.model;
        // Locals keep their defaults when the model or a link is null. Ints default to 0, which
        // equals View.VISIBLE for the visibility values, booleans to false, and strings and
        // commands to null. For example, with no model every section layout ends up visible.
        ObservableInt modelOldPortDeviceLocalhostType = null;
        int modelOldPortDeviceLocalhostTypeGet = 0;
        String portTypeName = null;
        BindingCommand<View> modelOnSchedStartTime = null;
        BindingCommand<View> modelOnSchedEndTime = null;
        BindingCommand<View> modelOnCycleOnTimeDuration = null;
        BindingCommand<View> modelOnCycleOffTimeDuration = null;
        BindingCommand<View> modelOnSunsetDuration = null;
        BindingCommand<View> modelOnShowDialog = null;
        BindingCommand<View> modelOnTimerDurationOn = null;
        BindingCommand<View> modelOnTimerDurationOff = null;
        ObservableInt modelSensorDefaultItem = null;
        ObservableInt modelPortDeviceLocalhostType = null;
        ObservableBoolean modelOnOFFOpen = null;
        ObservableInt modelWorkIndex = null;
        int modelSensorDefaultItemGet = 0;
        int modelPortDeviceLocalhostTypeGet = 0;
        int modelOnOFFOpenGet = 0;
        int modelWorkIndexGet = 0;
        int inlineFanVisibility = 0;
        int sunriseSunsetVisibility = 0;
        int onOffVisibility = 0;
        int cycleSchedVisibility = 0;
        int timerVisibility = 0;
        ObservableBoolean modelCycleSchedOpen = null;
        boolean modelCycleSchedOpenGet = false;
        boolean modelCycleSchedClosed = false;
        int modelCycleSchedOpenViewVisibilityInt8 = 0;
        int modelCycleSchedOpenViewVisibilityInt82 = 0;
        EditModelData modelEditModelData = null;
        ObservableInt modelEditModelDataSchedOn = null;
        int modelEditModelDataSchedOnGet = 0;
        String schedOnText = null;
        ObservableInt modelEditModelDataTimeDuration = null;
        int modelEditModelDataTimeDurationGet = 0;
        String timeDurationText = null;
        ObservableInt modelEditModelDataCycleOff = null;
        int modelEditModelDataCycleOffGet = 0;
        String cycleOffText = null;
        ObservableBoolean modelEditModelDataTimeEnable = null;
        boolean modelEditModelDataTimeEnableGet = false;
        int modelEditModelDataTimeEnableVisibility = 0;
        ObservableInt modelEditModelDataCycleOn = null;
        int modelEditModelDataCycleOnGet = 0;
        String cycleOnText = null;
        ObservableInt modelEditModelDataAddSubValue = null;
        int modelEditModelDataAddSubValueGet = 0;
        ObservableInt modelEditModelDataTimeOff = null;
        int modelEditModelDataTimeOffGet = 0;
        String timeOffText = null;
        ObservableInt modelEditModelDataTimeOn = null;
        int modelEditModelDataTimeOnGet = 0;
        String timeOnText = null;
        ObservableInt modelEditModelDataSchedOff = null;
        int modelEditModelDataSchedOffGet = 0;
        String schedOffText = null;
        ObservableBoolean modelTimerOpen = null;
        boolean modelTimerOpenGet = false;
        boolean modelTimerClosed = false;
        int modelTimerOpenViewVisibilityInt8 = 0;
        int modelTimerOpenViewVisibilityInt82 = 0;

        // 0x3ffff covers bits 0–17. With none of them set, the compute phase is skipped and no
        // write mask below matches.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Runs for oldPortDeviceLocalhostType (bit 0), a new model (bit 16) or a full
            // invalidate (bit 17).
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (model != null) {
                        // read model.oldPortDeviceLocalhostType
                        modelOldPortDeviceLocalhostType = model.oldPortDeviceLocalhostType;
                    }
                    // Moves the id 0 observer onto the current observable. With a null model it
                    // passes null, which drops the old observer, and the value read below stays 0.
                    updateRegistration(0, modelOldPortDeviceLocalhostType);


                if (modelOldPortDeviceLocalhostType != null) {
                    // read model.oldPortDeviceLocalhostType.get()
                    modelOldPortDeviceLocalhostTypeGet = modelOldPortDeviceLocalhostType.get();
                }


                // showPortTypeName is called only on a non-null model, and receives 0 if the
                // observable is missing; otherwise portTypeName stays null.
                if (model != null) {
                    // read model.showPortTypeName(model.oldPortDeviceLocalhostType.get())
                    portTypeName = model.showPortTypeName(modelOldPortDeviceLocalhostTypeGet);
                }
            }
            // The click commands are plain fields, not observables. They are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (model != null) {
                        modelOnSchedEndTime = model.onSchedEndTime;
                        modelOnCycleOffTimeDuration = model.onCycleOffTimeDuration;
                        modelOnSunsetDuration = model.onSunsetDuration;
                        modelOnShowDialog = model.onShowDialog;
                        modelOnTimerDurationOff = model.onTimerDurationOff;
                        modelOnTimerDurationOn = model.onTimerDurationOn;
                        modelOnSchedStartTime = model.onSchedStartTime;
                        modelOnCycleOnTimeDuration = model.onCycleOnTimeDuration;
                    }
            }
            // 0x32106 is bits 1, 2, 8, 13, 16 and 17, the four inputs of the inline fan rule. The
            // nested masks 0x32004 and 0x32000 are subsets, so their inputs are always read first
            // by this block.
            if ((dirtyFlags & 0x32106L) != 0) {

                    if (model != null) {
                        // read model.sensorDefaultItem
                        modelSensorDefaultItem = model.sensorDefaultItem;
                        // read model.portDeviceLocalhostType
                        modelPortDeviceLocalhostType = model.portDeviceLocalhostType;
                        // read model.onOFFOpen
                        modelOnOFFOpen = model.onOFFOpen;
                        // read model.workIndex
                        modelWorkIndex = model.workIndex;
                    }
                    // Ids 1, 2, 8 and 13 line up with the onFieldChange cases that set 0x2, 0x4,
                    // 0x100 and 0x2000.
                    updateRegistration(1, modelSensorDefaultItem);
                    updateRegistration(2, modelPortDeviceLocalhostType);
                    updateRegistration(8, modelOnOFFOpen);
                    updateRegistration(13, modelWorkIndex);


                if (modelSensorDefaultItem != null) {
                    // read model.sensorDefaultItem.get()
                    modelSensorDefaultItemGet = modelSensorDefaultItem.get();
                }
                if (modelPortDeviceLocalhostType != null) {
                    // read model.portDeviceLocalhostType.get()
                    modelPortDeviceLocalhostTypeGet = modelPortDeviceLocalhostType.get();
                }
                // The boolean is turned into 1 or 0 because showViewItemVisibility takes it as an
                // int; the secondSwitch write near the end turns it back with != 0.
                if (modelOnOFFOpen != null) {
                    // read model.onOFFOpen.get()
                    modelOnOFFOpenGet = modelOnOFFOpen.get() ? 1 : 0;
                }
            if((dirtyFlags & 0x32106L) != 0) {
                if(modelOnOFFOpenGet != 0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                if (modelWorkIndex != null) {
                    // read model.workIndex.get()
                    modelWorkIndexGet = modelWorkIndex.get();
                }
                if (model != null) {
                    // For example, a change to workIndex alone sets 0x2000. That bit meets this
                    // block and both nested masks, so all five workIndex visibilities are
                    // recomputed, while the cycle/schedule and timer blocks are skipped.
                    inlineFanVisibility = model.showViewItemVisibility("tag_inline_fan_indoor", modelWorkIndexGet, modelSensorDefaultItemGet, modelOnOFFOpenGet, modelPortDeviceLocalhostTypeGet);
                }
                // The sunrise/sunset rule uses only workIndex and portDeviceLocalhostType. Changes
                // in sensorDefaultItem or onOFFOpen (bits 1 and 8) leave the rule and its view
                // untouched.
                if ((dirtyFlags & 0x32004L) != 0 && model != null) {
                    sunriseSunsetVisibility = model.showViewItemVisibility("tag_sunrise_sunset_duration", modelWorkIndexGet, modelPortDeviceLocalhostTypeGet, 0);
                }
                if ((dirtyFlags & 0x32000L) != 0 && model != null) {
                    // These three section layouts depend on workIndex alone, which is passed with
                    // two zero arguments.
                    onOffVisibility = model.showViewItemVisibility("tag_on_off", modelWorkIndexGet, 0, 0);
                    cycleSchedVisibility = model.showViewItemVisibility("tag_cycle_sched", modelWorkIndexGet, 0, 0);
                    timerVisibility = model.showViewItemVisibility("tag_timer", modelWorkIndexGet, 0, 0);
                }
            }
            // Runs for cycleSchedOpen (id 5) or for bits 16 and 17.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (model != null) {
                        // read model.cycleSchedOpen
                        modelCycleSchedOpen = model.cycleSchedOpen;
                    }
                    updateRegistration(5, modelCycleSchedOpen);


                if (modelCycleSchedOpen != null) {
                    // read model.cycleSchedOpen.get()
                    modelCycleSchedOpenGet = modelCycleSchedOpen.get();
                }
            if((dirtyFlags & 0x30020L) != 0) {
                if(modelCycleSchedOpenGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // One flag drives two complementary visibilities. True gives VISIBLE to the cycle
                // on/off pair and GONE to the schedule start/end pair; false swaps them.
                modelCycleSchedClosed = !modelCycleSchedOpenGet;


                // read model.cycleSchedOpen.get() ? View.VISIBLE : View.GONE
                modelCycleSchedOpenViewVisibilityInt8 = modelCycleSchedOpenGet ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x30020L) != 0) {
                if(modelCycleSchedClosed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !model.cycleSchedOpen.get() ? View.VISIBLE : View.GONE
                modelCycleSchedOpenViewVisibilityInt82 = modelCycleSchedClosed ? View.VISIBLE : View.GONE;
            }
            // 0x3dad8 is every editModelData child bit (3, 4, 6, 7, 9, 11, 12, 14, 15) plus 16 and
            // 17. editModelData itself is read once here and has no registration; each nested
            // block re-reads only its own child.
            if ((dirtyFlags & 0x3dad8L) != 0) {

                    if (model != null) {
                        // read model.editModelData
                        modelEditModelData = model.editModelData;
                    }
                // For example, editing schedOn sets 0x8, and 0x8 & 0x3dad8 is non-zero, so
                // editModelData is read. Of the nested blocks, only this one matches, so only
                // schedStartText changes.
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataSchedOn = modelEditModelData.schedOn;
                    }
                    updateRegistration(3, modelEditModelDataSchedOn);
                    if (modelEditModelDataSchedOn != null) {
                        // read model.editModelData.schedOn.get()
                        modelEditModelDataSchedOnGet = modelEditModelDataSchedOn.get();
                    }
                    // The schedule start and end texts pass 6 as the second argument of
                    // showTimeText, while the four duration texts pass 1.
                    if (model != null) {
                        // read model.showTimeText(model.editModelData.schedOn.get(), 6)
                        schedOnText = model.showTimeText(modelEditModelDataSchedOnGet, 6);
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataTimeDuration = modelEditModelData.timeDuration;
                    }
                    updateRegistration(4, modelEditModelDataTimeDuration);
                    if (modelEditModelDataTimeDuration != null) {
                        // read model.editModelData.timeDuration.get()
                        modelEditModelDataTimeDurationGet = modelEditModelDataTimeDuration.get();
                    }
                    if (model != null) {
                        // read model.showTimeText(model.editModelData.timeDuration.get(), 1)
                        timeDurationText = model.showTimeText(modelEditModelDataTimeDurationGet, 1);
                    }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataCycleOff = modelEditModelData.cycleOff;
                    }
                    updateRegistration(6, modelEditModelDataCycleOff);
                    if (modelEditModelDataCycleOff != null) {
                        // read model.editModelData.cycleOff.get()
                        modelEditModelDataCycleOffGet = modelEditModelDataCycleOff.get();
                    }
                    if (model != null) {
                        // read model.showTimeText(model.editModelData.cycleOff.get(), 1)
                        cycleOffText = model.showTimeText(modelEditModelDataCycleOffGet, 1);
                    }
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataTimeEnable = modelEditModelData.timeEnable;
                    }
                    updateRegistration(7, modelEditModelDataTimeEnable);
                    // The same boolean later sets timeEnableSwitch's checked state and the
                    // visibility of timeEnableLayout.
                    if (modelEditModelDataTimeEnable != null) {
                        // read model.editModelData.timeEnable.get()
                        modelEditModelDataTimeEnableGet = modelEditModelDataTimeEnable.get();
                    }
            if((dirtyFlags & 0x30080L) != 0) {
                if(modelEditModelDataTimeEnableGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                    // read model.editModelData.timeEnable.get() ? View.VISIBLE : View.GONE
                    modelEditModelDataTimeEnableVisibility = modelEditModelDataTimeEnableGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataCycleOn = modelEditModelData.cycleOn;
                    }
                    updateRegistration(9, modelEditModelDataCycleOn);
                    if (modelEditModelDataCycleOn != null) {
                        // read model.editModelData.cycleOn.get()
                        modelEditModelDataCycleOnGet = modelEditModelDataCycleOn.get();
                    }
                    if (model != null) {
                        // read model.showTimeText(model.editModelData.cycleOn.get(), 1)
                        cycleOnText = model.showTimeText(modelEditModelDataCycleOnGet, 1);
                    }
                }
                // addSubValue goes to the fan bar as a raw int, with no text formatting.
                if ((dirtyFlags & 0x30800L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataAddSubValue = modelEditModelData.addSubValue;
                    }
                    updateRegistration(11, modelEditModelDataAddSubValue);
                    if (modelEditModelDataAddSubValue != null) {
                        // read model.editModelData.addSubValue.get()
                        modelEditModelDataAddSubValueGet = modelEditModelDataAddSubValue.get();
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataTimeOff = modelEditModelData.timeOff;
                    }
                    updateRegistration(12, modelEditModelDataTimeOff);
                    if (modelEditModelDataTimeOff != null) {
                        // read model.editModelData.timeOff.get()
                        modelEditModelDataTimeOffGet = modelEditModelDataTimeOff.get();
                    }
                    if (model != null) {
                        // read model.showTimeText(model.editModelData.timeOff.get(), 1)
                        timeOffText = model.showTimeText(modelEditModelDataTimeOffGet, 1);
                    }
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataTimeOn = modelEditModelData.timeOn;
                    }
                    updateRegistration(14, modelEditModelDataTimeOn);
                    if (modelEditModelDataTimeOn != null) {
                        // read model.editModelData.timeOn.get()
                        modelEditModelDataTimeOnGet = modelEditModelDataTimeOn.get();
                    }
                    if (model != null) {
                        // read model.showTimeText(model.editModelData.timeOn.get(), 1)
                        timeOnText = model.showTimeText(modelEditModelDataTimeOnGet, 1);
                    }
                }
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (modelEditModelData != null) {
                        modelEditModelDataSchedOff = modelEditModelData.schedOff;
                    }
                    updateRegistration(15, modelEditModelDataSchedOff);
                    if (modelEditModelDataSchedOff != null) {
                        // read model.editModelData.schedOff.get()
                        modelEditModelDataSchedOffGet = modelEditModelDataSchedOff.get();
                    }
                    if (model != null) {
                        // read model.showTimeText(model.editModelData.schedOff.get(), 6)
                        schedOffText = model.showTimeText(modelEditModelDataSchedOffGet, 6);
                    }
                }
            }
            // Runs for timerOpen (id 10) or for bits 16 and 17. As with cycleSchedOpen, one
            // boolean gives opposite visibilities to timerOnText and timerOffText.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (model != null) {
                        // read model.timerOpen
                        modelTimerOpen = model.timerOpen;
                    }
                    updateRegistration(10, modelTimerOpen);


                if (modelTimerOpen != null) {
                    // read model.timerOpen.get()
                    modelTimerOpenGet = modelTimerOpen.get();
                }
            if((dirtyFlags & 0x30400L) != 0) {
                if(modelTimerOpenGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read model.timerOpen.get() ? View.VISIBLE : View.GONE
                modelTimerOpenViewVisibilityInt8 = modelTimerOpenGet ? View.VISIBLE : View.GONE;
                modelTimerClosed = !modelTimerOpenGet;
            if((dirtyFlags & 0x30400L) != 0) {
                if(modelTimerClosed) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read !model.timerOpen.get() ? View.VISIBLE : View.GONE
                modelTimerOpenViewVisibilityInt82 = modelTimerClosed ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30800L) != 0) {
            // Pushes addSubValue into the fan bar; fanProgressListener carries user changes the
            // other way.
            AddSubBindingAdapter.addSubValue(this.fanProgressBar, modelEditModelDataAddSubValueGet);
        }
        // Only bit 17 reaches this block, and only invalidateAll sets it. Listeners are therefore
        // installed on the first bind and again on any later invalidateAll, never by setModel
        // alone. registerCheckStatueSwitch is called with true before the checked-change listener
        // is set.
        if ((dirtyFlags & 0x20000L) != 0) {
            AddSubBindingAdapter.fanProgressBarChangeChange(this.fanProgressBar, fanProgressListener);
            AddSubBindingAdapter.registerCheckStatueSwitch(this.timeEnableSwitch, true);
            // The null argument means no user OnCheckedChangeListener; the adapter calls
            // timeEnableListener on each checked-state change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.timeEnableSwitch, null, timeEnableListener);
            // Each custom switch gets the listener for its own model flag: firstSwitch for
            // cycleSchedOpen, secondSwitch for onOFFOpen and thirdSwitch for timerOpen.
            CustomSwitchAdapter.customSwitchSwitchValueChange(this.firstSwitch, cycleSchedListener);
            CustomSwitchAdapter.customSwitchSwitchValueChange(this.secondSwitch, onOffListener);
            CustomSwitchAdapter.customSwitchSwitchValueChange(this.thirdSwitch, timerListener);
        }
        // Uses the three visibilities computed under the identical mask 0x32000.
        if ((dirtyFlags & 0x32000L) != 0) {
            this.onOffLayout.setVisibility(onOffVisibility);
            this.cycleSchedLayout.setVisibility(cycleSchedVisibility);
            this.timerLayout.setVisibility(timerVisibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.cycleOnLayout.setVisibility(modelCycleSchedOpenViewVisibilityInt8);
            this.cycleOffLayout.setVisibility(modelCycleSchedOpenViewVisibilityInt8);
            this.schedStartLayout.setVisibility(modelCycleSchedOpenViewVisibilityInt82);
            this.schedEndLayout.setVisibility(modelCycleSchedOpenViewVisibilityInt82);
            // Keeps firstSwitch in step with the flag even when the change came from code rather
            // than from the switch.
            CustomSwitchAdapter.setChecked(this.firstSwitch, modelCycleSchedOpenGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // cycleOnText is null when there is no model or no cycleOn observable; the text is
            // then cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleOnTimeText, cycleOnText);
        }
        // Each of the eight click targets gets its command from the model, and gets null when
        // there is no model.
        if ((dirtyFlags & 0x30000L) != 0) {
            ViewAdapter.onClickView(this.cycleOnTimeText, modelOnCycleOnTimeDuration, false);
            ViewAdapter.onClickView(this.cycleOffTimeText, modelOnCycleOffTimeDuration, false);
            ViewAdapter.onClickView(this.schedStartText, modelOnSchedStartTime, false);
            ViewAdapter.onClickView(this.schedEndText, modelOnSchedEndTime, false);
            ViewAdapter.onClickView(this.simulateSunriseView, modelOnShowDialog, false);
            ViewAdapter.onClickView(this.sunsetDurationText, modelOnSunsetDuration, false);
            ViewAdapter.onClickView(this.timerOnText, modelOnTimerDurationOn, false);
            ViewAdapter.onClickView(this.timerOffText, modelOnTimerDurationOff, false);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleOffTimeText, cycleOffText);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schedStartText, schedOnText);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schedEndText, schedOffText);
        }
        // portTypeName is null when there is no model, in which case the view shows no text.
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portTypeText, portTypeName);
        }
        if ((dirtyFlags & 0x32004L) != 0) {
            // Written only under 0x32004, the same mask under which the value was computed, so the
            // default 0 is never written by mistake.
            this.sunriseSunsetLayout.setVisibility(sunriseSunsetVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // The library setChecked changes the switch only when its state differs, which keeps
            // the timeEnableListener round trip from repeating.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timeEnableSwitch, modelEditModelDataTimeEnableGet);
            this.timeEnableLayout.setVisibility(modelEditModelDataTimeEnableVisibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sunsetDurationText, timeDurationText);
        }
        if ((dirtyFlags & 0x32106L) != 0) {
            // The only visibility written under the full 0x32106 mask.
            this.inlineFanLayout.setVisibility(inlineFanVisibility);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.timerOnText.setVisibility(modelTimerOpenViewVisibilityInt8);
            this.timerOffText.setVisibility(modelTimerOpenViewVisibilityInt82);
            // Both timer texts and thirdSwitch follow the same timerOpen value computed in this
            // pass.
            CustomSwitchAdapter.setChecked(this.thirdSwitch, modelTimerOpenGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerOnText, timeOnText);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerOffText, timeOffText);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // 0x30100 is a subset of 0x32106, so modelOnOFFOpenGet has always been computed in a
            // pass that reaches this line. A change to onOFFOpen therefore updates both
            // secondSwitch and the inline fan layout.
            CustomSwitchAdapter.setChecked(this.secondSwitch, modelOnOFFOpenGet != 0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.oldPortDeviceLocalhostType
        flag 1 (0x2L): model.sensorDefaultItem
        flag 2 (0x4L): model.portDeviceLocalhostType
        flag 3 (0x8L): model.editModelData.schedOn
        flag 4 (0x10L): model.editModelData.timeDuration
        flag 5 (0x20L): model.cycleSchedOpen
        flag 6 (0x40L): model.editModelData.cycleOff
        flag 7 (0x80L): model.editModelData.timeEnable
        flag 8 (0x100L): model.onOFFOpen
        flag 9 (0x200L): model.editModelData.cycleOn
        flag 10 (0x400L): model.timerOpen
        flag 11 (0x800L): model.editModelData.addSubValue
        flag 12 (0x1000L): model.editModelData.timeOff
        flag 13 (0x2000L): model.workIndex
        flag 14 (0x4000L): model.editModelData.timeOn
        flag 15 (0x8000L): model.editModelData.schedOff
        flag 16 (0x10000L): model
        flag 17 (0x20000L): null
        flag 18 (0x40000L): model.onOFFOpen.get()
        flag 19 (0x80000L): model.onOFFOpen.get()
        flag 20 (0x100000L): !model.cycleSchedOpen.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): !model.cycleSchedOpen.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.cycleSchedOpen.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): model.cycleSchedOpen.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): model.editModelData.timeEnable.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): model.editModelData.timeEnable.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): !model.timerOpen.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): !model.timerOpen.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): model.timerOpen.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): model.timerOpen.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
