/*
 * Holds the bindable settings for a clip fan item: maximum level, oscillation degrees, start and
 * end time, and the modeOn flag. Times are whole minutes since midnight in startTime and endTime,
 * and setStartTimeValue and setEndTimeValue turn them into 12-hour text plus an AM or PM field for
 * the layout. The time picker commands write back through those setters, while the degrees picker
 * only posts an event carrying this model.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalmevel.base.concat.MlRecipesBean;
import com.jalmevel.ml.R;
import com.jalmevel.widget.guqiang.IEffectBar;

public class OscillationClipFanModel extends DeviceViewModel {

    /**
     * 最高风速
     **/
    public ObservableInt maxLevel = new ObservableInt(6);
    public ObservableInt degrees = new ObservableInt(0);
    public ObservableField<String> startTimeText = new ObservableField<>("");
    public ObservableField<String> startPeriod = new ObservableField<>("");
    public ObservableField<String> endTimeText = new ObservableField<>("");
    public ObservableField<String> endPeriod = new ObservableField<>("");

    /**
     * Minutes of the day, as the 12 * 60 split in the setters shows; 0 is midnight.
     */
    public int startTime;
    public int endTime;
    /**
     * Last value released on the degrees picker, set just before the "set Oscillation degrees"
     * event is sent.
     */
    public int selectedDegrees;


    public OscillationClipFanModel(int... ids) {
        super(ids);
        icon.set(R.mipmap.ai_oscillation_clip_fan_icon);
        title.set("Oscillation Clip Fan");
        portCount.set(10);
        // Fills the text fields from the zero times, so a new model shows 12:00 AM for both.
        update();
    }

    @Override
    public int getLayout() {
        return R.layout.item_setting_oscillation_clip_fan;
    }

    @Override
    public void setDefaultValue() {
        maxLevel.set(6);
        startTime = 0;
        endTime = 0;
        modeOn.set(false);
        update();
    }

    @Override
    public void setEasyDefaultValue(MlRecipesBean.Details details) {
        maxLevel.set(details.maxLevel);
        startTime = details.startTime;
        endTime = details.endTime;
        // The mode counts as on when either time is non-zero; start 0 with end 0 reads as off.
        modeOn.set(startTime != 0 || endTime != 0);
        DebugLog.d("SettingItemOscillationClipFanModel details.startTime:" + details.startTime +",details.endTime:"+details.endTime);
        update();

    }

    public void setEndTimeValue(int ms) {
        endTime = ms;
        int result = ms;// 计算结果
        // Example: 810 is at least 720, so PM and 90 remain; 90 / 60 gives hour 1 and 90 % 60
        // gives 30, producing 1:30.
        if (result >= 12 * 60) {
            endPeriod.set("PM");
            result = result - 12 * 60;
        } else {
            endPeriod.set("AM");
        }
        StringBuilder str = new StringBuilder();
        // Hour 0 of either half prints as 12, so 0 gives 12:00 AM and 725 gives 12:05 PM.
        str.append(result / 60 == 0 ? 12 : result / 60);
        str.append(":");
        // Minutes below 10 get a leading zero, so 5 prints as 05.
        str.append(result % 60 > 9 ? result % 60 : "0" + result % 60);
        endTimeText.set(str.toString());
    }

    /**
     * Same formatting as setEndTimeValue, writing startTime, startTimeText and startPeriod
     * instead.
     */
    public void setStartTimeValue(int ms) {
        startTime = ms;
        int result = ms;// 计算结果
        if (result >= 12 * 60) {
            startPeriod.set("PM");
            result = result - 12 * 60;
        } else {
            startPeriod.set("AM");
        }
        StringBuilder str = new StringBuilder();
        str.append(result / 60 == 0 ? 12 : result / 60);
        str.append(":");
        str.append(result % 60 > 9 ? result % 60 : "0" + result % 60);
        startTimeText.set(str.toString());
    }

    @Override
    public void update() {
        // Re-derives both time texts from the stored minutes, so it has to run after startTime or
        // endTime are assigned directly, as the default setters do.
        setStartTimeValue(startTime);
        setEndTimeValue(endTime);
        initTitle();
    }

    /**
     * Flips modeOn; the stored times are left unchanged.
     */
    public BindingCommand<Void> toggleCommand3 = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            modeOn.set(!modeOn.get());
        }
    });

    public BindingCommand<View> startTimeCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View arg) {
            new TimePickerDialog().showSelectTime(arg, 0, 0,
                    startTime, null, new IEffectBar.Listener() {
                        @Override
                        public void onChecked(boolean checked) {

                        }

                        @Override
                        public void onChange(int value) {
                            // Called as the picker moves, so startTime and its text follow the
                            // selection live; the other listener methods do nothing.
                            setStartTimeValue(value);
                        }

                        @Override
                        public void onDown(boolean down) {

                        }

                        @Override
                        public void onUp(boolean up, int value) {
                        }
                    });
        }
    });
    public BindingCommand<View> degreesCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View arg) {
            // The picker opens at the bound degrees value, but the released value goes only into
            // selectedDegrees; degrees itself is not set here.
            new TimePickerDialog().showSelectDegrees(arg, 0, 0,
                    degrees.get(), null, new IEffectBar.Listener() {
                        @Override
                        public void onChecked(boolean checked) {

                        }

                        @Override
                        public void onChange(int value) {

                        }

                        @Override
                        public void onDown(boolean down) {

                        }

                        @Override
                        public void onUp(boolean up, int value) {
                            selectedDegrees = value;
                            // Posts this model so an EventBus receiver can read selectedDegrees.
                            EventBus.getDefault().send(OscillationClipFanModel.this, "set Oscillation degrees");

                        }
                    });
        }
    });

    public void updateDegrees() {
        // Posts this model under the "update Oscillation degrees" message.
        EventBus.getDefault().send(this, "update Oscillation degrees");
    }

    public BindingCommand<View> endTimeCommand = new BindingCommand<>(new ArgCallback<View>() {
        @Override
        public void call(View arg) {
            new TimePickerDialog().showSelectTime(arg, 0, 0,
                    endTime, null, new IEffectBar.Listener() {
                        @Override
                        public void onChecked(boolean checked) {

                        }

                        @Override
                        public void onChange(int value) {
                            // As with the start picker, endTime updates on every change.
                            setEndTimeValue(value);
                        }

                        @Override
                        public void onDown(boolean down) {

                        }

                        @Override
                        public void onUp(boolean up, int value) {
                        }
                    });
        }
    });

    // The names the row's binding reads for the same state.
    public ObservableInt consistentLevel = maxLevel;
    /**
     * These alias the same observable objects rather than copying them, so a set through either
     * name reaches both bindings; field initializers run in textual order, so the originals
     * already exist here.
     */
    public ObservableField<String> startTimeSuffix = startPeriod;
    public ObservableField<String> endTimeSuffix = endPeriod;
}
