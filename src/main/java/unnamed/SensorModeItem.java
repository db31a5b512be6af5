package unnamed;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * One work mode in the modes sheet's sensor mode list: its mode number and label. A tap sends the
 * item under "select sensor mode tag".
 */
public class SensorModeItem implements Updatable<SensorModeItem> {
    public ObservableInt mode = new ObservableInt();
    public ObservableField<String> tag = new ObservableField<>("");
    public ObservableBoolean selected = new ObservableBoolean(false);
    public int type;
    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(SensorModeItem.this, "select sensor mode tag");
        }
    });

    public SensorModeItem(int mode, String tag) {
        this.mode.set(mode);
        this.tag.set(tag);
    }

    /** Takes the mode, label, type and selection of content; the click command stays. */
    @Override
    public void updateContent(SensorModeItem content) {
        this.mode.set(content.mode.get());
        this.tag.set(content.tag.get());
        this.selected.set(content.selected.get());
        this.type = content.type;
    }

    /** For mode 14: type 1 is EC and 0 is TDS, which also gives the label. */
    public SensorModeItem setType(int type) {
        this.type = type;
        this.tag.set(type == 1 ? "EC" : "TDS");
        return this;
    }
}
