/*
 * Mutable holder pairing a list of notifications with a byte type code and a ready flag, all
 * public fields set by the constructor.
 */
package unnamed;

import com.jalmevel.base.database.entity.Notification;

import java.util.List;

public class NotificationListResult
{
    public List<Notification> notifications;

    public byte type;

    public boolean ready;

    public NotificationListResult(List<Notification> notifications, byte type, boolean ready)
    {
        this.notifications = notifications;
        this.type = type;
        this.ready = ready;
    }
}
