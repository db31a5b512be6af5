/*
 * View model for a clip fan settings row. It holds a level that defaults to 6, plus a start and an
 * end time counted in minutes from midnight. Each time is rendered into observable fields as
 * 12-hour text with an AM or PM suffix for data binding. Every path that changes a time (the
 * pickers, the recipe defaults or update) goes through setStartTimeValue or setEndTimeValue, so
 * each int and its text stay in step.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.widget.guqiang.IEffectBar;

public class ClipFanSettingModel extends DeviceViewModel{

    public ObservableInt level = new ObservableInt(6);

    public int startTime;
    public int endTime;
    public ObservableField<String> startTimeText = new ObservableField<>("");
    public ObservableField<String> startPeriod = new ObservableField<>("");
    public ObservableField<String> endTimeText = new ObservableField<>("");
    public ObservableField<String> endPeriod = new ObservableField<>("");

    /**
     * Flips the inherited expanded flag. setEasyDefaultValue also sets this flag, based on the
     * recipe times.
     */
    public BindingCommand<Void> toggleCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            expanded.set(!expanded.get());
        }
    });

    public BindingCommand<View> startTimeClick = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View a1) {

            // Opens the picker at the current startTime. Each value reported through onChange goes
            // to setStartTimeValue, which stores it and refreshes the text.
            new TimePickerDialog().showSelectTime(a1, 0, 0, startTime, null, new IEffectBar.Listener() {
                @Override
                public void onChange(int value) {
                    setStartTimeValue(value);
                }

                @Override
                public void onChecked(boolean isChecked) {

                }

                @Override
                public void onDown(boolean isShowText) {

                }

                @Override
                public void onUp(boolean isShowText, int num) {

                }
            });

        }
    });

    public BindingCommand<View> endTimeClick = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View a1) {
            new TimePickerDialog().showSelectTime(a1, 0, 0, endTime, null, new IEffectBar.Listener() {
                @Override
                public void onChange(int value) {
                    setEndTimeValue(value);
                }

                @Override
                public void onChecked(boolean isChecked) {

                }

                @Override
                public void onDown(boolean isShowText) {

                }

                @Override
                public void onUp(boolean isShowText, int num) {

                }
            });
        }
    });

    public ClipFanSettingModel(int... args) {
        super(args);
        icon.set(R.mipmap.ai_clip_fan_icon);
        subtitle.set("Clip Fan");
        // Both times are still 0 here, so update renders them as 12:00 AM before any recipe is
        // applied.
        portCount.set(9);
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_clip_fan;
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details details) {
        level.set(details.maxLevel);
        startTime = details.startTime;
        endTime = details.endTime;
        // The time section starts expanded only when the recipe sets at least one nonzero time.
        expanded.set(startTime != 0 || endTime != 0);
        update();
    }

    @Override
    public void setDefaultValue() {
        // Only the level is reset; startTime, endTime and their texts keep their current values.
        level.set(6);
    }

    public void setStartTimeValue(int value) {
        startTime = value;
        // Times at or past 720 minutes are afternoon, and subtracting 720 leaves the minutes into
        // that half. For example, 810 gives PM and 90, shown as 1:30.
        if (value >= 720) {
            startPeriod.set("PM");
            value -= 720;
        } else {
            startPeriod.set("AM");
        }
        // Hour 0 is shown as 12, and minutes under 10 get a leading zero, so 725 becomes PM with 5
        // left over and renders as 12:05.
        startTimeText.set((value / 60 == 0 ? 12 : value / 60) + ":" + (value % 60 > 9 ? value % 60 : "0"+ value % 60));
    }

    public void setEndTimeValue(int value) {
        endTime = value;
        if (value >= 720) {
            endPeriod.set("PM");
            value -= 720;
        } else {
            endPeriod.set("AM");
        }
        endTimeText.set((value / 60 == 0 ? 12 : value / 60) + ":" + (value % 60 > 9 ? value % 60 : "0"+ value % 60));
    }

    @Override
    public void update() {
        // Re-renders both texts from the stored ints, then refreshes the title through the base
        // class.
        setStartTimeValue(startTime);
        setEndTimeValue(endTime);
        initTitle();
    }

    // The names the row's binding reads for the same state.
    public ObservableInt consistentLevel = level;
    /**
     * Field initializers run in declaration order, so these hold the same objects already created
     * above; a change made through either name is seen through the other.
     */
    public ObservableField<String> startTimeSuffix = startPeriod;
    public ObservableField<String> endTimeSuffix = endPeriod;
}
