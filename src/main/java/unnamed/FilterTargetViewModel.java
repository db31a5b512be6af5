/*
 * View model for one sensor row in a filter and target list, bound to the layout through
 * observable fields. The constructor fills the title, color, icons, unit and titles from
 * SensorHelper and GraphUtils, keyed by sensorType and sensorIndex. The row's target state lives
 * in a TargetModel. The select and filter commands post that model, or this view model, to
 * EventBus. checkTarget turns a raw reading into a clamped integer target. setTarget and setDesc
 * update the TargetModel and then refresh its score text through setScoreText.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.jalmevel.data.R;
import com.jalmevel.data.bean.SensorData;
import com.jalmevel.data.ui.barview.BaseBarView;

public class FilterTargetViewModel {

    public int sensorType, sensorIndex, filterType;
    public TargetModel targetModel;
    public ObservableField<String> rowName = new ObservableField<>("");
    public ObservableField<String> unit = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>();
    public ObservableFloat dimAlpha = new ObservableFloat(0.45f);
    public ObservableValue<String> textEvents = new ObservableValue<>();
    public ObservableBoolean expanded = new ObservableBoolean();
    public ObservableBoolean highlighted = new ObservableBoolean();
    public ObservableBoolean checked = new ObservableBoolean();
    public ObservableInt color = new ObservableInt();
    public ObservableField<Drawable> filterIcon = new ObservableField<>();
    public ObservableField<Drawable> stateIcon = new ObservableField<>();
    public ObservableField<String> statTitle = new ObservableField<>();
    public ObservableField<String> distributionTitle = new ObservableField<>();
    public ObservableField<String> maxValue = new ObservableField<>();
    public ObservableField<String> minValue = new ObservableField<>();
    public ObservableField<String> avgValue = new ObservableField<>();
    /**
     * Toggles the model's selection. Only on selecting does it first post the payload-free "scroll
     * to top" event. In both cases it then posts the model with its new selected state under
     * "select target model".
     */
    public BindingCommand<Void> selectCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (!targetModel.selected.get()) {
                targetModel.selected.set(true);
                EventBus.getDefault().sendNoMsg("scroll to top");
            } else {
                targetModel.selected.set(false);
            }
            EventBus.getDefault().send(targetModel, "select target model");
        }
    });
    /**
     * Posts the whole row view model, not just its TargetModel, so listeners can read sensorType,
     * sensorIndex and filterType.
     */
    public BindingCommand<Void> filterCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(FilterTargetViewModel.this, "on filter");
        }
    });

    public FilterTargetViewModel(int sensorType, int sensorIndex, int filterType, boolean checked) {
        this.sensorType = sensorType;
        this.sensorIndex = sensorIndex;
        this.filterType = filterType;
        this.checked.set(checked);
        targetModel = new TargetModel(sensorType);
        this.title.set(SensorHelper.getTFPTitle(sensorType, sensorIndex));
        this.color.set(GraphUtils.getColor(sensorType, sensorIndex));
        filterIcon.set(GraphUtils.getFilterDrawable(sensorType, sensorIndex));
        stateIcon.set(GraphUtils.getStateDrawable(sensorType, sensorIndex));
        statTitle.set(SensorHelper.getStatTitle(sensorType, sensorIndex));
        unit.set(getFlag(sensorType));
        this.distributionTitle.set(ResourceUtils.getString(R.string.sensor_distribution, SensorHelper.getStatTitle(sensorType, sensorIndex)));
    }

    /**
     * Maps the sensor type to the unit suffix shown in the row. Types 101 and 107 share "%", and
     * any unlisted type gets an empty string, so no unit is shown.
     */
    private String getFlag(int sensorType) {

        switch (sensorType) {

            case 101:
            case 107: {
                return "%";
            }

            case 102: {
                return "kPa";
            }

            case 108: {
                return "ppm";
            }

            case 110: {
                return "pH";
            }
            default: {
                return "";
            }
        }
    }

    /**
     * Type 102 is the only type that checkTarget also scales by 10. Every other type gets 100.
     */
    public int getTargetRadio() {

        switch (sensorType) {
            case 102: {
                return 10;
            }
            default: {
                return 100;
            }
        }
    }

    /**
     * The float is truncated toward zero by the int cast, scaled by 10 first for type 102, and
     * then clamped to the model's min and max. For example, type 102 with value 3.47 gives 34, and
     * if max is 30 the result is 30. The min check runs first, so if min exceeds max the result is
     * max.
     */
    public int checkTarget(float value) {

        int target = (int) value;
        if (sensorType == 102)
            target = (int) (value * 10);

        if (target < targetModel.getMin())
            target = targetModel.getMin();
        if (target > targetModel.getMax())
            target = targetModel.getMax();
        return target;
    }

    public int getTargetStep() {
        return targetModel.getStep();
    }

    public String getStatTitle() {
        return statTitle.get();
    }

    public String getFilterRowName() {
        return SensorHelper.getFilterRowName(sensorType, sensorIndex, filterType);
    }

    /**
     * -32768 marks "no target". In that case any given text is ignored and the placeholder "TARGET
     * " plus the target title is shown. Null or empty text also falls back to the same
     * placeholder.
     */
    public void setScoreText(String scoreText) {
        if (targetModel.getTarget() == -32768) {
            targetModel.scoreText.setValue(String.format("TARGET %s", SensorHelper.getTargetTitle(sensorType)));
        } else {
            if (!TextUtils.isEmpty(scoreText)) {
                targetModel.scoreText.setValue(scoreText);
            } else {
                targetModel.scoreText.setValue(String.format("TARGET %s", SensorHelper.getTargetTitle(sensorType)));
            }
        }
    }

    /**
     * When clearing, the score text is reset while the model still holds the old target. Either
     * branch of setScoreText then yields the placeholder: the old target is the sentinel, or the
     * text is empty.
     */
    public void setTarget(int target) {

        if (target == -32768) {
            setScoreText("");
        }

        targetModel.setTarget(target);
    }

    /**
     * TargetModel.setDesc computes the text to show. Passing it through setScoreText means an
     * empty result, or a target still at the sentinel, shows the placeholder instead.
     */
    public void setDesc(String desc, String scoreText, int gz, int color, int col) {
        String value = targetModel.setDesc(desc, scoreText, gz, color, col);
        setScoreText(value);
    }

    /**
     * A null data leaves the previous max, min and avg strings in place. All three values are
     * formatted by the same bar view.
     */
    public void update(SensorData data, BaseBarView formatter) {

        if (data != null) {

            maxValue.set(formatter.formatValue(data.max));
            minValue.set(formatter.formatValue(data.min));
            avgValue.set(formatter.formatValue(data.avg));
        }
    }
}
