/*
 * Binds a schedule editor screen (seven weekday check boxes, an enable switch and two time wheels)
 * to an AutomationTimeViewModel in both directions. Model fields are watched through
 * onFieldChange, which sets one bit per field in dirtyFlags. executeBindings later takes and
 * clears that bit set under the object lock and pushes only the changed values into the views.
 * Going the other way, inverse listeners attached on the first full rebind read the widget state
 * and write it back into the matching model field. setData and invalidateAll add their own bits
 * and request a rebind, and edits made while no model is set are dropped.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import com.jalmevel.widget.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalmevel.notification.R;
import com.jalmevel.widget.StatueSwitch;
import com.jalmevel.widget.guqiang.TimeAmPmWheel;

/**
 * Extends EditTimeBinding, which holds the check boxes, switch, wheels and the data variable used
 * here without declaration; this class adds three views of its own plus the change tracking.
 */
public class ScheduleEditBinding extends EditTimeBinding {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; only
     * v_time_line is listed, at slot 13, the last of the 14 slots.
     */
    private static final SparseIntArray sparseIds = new SparseIntArray();

    static  {
        sparseIds.put(R.id.v_time_line, 13);
    }

    /**
     * mapBindings walks the inflated tree under root and fills a 14-slot array, slots 0 to 12 from
     * tagged views and slot 13 from sparseIds.
     */
    public ScheduleEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, sparseIds));
    }

    private ScheduleEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observed model fields, matching local field ids 0 to 9
        // in onFieldChange; slots 5 to 11 are cast to CheckBox, 1 to StatueSwitch, 13 to View and
        // 4 and 3 to TimeAmPmWheel.
        super(bindingComponent, root, 10, (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[10], (CheckBox) bindings[11], (CheckBox) bindings[5], (StatueSwitch) bindings[1], (View) bindings[13], (TimeAmPmWheel) bindings[4], (TimeAmPmWheel) bindings[3]);
        // Clears the tags that mapBindings used to find each view; enableSwitch below gets the tag
        // "switch" instead of a cleared one.
        mondayCheck.setTag(null);
        tuesdayCheck.setTag(null);
        wednesdayCheck.setTag(null);
        thursdayCheck.setTag(null);
        fridayCheck.setTag(null);
        saturdayCheck.setTag(null);
        sundayCheck.setTag(null);
        // These three views are held here rather than in the superclass: slot 0 is the root
        // layout, 12 the time title and 2 the time container.
        repeatLayout = (LinearLayout) bindings[0];
        repeatLayout.setTag(null);
        timeTitleView = (TextView) bindings[12];
        timeTitleView.setTag(null);
        timeContainer = (LinearLayout) bindings[2];
        timeContainer.setTag(null);
        enableSwitch.setTag("switch");
        startWheel.setTag(null);
        endWheel.setTag(null);
        // setRootTag ties this binding to root; invalidateAll then sets the 0x800 bit and requests
        // the first rebind, which is the pass that attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    private final LinearLayout repeatLayout;

    /**
     * Inverse listener for mondayCheck that copies the box's checked state into data.day0Selected.
     * Each dayN listener has this shape with the box and field shifted by one, so dayN writes
     * day(N-1)Selected, ending with sundayCheck into day6Selected.
     */
    private InverseBindingListener day1Listener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataBoolean = mondayCheck.isChecked();

            boolean dataJavaLangObjectNull = false;

            boolean dataDaySelected = false;

            ObservableValue<Boolean> dataDay = null;

            // A null model or null field drops the edit instead of throwing, which is what happens
            // before setData has been called.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDay = data.day0Selected;
                dataDaySelected = (dataDay) != (null);
                if (dataDaySelected) {
                    dataDay.setValue(dataBoolean);
                }
            }
        }
    };

    /**
     * Tuesday box into day1Selected; see day1Listener for the shape.
     */
    private InverseBindingListener day2Listener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataBoolean = tuesdayCheck.isChecked();

            boolean dataJavaLangObjectNull = false;

            boolean dataDaySelected = false;

            ObservableValue<Boolean> dataDay = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDay = data.day1Selected;
                dataDaySelected = (dataDay) != (null);
                if (dataDaySelected) {
                    dataDay.setValue(dataBoolean);
                }
            }
        }
    };

    /**
     * Wednesday box into day2Selected.
     */
    private InverseBindingListener day3Listener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataBoolean = wednesdayCheck.isChecked();

            boolean dataJavaLangObjectNull = false;

            boolean dataDaySelected = false;

            ObservableValue<Boolean> dataDay = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDay = data.day2Selected;
                dataDaySelected = (dataDay) != (null);
                if (dataDaySelected) {
                    dataDay.setValue(dataBoolean);
                }
            }
        }
    };

    /**
     * Thursday box into day3Selected.
     */
    private InverseBindingListener day4Listener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataBoolean = thursdayCheck.isChecked();

            boolean dataJavaLangObjectNull = false;

            boolean dataDaySelected = false;

            ObservableValue<Boolean> dataDay = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDay = data.day3Selected;
                dataDaySelected = (dataDay) != (null);
                if (dataDaySelected) {
                    dataDay.setValue(dataBoolean);
                }
            }
        }
    };

    /**
     * Friday box into day4Selected.
     */
    private InverseBindingListener day5Listener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataBoolean = fridayCheck.isChecked();

            boolean dataJavaLangObjectNull = false;

            boolean dataDaySelected = false;

            ObservableValue<Boolean> dataDay = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDay = data.day4Selected;
                dataDaySelected = (dataDay) != (null);
                if (dataDaySelected) {
                    dataDay.setValue(dataBoolean);
                }
            }
        }
    };

    /**
     * Saturday box into day5Selected.
     */
    private InverseBindingListener day6Listener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataBoolean = saturdayCheck.isChecked();

            boolean dataJavaLangObjectNull = false;

            boolean dataDaySelected = false;

            ObservableValue<Boolean> dataDay = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDay = data.day5Selected;
                dataDaySelected = (dataDay) != (null);
                if (dataDaySelected) {
                    dataDay.setValue(dataBoolean);
                }
            }
        }
    };

    /**
     * Sunday box into day6Selected.
     */
    private InverseBindingListener day7Listener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataBoolean = sundayCheck.isChecked();

            boolean dataJavaLangObjectNull = false;

            boolean dataDaySelected = false;

            ObservableValue<Boolean> dataDay = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataDay = data.day6Selected;
                dataDaySelected = (dataDay) != (null);
                if (dataDaySelected) {
                    dataDay.setValue(dataBoolean);
                }
            }
        }
    };

    /**
     * Both this and timeContainer follow the enabled field's visibility in executeBindings.
     */
    private final TextView timeTitleView;

    private final LinearLayout timeContainer;

    /**
     * Inverse listener for enableSwitch that writes its checked state into data.enabled; when the
     * value changes, the field notifies, onChangeDataAllDay marks bit 0x8 and the next pass reruns
     * the visibility update.
     */
    private InverseBindingListener allDayListener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataBoolean = enableSwitch.isChecked();

            boolean dataJavaLangObjectNull = false;

            boolean dataAllDayNotNull = false;

            ObservableField<Boolean> dataAllDay = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataAllDay = data.enabled;
                dataAllDayNotNull = (dataAllDay) != (null);
                if (dataAllDayNotNull) {
                    dataAllDay.set(dataBoolean);
                }
            }
        }
    };

    /**
     * Attached to startWheel in executeBindings: reads that wheel's position through
     * TimeWheelUtils.getTimeProgress and stores it as a char in data.endTime, the same field
     * executeBindings pushes back into startWheel.
     */
    private InverseBindingListener endTimeListener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            char dataEndTime = (char) 0;

            // The wheel is read before the null checks, so getTimeProgress runs even when there is
            // no model to receive the value.
            char timeProgress = TimeWheelUtils.getTimeProgress(startWheel);

            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataJavaLangObjectNull = false;

            boolean dataEndTime1 = false;

            ObservableField<Character> dataEndTime2 = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataEndTime2 = data.endTime;
                dataEndTime1 = (dataEndTime2) != (null);
                if (dataEndTime1) {
                    dataEndTime = timeProgress;
                    dataEndTime2.set(dataEndTime);
                }
            }
        }
    };

    /**
     * Mirror of endTimeListener for endWheel and data.startTime, the field executeBindings feeds
     * back into endWheel.
     */
    private InverseBindingListener startTimeListener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            char timeProgress = TimeWheelUtils.getTimeProgress(endWheel);

            AutomationTimeViewModel data = ScheduleEditBinding.this.data;

            boolean dataStartTime1 = false;

            boolean dataJavaLangObjectNull = false;

            char dataStartTime = (char) 0;

            ObservableField<Character> dataStartTime2 = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataStartTime2 = data.startTime;
                dataStartTime1 = (dataStartTime2) != (null);
                if (dataStartTime1) {
                    dataStartTime = timeProgress;
                    dataStartTime2.set(dataStartTime);
                }
            }
        }
    };

    // Bit set of pending binding changes; -1 marks everything dirty.
    private long dirtyFlags = -1L;

    /**
     * Called when a registered field notifies; localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so these cases must
     * stay in step with those calls. Slot to bit: 0 day2Selected 0x1, 1 day0Selected 0x2, 2
     * startTime 0x4, 3 enabled 0x8, 4 day5Selected 0x10, 5 day3Selected 0x20, 6 day1Selected 0x40,
     * 7 endTime 0x80, 8 day6Selected 0x100, 9 day4Selected 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeDataDay3(((ObservableValue<Boolean>) object), fieldId);
            }
            case 1: {
                return onChangeDataDay1(((ObservableValue<Boolean>) object), fieldId);
            }
            case 2: {
                return onChangeDataStartTime(((ObservableField<Character>) object), fieldId);
            }
            case 3: {
                return onChangeDataAllDay(((ObservableField<Boolean>) object), fieldId);
            }
            case 4: {
                return onChangeDataDay6(((ObservableValue<Boolean>) object), fieldId);
            }
            case 5: {
                return onChangeDataDay4(((ObservableValue<Boolean>) object), fieldId);
            }
            case 6: {
                return onChangeDataDay2(((ObservableValue<Boolean>) object), fieldId);
            }
            case 7: {
                return onChangeDataEndTime(((ObservableField<Character>) object), fieldId);
            }
            case 8: {
                return onChangeDataDay7(((ObservableValue<Boolean>) object), fieldId);
            }
            case 9: {
                return onChangeDataDay5(((ObservableValue<Boolean>) object), fieldId);
            }
        }
        // An unknown slot marks nothing and reports no change.
        return false;
    }

    /**
     * Each onChange method below reacts only to BR._all, the whole-object change id; any other
     * fieldId returns false and leaves dirtyFlags untouched. They differ only in the bit they set.
     */
    private boolean onChangeDataDay3(ObservableValue<Boolean> dataDay3, int fieldId) {
        if (fieldId == BR._all) {
            // This lock matches the one in executeBindings, so a bit set from another thread is
            // either seen by the current pass or kept for the next.
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            // Returning true tells the framework a rebind is needed.
            return true;
        }
        return false;
    }

    private boolean onChangeDataDay1(ObservableValue<Boolean> dataDay1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataStartTime(ObservableField<Character> dataStartTime0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAllDay(ObservableField<Boolean> dataAllDay0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataDay6(ObservableValue<Boolean> dataDay6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataDay4(ObservableValue<Boolean> dataDay4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataDay2(ObservableValue<Boolean> dataDay2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataEndTime(ObservableField<Character> dataEndTime0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataDay7(ObservableValue<Boolean> dataDay7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataDay5(ObservableValue<Boolean> dataDay5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes all pending bits, rereads only the model fields whose mask matches, then pushes the
     * values into views. Each field mask also holds 0x400 (setData) and 0x800 (invalidateAll), so
     * either one rereads every field, but only 0x800 attaches listeners. Example: after enabled
     * turns true the flags are 0x8, allDayFlags is 0x8, visibility becomes 8 (View.GONE), and only
     * the 0xc08 view block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so a concurrent setData cannot swap the model halfway through the pass.
        AutomationTimeViewModel data = this.data;
        boolean dataDay3Value;
        boolean dataAllDayValue;
        int dataAllDayVisibility;
        boolean dataDay6Value;
        boolean dataDay4Value;
        boolean dataDay2Value;
        char dataEndTimeValue;
        boolean dataDay7Value;
        boolean dataDay5Value;
        boolean dataDay1Value;
        char dataStartTimeValue;
        // 0xfff covers bits 0x1 through 0x800; when none is set, every value falls back to false
        // or zero and no view block below runs either.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableValue<Boolean> dataDay3 = null;
                if (data != null) {
                    dataDay3 = data.day2Selected;
                }
                // Registering the current field, or null when there is no model, moves the
                // observer off any earlier field so an old model no longer triggers slot 0.
                updateLiveDataRegistration(0, dataDay3);
                // safeUnbox turns a null field or null value into false, so a missing model
                // unchecks the box.
                dataDay3Value = ViewDataBinding.safeUnbox(dataDay3 != null ? dataDay3.getValue() : null);
            } else {
                dataDay3Value = false;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableValue<Boolean> dataDay1 = null;
                if (data != null) {
                    dataDay1 = data.day0Selected;
                }
                updateLiveDataRegistration(1, dataDay1);
                dataDay1Value = ViewDataBinding.safeUnbox(dataDay1 != null ? dataDay1.getValue() : null);
            } else {
                dataDay1Value = false;
            }
            // Same pattern for startTime; a null value unboxes to char 0.
            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<Character> dataStartTime = null;
                if (data != null) {
                    dataStartTime = data.startTime;
                }
                updateRegistration(2, dataStartTime);
                dataStartTimeValue = ViewDataBinding.safeUnbox(dataStartTime != null ? dataStartTime.get() : null);
            } else {
                dataStartTimeValue = (char) 0;
            }
            // Kept in a local because one read of enabled decides both the switch state and the
            // visibility of the time views.
            long allDayFlags = dirtyFlags & 0xc08L;
            if (allDayFlags != 0) {
                ObservableField<Boolean> dataAllDay = null;
                if (data != null) {
                    dataAllDay = data.enabled;
                }
                updateRegistration(3, dataAllDay);
                dataAllDayValue = ViewDataBinding.safeUnbox(dataAllDay != null ? dataAllDay.get() : null);
                // enabled false gives visibility 0 (View.VISIBLE), enabled true gives 8
                // (View.GONE).
                boolean dataAllDayNot = !dataAllDayValue;
                if (allDayFlags != 0) {
                    dirtyFlags |= dataAllDayNot ? 0x2000L : 0x1000L;
                }
                // The time views are shown only when "all day" is off
                dataAllDayVisibility = dataAllDayNot ? 0 : 8;
            } else {
                // These defaults never reach a view, because the matching view block below uses
                // the same 0xc08 mask.
                dataAllDayValue = false;
                dataAllDayVisibility = 0;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableValue<Boolean> dataDay6 = null;
                if (data != null) {
                    dataDay6 = data.day5Selected;
                }
                updateLiveDataRegistration(4, dataDay6);
                dataDay6Value = ViewDataBinding.safeUnbox(dataDay6 != null ? dataDay6.getValue() : null);
            } else {
                dataDay6Value = false;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableValue<Boolean> dataDay4 = null;
                if (data != null) {
                    dataDay4 = data.day3Selected;
                }
                updateLiveDataRegistration(5, dataDay4);
                dataDay4Value = ViewDataBinding.safeUnbox(dataDay4 != null ? dataDay4.getValue() : null);
            } else {
                dataDay4Value = false;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableValue<Boolean> dataDay2 = null;
                if (data != null) {
                    dataDay2 = data.day1Selected;
                }
                updateLiveDataRegistration(6, dataDay2);
                dataDay2Value = ViewDataBinding.safeUnbox(dataDay2 != null ? dataDay2.getValue() : null);
            } else {
                dataDay2Value = false;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<Character> dataEndTime = null;
                if (data != null) {
                    dataEndTime = data.endTime;
                }
                updateRegistration(7, dataEndTime);
                dataEndTimeValue = ViewDataBinding.safeUnbox(dataEndTime != null ? dataEndTime.get() : null);
            } else {
                dataEndTimeValue = (char) 0;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableValue<Boolean> dataDay7 = null;
                if (data != null) {
                    dataDay7 = data.day6Selected;
                }
                updateLiveDataRegistration(8, dataDay7);
                dataDay7Value = ViewDataBinding.safeUnbox(dataDay7 != null ? dataDay7.getValue() : null);
            } else {
                dataDay7Value = false;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableValue<Boolean> dataDay5 = null;
                if (data != null) {
                    dataDay5 = data.day4Selected;
                }
                updateLiveDataRegistration(9, dataDay5);
                dataDay5Value = ViewDataBinding.safeUnbox(dataDay5 != null ? dataDay5.getValue() : null);
            } else {
                dataDay5Value = false;
            }
        } else {
            // Defaults for a pass with no field bits; every view update below is skipped in that
            // case.
            dataDay5Value = false;
            dataDay2Value = false;
            dataEndTimeValue = (char) 0;
            dataDay3Value = false;
            dataStartTimeValue = (char) 0;
            dataDay7Value = false;
            dataAllDayValue = false;
            dataAllDayVisibility = 0;
            dataDay1Value = false;
            dataDay6Value = false;
            dataDay4Value = false;
        }
        // Each view update uses the same mask as the read of its field, so a view is touched only
        // when its value was freshly computed.
        if ((dirtyFlags & 0xc02L) != 0) {
            CompoundButtonUtils.setChecked(this.mondayCheck, dataDay1Value);
        }
        // Only invalidateAll sets 0x800, so listeners are attached on the first pass and after any
        // later invalidateAll, not on setData. The check boxes get null for the plain change
        // listener and only the inverse listener.
        if ((dirtyFlags & 0x800L) != 0) {
            CompoundButtonUtils.setListeners(this.mondayCheck, null, day1Listener);
            CompoundButtonUtils.setListeners(this.tuesdayCheck, null, day2Listener);
            CompoundButtonUtils.setListeners(this.wednesdayCheck, null, day3Listener);
            CompoundButtonUtils.setListeners(this.thursdayCheck, null, day4Listener);
            CompoundButtonUtils.setListeners(this.fridayCheck, null, day5Listener);
            CompoundButtonUtils.setListeners(this.saturdayCheck, null, day6Listener);
            CompoundButtonUtils.setListeners(this.sundayCheck, null, day7Listener);
            CompoundButtonUtils.setListeners(this.enableSwitch, null, allDayListener);
            // startWheel is paired with endTimeListener and endWheel with startTimeListener.
            TimeWheelUtils.selectAttrChange(this.startWheel, endTimeListener);
            TimeWheelUtils.selectAttrChange(this.endWheel, startTimeListener);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            CompoundButtonUtils.setChecked(this.tuesdayCheck, dataDay2Value);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            CompoundButtonUtils.setChecked(this.wednesdayCheck, dataDay3Value);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            CompoundButtonUtils.setChecked(this.thursdayCheck, dataDay4Value);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            CompoundButtonUtils.setChecked(this.fridayCheck, dataDay5Value);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            CompoundButtonUtils.setChecked(this.saturdayCheck, dataDay6Value);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            CompoundButtonUtils.setChecked(this.sundayCheck, dataDay7Value);
        }
        // The switch and both time views share one read of enabled, so they change together.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.timeTitleView.setVisibility(dataAllDayVisibility);
            this.timeContainer.setVisibility(dataAllDayVisibility);
            CompoundButtonUtils.setChecked(this.enableSwitch, dataAllDayValue);
        }
        // Writes endTime into startWheel, matching endTimeListener, which reads startWheel.
        if ((dirtyFlags & 0xc80L) != 0) {
            TimeWheelUtils.setTimeProgress(this.startWheel, dataEndTimeValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TimeWheelUtils.setTimeProgress(this.endWheel, dataStartTimeValue);
        }
    }

    /**
     * True while any bit is set, including right after setData or invalidateAll and before
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the flags with 0x800 instead of ORing it in; every field is still reread because
     * each field mask includes 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x800;
        }
        // requestRebind schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Only BR.data is accepted; any other id returns false so the caller knows this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((AutomationTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed: the next pass registers null for every slot, clears the boxes and
     * switch, sets both wheels to 0 and shows the time views.
     */
    @Override
    public void setData(@Nullable AutomationTimeViewModel Data) {
        this.data = Data;
        synchronized(this) {
                // Bit 0x400 is part of every field mask, so the next pass rereads all ten fields
                // of the new model.
                dirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding's data property see the new model.
        notifyPropertyChanged(BR.data);
        // Schedules the pass; listeners already attached stay in place because 0x800 is not set
        // here.
        super.requestRebind();
    }
}
