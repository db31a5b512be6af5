package unnamed;

import android.text.Spanned;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalmevel.notification.ui.AlertFragment;

/**
 * A selectable alert type row of the alert editor: its title and description from AlarmHelper,
 * the shared ringing switch, and isSelect. Selecting a row sends its alarm type on EventBus
 * with token AlertFragment.SELECTED_ALARM_TYPE; the editor then clears the other rows.
 */
public class AutoItemViewModel {
    public int alarmType;
    public int deviceType;
    public ObservableBoolean isRinging;
    public ObservableBoolean isSelect = new ObservableBoolean();
    public ObservableField<Spanned> title = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> ringText = new ObservableField<>("RING");

    public BindingCommand<Void> selectCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            isSelect.set(true);
            EventBus.getDefault().send(alarmType, AlertFragment.SELECTED_ALARM_TYPE);
        }
    });

    public BindingCommand<Void> titleCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            isRinging.set(false);
        }
    });

    public BindingCommand<Void> ringTextCommand = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            isRinging.set(true);
        }
    });

    public AutoItemViewModel(int alarmType, int deviceType, ObservableBoolean isRinging, boolean isC) {
        this.alarmType = alarmType;
        this.deviceType = deviceType;
        this.isRinging = isRinging;
        this.title.set(AlarmHelper.getAlarmTitle(alarmType, isC));
        this.desc.set(AlarmHelper.getAlarmDesc(alarmType, isC));
    }
}
