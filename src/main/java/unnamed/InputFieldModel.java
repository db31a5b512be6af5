package unnamed;

import com.jalmevel.base.database.entity.Notification;

/**
 * The name section of the automation editor (layout_edit_name): the name being edited and its
 * length hint. confirmName writes a non-blank name into the automation; a blank one raises
 * nameEmpty and stops the save.
 */
public class InputFieldModel {
    private Notification notification;
    public ObservableValue<String> name = new ObservableValue<>();
    public ObservableValue<String> nameSuggest = new ObservableValue<>();
    public ObservableValue<Boolean> nameEmpty = new ObservableValue<>(false);

    public BindingCommand<String> textChanged = new BindingCommand<>(new ArgCallback<String>() {
        @Override
        public void call(String value) {
            nameSuggest.setValue("NAME (" + value.length() + "/15)");
        }
    });

    public void initNameModel(Notification notification) {
        this.notification = notification;
        name.setValue(notification.name);
    }

    /**
     * Returns true when the name is blank, which stops the save.
     */
    public boolean confirmName() {
        String value = name.getValue();
        if (value == null || value.trim().isEmpty()) {
            nameEmpty.setValue(true);
            return true;
        }
        notification.name = value.trim();
        return false;
    }
}
