package unnamed;

import androidx.databinding.ObservableBoolean;

/**
 * The target of one sensor type on the data screen: the row of item_target and the target part of
 * the item_tfp row. It holds the title, the expanded and selected flags, the score label
 * (FilterTargetViewModel.setScoreText) and the target value with its range and step.
 *
 * <p>-32768 marks a value that is not set, as in SensorData. The target starts unset, and so do
 * min and max until the screen gives the range: FilterTargetViewModel.checkTarget then gives the
 * unset value.
 */
public class TargetModel {

    public final ObservableBoolean selected = new ObservableBoolean();

    public final ObservableBoolean expand = new ObservableBoolean();

    public final ObservableValue<String> targetTitle;

    public final ObservableValue<String> scoreText = new ObservableValue<>();

    private int target = -32768;

    public int min = -32768;

    public int max = -32768;

    public int step = 1;

    /**
     * A tap on the row selects its target for the target page, or closes the page, as the title of
     * the sensor's row does (the screen turns the arrow with it).
     */
    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            selected.set(!selected.get());
            EventBus.getDefault().send(TargetModel.this, "select target model");
        }
    });

    public TargetModel(int sensorType) {
        targetTitle = new ObservableValue<>(SensorHelper.getTargetTitle(sensorType));
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getStep() {
        return step;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    /**
     * Gives back the score text for the label; the description and its colours belong to the
     * target layout, which is not in this tree.
     */
    public String setDesc(String desc, String scoreText, int gz, int color, int col) {
        return scoreText;
    }
}
