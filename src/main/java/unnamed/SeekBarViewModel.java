/*
 * Backs one list row that edits a low and a high limit for a sensor reading with a range seek bar,
 * through data-binding fields for the limits, their switches, labels and bar bounds. The
 * constructor stores the unit settings and fills the subtitles and flags. It then installs two
 * label factories, both using formatValue, and calls setMinDistance to take the minimum, span and
 * step from AlarmHelper. BindingCommands take edits from the seek bar, the add/subtract controls
 * and the switches and write them into highValue, lowValue, lowSwitch and highSwitch.
 */
package unnamed;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.notification.R;
import com.jalmevel.widget.guqiang.DoubleAddLayout;
import com.jalmevel.widget.guqiang.IEffectBar;
import com.jalmevel.widget.guqiang.RangeSeekBar;

public class SeekBarViewModel extends AutoItemViewModel {
    public ObservableBoolean enabled = new ObservableBoolean();
    public ObservableBoolean selected = new ObservableBoolean();

    public ObservableBoolean lowVisible = new ObservableBoolean(true);

    public ObservableBoolean showParam = new ObservableBoolean(true);

    // The row's place in its list, read by layout_item_param: no top space for the first row,
    // no bottom space for the last, and the separator line.
    public ObservableBoolean isHeader = new ObservableBoolean();
    public ObservableBoolean isFooter = new ObservableBoolean();
    public ObservableBoolean showSeparator = new ObservableBoolean();

    public ObservableField<String> lowText = new ObservableField<>();
    public ObservableField<String> highText = new ObservableField<>();
    public ObservableField<String> highSubtitle = new ObservableField<>();
    public ObservableField<String> lowSubtitle = new ObservableField<>();
    /**
     * setMinDistance fills these from AlarmHelper for the current type and units; they hold 0 only
     * until the constructor calls it.
     */
    public ObservableField<Integer> minValue = new ObservableField<>(0);
    public ObservableField<Integer> distance = new ObservableField<>(0);
    public ObservableField<Integer> interval = new ObservableField<>(0);

    /**
     * These are the chosen limits. Every command below writes to this pair, so the seek bar and
     * the add/subtract controls share one pair of values.
     */
    public ObservableField<Integer> highValue = new ObservableField<>(0);
    public ObservableField<Integer> lowValue = new ObservableField<>(0);

    public ObservableField<RangeSeekBar.Factory> rangeFactory = new ObservableField<>();
    public ObservableField<IEffectBar.Factory> effectFactory = new ObservableField<>();

    public ObservableBoolean lowSwitch = new ObservableBoolean();
    public ObservableBoolean highSwitch = new ObservableBoolean();
    public ObservableBoolean hideHigh = new ObservableBoolean(false);

    /**
     * Only changes marked isFromUser are copied. Changes the bar reports for other reasons leave
     * the fields untouched.
     */
    public BindingCommand<RangeSeekBar.onChangeParam> rangeChangeAction = new BindingCommand<>(new ArgCallback<RangeSeekBar.onChangeParam>() {
        @Override
        public void call(RangeSeekBar.onChangeParam arg) {
            if (arg.isFromUser) {
                highValue.set(arg.high);
                lowValue.set(arg.low);
            }
        }
    });

    public BindingCommand<RangeSeekBar.onSwitchChangeParam> switchChangeAction = new BindingCommand<>(new ArgCallback<RangeSeekBar.onSwitchChangeParam>() {
        @Override
        public void call(RangeSeekBar.onSwitchChangeParam arg) {
            lowSwitch.set(arg.lowSwitch);
            highSwitch.set(arg.highSwitch);
        }
    });

    public BindingCommand<Integer> highValueAction = new BindingCommand<>(new ArgCallback<Integer>() {
        @Override
        public void call(Integer arg) {
            highValue.set(arg);
        }
    });

    public BindingCommand<Integer> lowValueAction = new BindingCommand<>(new ArgCallback<Integer>() {
        @Override
        public void call(Integer arg) {
            lowValue.set(arg);
        }
    });

    public BindingCommand<DoubleAddLayout.CallbackParam> highDoubleAction = new BindingCommand<>(new ArgCallback<DoubleAddLayout.CallbackParam>() {
        @Override
        public void call(DoubleAddLayout.CallbackParam arg) {
            highValue.set(arg.value);
        }
    });

    public BindingCommand<DoubleAddLayout.CallbackParam> lowDoubleAction = new BindingCommand<>(new ArgCallback<DoubleAddLayout.CallbackParam>() {
        @Override
        public void call(DoubleAddLayout.CallbackParam arg) {
            lowValue.set(arg.value);
        }
    });

    public BindingCommand<Boolean> highSwitchAction = new BindingCommand<>(new ArgCallback<Boolean>() {
        @Override
        public void call(Boolean arg) {
            highSwitch.set(arg);
        }
    });

    public BindingCommand<Boolean> lowSwitchAction = new BindingCommand<>(new ArgCallback<Boolean>() {
        @Override
        public void call(Boolean arg) {
            lowSwitch.set(arg);
        }
    });

    /**
     * formatValue and AlarmHelper read these unit settings. The constructor assigns them before it
     * creates the factories and calls setMinDistance, which use them.
     */
    public boolean degreeUnit;
    public int pptFlag;
    public int conductivityMode;
    public boolean conductance;

    public SeekBarViewModel(int type, int index, boolean degreeUnit, ObservableBoolean warning, boolean isC, int pptFlag, int conductivityMode) {
        super(type, index, warning, isC);
        this.degreeUnit = degreeUnit;
        this.pptFlag = pptFlag;
        this.conductivityMode = conductivityMode;
        // conductance mirrors isC, which the superclass also receives. It picks between the
        // conductivity branch and the ppm/ppt branch of type 11.
        this.conductance = isC;
        this.highSubtitle.set(getSubtitle(type, true));
        this.lowSubtitle.set(getSubtitle(type, false));
        showParam.set(isShowParam(type));
        this.hideHigh.set(isHideHigh(type));
        rangeFactory.set(new RangeSeekBar.Factory() {
            @Override
            public String getText(int value) {
                return formatValue(value);
            }
        });
        effectFactory.set(new IEffectBar.Factory() {
            @Override
            public String getText(int value) {
                return formatValue(value);
            }
        });
        // This call must come after effectFactory is set, since it formats the end labels through
        // it.
        setMinDistance();
    }

    // -32768 marks a missing reading
    private String formatValue(int value) {
        // This is the label text used in place of the number for a missing reading.
        String var = "--";
        // The inherited alarmType chooses the format, not the constructor's type argument. Types
        // 1, 4 and 9 use the degree or Fahrenheit string according to degreeUnit, and types 2, 5
        // and 8 use a percent.
        switch (alarmType) {
            case 1:
            case 4:
            case 9:
                if (degreeUnit) {
                    return ResourceUtils.getString(R.string.tip_degree_num, value);
                } else {
                    return ResourceUtils.getString(R.string.tip_fah_num, value);
                }
            case 2:
            case 5:
            case 8:
                return value != -32768 ? ResourceUtils.getString(R.string.tip_percent_num, value) : ResourceUtils.getString(R.string.tip_percent_num, var);
            case 3:
            case 6:
                // The value is divided by ten, so 1013 becomes 101.3 with tip_kpa. Type 10 does
                // the same for pH, and 72 becomes 7.2.
                return value != -32768 ? ResourceUtils.getString(R.string.tip_kpa, value / 10f) : ResourceUtils.getString(R.string.tip_kpa, var);
            case 7:
                return value != -32768 ? value + "ppm" : var;
            case 10:
                return value != -32768 ? ResourceUtils.getString(R.string.tip_ph, value / 10f) : ResourceUtils.getString(R.string.tip_ph, var);
            case 11:
                if (conductance) {
                    // With conductance set, conductivityMode 0 turns 1500 into 1500μS/cm and any
                    // other mode gives mS/cm. Without it, pptFlag 0 gives ppm and any other flag
                    // gives ppt, so 35 becomes 35ppt.
                    return value != -32768 ? value + (conductivityMode == 0 ? "μS/cm" : "mS/cm") : var;
                } else {
                    return value != -32768 ? value + (pptFlag == 0 ? "ppm" : "ppt") : var;
                }
        }
        // Types without a case, such as 12, fall through to the bare number.
        return value + "";
    }

    /**
     * Sets the bar's minimum, span and step, and labels its ends with min and min + distance. For
     * example, min 0 and distance 100 label the ends 0 and 100 in the row's unit.
     */
    private void setMinDistance() {
        int min = AlarmHelper.getMin(alarmType, degreeUnit, conductance, conductivityMode, pptFlag);
        int inter = AlarmHelper.getInterval(alarmType, degreeUnit, conductance, conductivityMode, pptFlag);
        int distance = AlarmHelper.getDistance(alarmType, degreeUnit, conductance, conductivityMode, pptFlag);
        String lowText = effectFactory.get().getText(min);
        String highText = effectFactory.get().getText(min + distance);
        this.lowText.set(lowText);
        this.highText.set(highText);
        minValue.set(min);
        this.distance.set(distance);
        this.interval.set(inter);
    }

    /**
     * Types 12 and 13 hide the parameter area; every other type shows it.
     */
    private boolean isShowParam(int type) {
        return type != 12 && type != 13;
    }

    /**
     * The type argument is unused. The high side is always HIGH and the low side LOW.
     */
    public String getSubtitle(int type, boolean high) {
        String subtitle;
        if (high) {
            subtitle = "HIGH";
        } else {
            subtitle = "LOW";
        }
        return subtitle;
    }

    /**
     * Returns false for every type, so hideHigh stays false.
     */
    public boolean isHideHigh(int type) {
        return false;
    }
}
