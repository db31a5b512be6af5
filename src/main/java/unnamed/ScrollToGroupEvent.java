package unnamed;

/**
 * Posted on EventBus2 when an automation group has been added: the automation list scrolls to
 * the group with this id the next time it loads.
 */
public class ScrollToGroupEvent {
    public int groupId;

    public ScrollToGroupEvent(int groupId) {
        this.groupId = groupId;
    }
}
