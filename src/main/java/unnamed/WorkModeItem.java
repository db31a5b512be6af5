package unnamed;

import androidx.databinding.ObservableBoolean;

/**
 * A work-mode row of the add-automation main page (item_work_mode): the mode's name and
 * description; showDivider is false for the last row. A tap sends the row on EventBus with token
 * "selected work mode".
 */
public class WorkModeItem {
    public int mode;
    public ObservableValue<String> name = new ObservableValue<>();
    public ObservableValue<String> desc = new ObservableValue<>();
    public ObservableBoolean showDivider = new ObservableBoolean();

    public BindingCommand<Void> clickCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            EventBus.getDefault().send(WorkModeItem.this, "selected work mode");
        }
    });

    public WorkModeItem(int mode, boolean showDivider) {
        this.mode = mode;
        this.name.setValue(AutomationUtils.getModeName(mode));
        this.desc.setValue(AutomationUtils.getInfoDecByTitle(mode));
        this.showDivider.set(showDivider);
    }
}
