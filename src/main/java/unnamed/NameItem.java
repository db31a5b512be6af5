package unnamed;

import androidx.databinding.ObservableBoolean;

/**
 * The name row of the alert editor (layout_item_name): the name being edited, its length hint
 * and whether the cursor shows.
 */
public class NameItem {
    public ObservableValue<String> name = new ObservableValue<>();
    public ObservableValue<String> nameSuggest = new ObservableValue<>();
    public ObservableBoolean cursorVisible = new ObservableBoolean(false);

    public BindingCommand<String> textChangedCommand = new BindingCommand<>(new ArgCallback<String>() {
        @Override
        public void call(String value) {
            nameSuggest.setValue("NAME (" + value.length() + "/15)");
        }
    });
}
