/*
 * Edits the weekly schedule of one Notification. initTimeModel must run first, because it stores
 * the notification that every other method dereferences. It also loads the start, end and day byte
 * into observables. The UI toggles those observables and dayChange reports whether the confirm
 * button should be active. confirmTime writes the times back and packs the day flags, and
 * checkTime looks for clashes with other automations.
 */
package unnamed;

import androidx.databinding.ObservableField;

import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.notification.automation.EditAutomationDetailsFragment;

public class AutomationTimeViewModel extends androidx.lifecycle.ViewModel {
    private Notification notification;

    public ObservableField<Boolean> enabled = new ObservableField<>();

    public ObservableValue<Boolean> day6Selected = new ObservableValue<>();
    public ObservableValue<Boolean> day0Selected = new ObservableValue<>();
    public ObservableValue<Boolean> day1Selected = new ObservableValue<>();
    public ObservableValue<Boolean> day2Selected = new ObservableValue<>();
    public ObservableValue<Boolean> day3Selected = new ObservableValue<>();
    public ObservableValue<Boolean> day4Selected = new ObservableValue<>();
    public ObservableValue<Boolean> day5Selected = new ObservableValue<>();

    public ObservableField<Character> startTime = new ObservableField<>();
    public ObservableField<Character> endTime = new ObservableField<>();



    // 检查时间冲突
    public boolean checkTime() {
        // A non-null message means a conflict. True is returned only for a conflict on a
        // notification whose id is not -1, after the message is posted under the time_dialog tag.
        // For id -1 the caller gets false, as if there were no clash.
        String message = AutomationTimeHelper.getAutomationsTimeHelp().checkTimeConflict(notification);
        if (message != null) {
            // id 为 -1 时只关闭，不弹出提示
            if (notification.id == -1) {
                notification.open = false;
                return false;
            }
            EventBus.getDefault().send(new StatusMessage(message), "time_dialog");
            return true;
        }
        return false;
    }



    public void confirmTime() {
        notification.start = startTime.get();
        notification.end = endTime.get();
        generateChooseDay();
    }


    /**
     * Records whether the last dayChange saw any flag on. It starts true, so the first call with
     * something selected posts nothing.
     */
    boolean changed = true;
    public void dayChange(){
        // Each flag must be exactly FALSE, so a null value keeps the button enabled. While
        // everything is off, every call repeats the disabled event. The enabled event goes out
        // only on the switch back from the all-off state.
        if (Boolean.FALSE.equals(day6Selected.getValue())
                && Boolean.FALSE.equals(day0Selected.getValue())
                && Boolean.FALSE.equals(day1Selected.getValue())
                && Boolean.FALSE.equals(day2Selected.getValue())
                && Boolean.FALSE.equals(day3Selected.getValue())
                && Boolean.FALSE.equals(day4Selected.getValue())
                && Boolean.FALSE.equals(day5Selected.getValue())
                && Boolean.FALSE.equals(enabled.get())
        ){
            changed = false;
            EventBus.getDefault().send(new AutomationEnabledEvent(false),EditAutomationDetailsFragment.CONFIRM_BTN_UPDATE_MSG);
        }
        else {
            if (!changed) {
                EventBus.getDefault().send(new AutomationEnabledEvent(true), EditAutomationDetailsFragment.CONFIRM_BTN_UPDATE_MSG);
            }
            changed = true;
        }
    }

    public void generateChooseDay() {
        // The byte is built from scratch, so bits not set below end up cleared, and a null flag
        // counts as off. Example: enabled, day6 and day0 on give 0x80|0x40|0x01 = 0xC1, which is
        // -63 as a Java byte.
        byte day = 0;

        if (Boolean.TRUE.equals(enabled.get())) {
            day |= 0x80;
        }

        if (day6Selected.getValue() == Boolean.TRUE) {
            day |= 0x40;
        }
        if (day5Selected.getValue() == Boolean.TRUE) {
            day |= 0x20;
        }
        if (day4Selected.getValue() == Boolean.TRUE) {
            day |= 0x10;
        }
        if (day3Selected.getValue() == Boolean.TRUE) {
            day |= 0x08;
        }
        if (day2Selected.getValue() == Boolean.TRUE) {
            day |= 0x04;
        }
        if (day1Selected.getValue() == Boolean.TRUE) {
            day |= 0x02;
        }
        if (day0Selected.getValue() == Boolean.TRUE) {
            day |= 0x01;
        }
        notification.day = day;
    }

    public void initTimeModel(Notification notification) {
        this.notification = notification;
        // A stored start or end of 0xFFFF is replaced by 0 in the notification itself, not only in
        // the displayed value.
        if (notification.start == 0xFFFF) {
            notification.start = 0;
        }
        if (notification.end == 0xFFFF) {
            notification.end = 0;
        }
        startTime.set(notification.start);
        endTime.set(notification.end);
        enabled.set(!ByteUtils.getBit(notification.day, 0));
        day6Selected.setValue(!ByteUtils.getBit(this.notification.day, 1));
        day5Selected.setValue(!ByteUtils.getBit(this.notification.day, 2));
        day4Selected.setValue(!ByteUtils.getBit(this.notification.day, 3));
        day3Selected.setValue(!ByteUtils.getBit(this.notification.day, 4));
        day2Selected.setValue(!ByteUtils.getBit(this.notification.day, 5));
        day1Selected.setValue(!ByteUtils.getBit(this.notification.day, 6));
        day0Selected.setValue(!ByteUtils.getBit(this.notification.day, 7));
    }
}
