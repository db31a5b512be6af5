package unnamed;

/**
 * Sent on EventBus with token EditAutomationDetailsFragment.CONFIRM_BTN_UPDATE_MSG: whether the
 * automation editor's confirm button can be pressed.
 */
public class AutomationEnabledEvent {
    public boolean enabled;

    public AutomationEnabledEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
