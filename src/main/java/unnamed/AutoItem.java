package unnamed;

import androidx.databinding.ObservableBoolean;

/**
 * The "automation triggered" alert row of the alert editor (layout_item_automations).
 */
public class AutoItem extends AutoItemViewModel {
    public AutoItem(int alarmType, int deviceType, ObservableBoolean isRinging) {
        super(alarmType, deviceType, isRinging, false);
    }
}
