/*
 * Backs an automation-level screen. initAutomationLevelModel copies a notification's off and on
 * levels into observable fields, and works out the title, the description and which level controls
 * are visible from the notification's model, the product id and whether a device was detected.
 * confirmLevel later writes the edited levels back into that same notification object, so
 * initAutomationLevelModel has to run first. toastCommand also reads the stored deviceDetected
 * flag.
 */
package unnamed;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.notification.R;

public class AutomationLevelViewModel extends androidx.lifecycle.ViewModel {


    public ObservableValue<Integer> levelOffData = new ObservableValue<>();
    public ObservableValue<Integer> levelOnData = new ObservableValue<>();
    public ObservableBoolean levelOffVisible = new ObservableBoolean();
    public ObservableBoolean levelOnVisible = new ObservableBoolean();

    public ObservableBoolean maxModeVisible = new ObservableBoolean();
    public ObservableValue<String> description = new ObservableValue<>();
    public ObservableValue<String> title = new ObservableValue<>();
    private Notification notification;

    private boolean deviceDetected;

    public AutomationLevelViewModel() {
    }

    /**
     * Writes into the notification stored by initAutomationLevelModel, which is null until that
     * method has run.
     */
    public void confirmLevel() {
        notification.levelOff = levelOffData.getValue();
        notification.levelOn = levelOnData.getValue();
    }

    public void initAutomationLevelModel(Notification notification, boolean deviceDetected, int productId) {
        // Single-mode wording applies only to H-type products whose model is 1. For example, model
        // 1 on such a product gives the title LEVEL and the suffix " MODE". Any other case gives
        // MAXIMUM LEVEL and an empty suffix.
        boolean oneMode = DeviceTypeUtils.isHDevice(productId) && notification.model == 1;
        title.setValue(oneMode ? "LEVEL" : "MAXIMUM LEVEL");
        description.setValue(ResourceUtils.getString(R.string.automation_on_level_des, oneMode ? " MODE" : ""));
        this.notification = notification;
        this.deviceDetected = deviceDetected;
        maxModeVisible.set(notification.model != 1);
        // A detected device hides both level controls. Otherwise model 1 shows only the on level,
        // model 2 hides both, and any other model shows both. Separately, the max-mode row is
        // hidden only for model 1.
        if (deviceDetected) {
            levelOffVisible.set(false);
            levelOnVisible.set(false);
        } else {
            if (notification.model == 1 || notification.model == 2) {
                if (notification.model == 2) {
                    levelOnVisible.set(false);
                } else {
                    levelOnVisible.set(true);
                }
                levelOffVisible.set(false);
            } else {
                levelOnVisible.set(true);
                levelOffVisible.set(true);
            }
        }
        levelOffData.setValue(notification.levelOff);
        levelOnData.setValue(notification.levelOn);

    }

    /**
     * Shows the "no device detected" tip while {@code deviceDetected} is set.
     */
    public BindingCommand<Void> toastCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (deviceDetected) {
                ToastUtils.showCenterRoundRectToast(ResourceUtils.getContext(), ResourceUtils.getString(R.string.tip_no_uis_device_detected));
            }
        }
    });



}
