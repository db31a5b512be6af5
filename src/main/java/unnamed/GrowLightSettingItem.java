/*
 * A settings row for a grow light. It holds a maximum level, start and end times as minutes of the
 * day, and a duration in minutes. update passes these numbers through the setters, which render
 * 12-hour text and AM/PM labels into observables for the layout. Each command opens a
 * TimePickerDialog seeded with the current value, and each onChange from the picker goes through
 * the matching setter, so number and text change together. Defaults come either from fixed values
 * or from a recipe's details.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.widget.guqiang.IEffectBar;

public class GrowLightSettingItem extends DeviceViewModel {

    public ObservableInt maxLevel = new ObservableInt(6);
    public ObservableField<String> startTimeText = new ObservableField<>("");
    public ObservableField<String> startPeriod = new ObservableField<>("");
    public ObservableField<String> endTimeText = new ObservableField<>("");
    public ObservableField<String> endPeriod = new ObservableField<>("");
    public ObservableField<String> durationText = new ObservableField<>("");

    public int startTime;
    public int endTime;
    public int duration;

    /**
     * Field initializers, including the observables and commands, have already run when this body
     * executes, so update can fill in the text at once.
     */
    public GrowLightSettingItem(int... ids) {
        super(ids);
        this.icon.set(R.mipmap.ai_light_icon);
        this.subtitle.set("Grow Light");
        this.portCount.set(3);
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_light;
    }

    @Override
    public void setDefaultValue() {
        maxLevel.set(6);
        // With all three numbers reset to 0, start and end render as 12:00 AM and the duration as
        // 0.
        startTime = endTime = duration = 0;
        update();
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details details) {
        maxLevel.set(details.maxLevel);
        startTime = details.startTime;
        endTime = details.endTime;
        duration = details.durationTime;
        update();
    }

    public BindingCommand<View> startTimeCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View view) {
            TimePickerDialog timePickerDialog = new TimePickerDialog();
            // Only onChange is handled, so each value the picker reports updates startTime and its
            // text immediately. The other callbacks do nothing.
            timePickerDialog.showSelectTime(view, 0, 0, startTime, null, new IEffectBar.Listener() {
                @Override
                public void onDown(boolean isMove) {

                }

                @Override
                public void onChange(int value) {
                    setStartTimeValue(value);
                }

                @Override
                public void onUp(boolean isMove, int value) {

                }

                @Override
                public void onChecked(boolean checked) {

                }
            });
        }
    });

    public BindingCommand<View> endTimeCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View view) {
            TimePickerDialog timePickerDialog = new TimePickerDialog();
            timePickerDialog.showSelectTime(view, 0, 0, endTime, null, new IEffectBar.Listener() {
                @Override
                public void onDown(boolean isMove) {

                }

                @Override
                public void onChange(int value) {
                    setEndTimeValue(value);
                }

                @Override
                public void onUp(boolean isMove, int value) {

                }

                @Override
                public void onChecked(boolean checked) {

                }
            });
        }
    });

    public BindingCommand<View> durationCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View view) {
            TimePickerDialog timePickerDialog = new TimePickerDialog();
            timePickerDialog.showSelectMinute(view, 0, 0, duration, null, new IEffectBar.Listener() {
                @Override
                public void onDown(boolean isMove) {

                }

                @Override
                public void onChange(int value) {
                    setMinute(value);
                }

                @Override
                public void onUp(boolean isMove, int value) {

                }

                @Override
                public void onChecked(boolean checked) {

                }
            });
        }
    });

    /**
     * The full minute value is stored, then the local copy is reduced to a 12-hour clock. Example:
     * 810 is at least 720, so PM; the remaining 90 gives hour 1 and minute 30, shown as 1:30. 725
     * leaves 5, hour 0 is shown as 12 and the minute is padded to 05, giving 12:05.
     */
    public void setEndTimeValue(int endTime) {
        this.endTime = endTime;
        if (endTime >= (12 * 60)) {
            endPeriod.set("PM");
            endTime -= (12 * 60);
        } else {
            endPeriod.set("AM");
        }
        endTimeText.set(((endTime / 60) == 0? 12:(endTime / 60)) + ":" + (endTime % 60 > 9 ? (endTime % 60):("0"+(endTime % 60))));
    }


    public void setStartTimeValue(int startTime) {
        this.startTime = startTime;
        if (startTime >= (12 * 60)) {
            startPeriod.set("PM");
            startTime -= (12 * 60);
        } else {
            startPeriod.set("AM");
        }
        startTimeText.set(((startTime / 60) == 0? 12:(startTime / 60)) + ":" + (startTime % 60 > 9 ? (startTime % 60):("0"+(startTime % 60))));
    }

    public void setMinute(int duration) {
        this.duration = duration;
        // The duration is shown as the bare number, with no padding or unit.
        durationText.set(duration + "");
    }

    @Override
    public void update() {
        setStartTimeValue(startTime);
        setEndTimeValue(endTime);
        setMinute(duration);
        initTitle();
    }

    // The names the row's binding reads for the same state.
    public ObservableInt consistentLevel = maxLevel;
    /**
     * Like consistentLevel, these fields are the same objects as the ones above, not copies, so a
     * set through either name is seen by both. They depend on textual initializer order and would
     * be null if moved above their sources.
     */
    public ObservableField<String> startTime_suffix = startPeriod;
    public ObservableField<String> endTime_suffix = endPeriod;
    public ObservableField<String> minute = durationText;
    public BindingCommand<View> layoutClickLight2 = durationCommand;
}
