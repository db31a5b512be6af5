/*
 * Holds a notification's sunset settings as observable values for a screen.
 * iniAutomationSunSetModel loads the enable flag, the duration and the tip text from a
 * Notification; confirmSunSet writes the edited flag and duration back into that same object.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.notification.R;

public class SunSetViewModel extends ViewModel {
    public ObservableValue<Boolean> enabledLiveData = new ObservableValue<>(false);
    public ObservableValue<Character> durationLiveData = new ObservableValue<>();
    public ObservableValue<String> tipLiveData = new ObservableValue<>();
    private Notification notification;

    /**
     * Must follow iniAutomationSunSetModel, which supplies the notification written to here; the
     * enabled flag is stored as char 1 or 0.
     */
    public void confirmSunSet() {
        notification.timeEnable = (char) (enabledLiveData.getValue() ? 1 : 0);
        notification.timeDuration = durationLiveData.getValue();
        DebugLog.e("timeDuration: " + notification.timeDuration);
    }

    public void iniAutomationSunSetModel(Notification notification) {
        this.notification = notification;
        // Only a timeEnable of exactly 1 counts as enabled.
        boolean enable = notification.timeEnable==1;
        enabledLiveData.setValue(enable);
        durationLiveData.setValue(notification.timeDuration);
        tipLiveData.setValue(ResourceUtils.getString(R.string.sun_set_tip_dec ,""));
    }
}
