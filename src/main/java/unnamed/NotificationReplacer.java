package unnamed;

import com.jalmevel.base.database.entity.Notification;

/**
 * Each method deletes before inserting. Reversing the order would delete the new row too, because
 * it matches the same key.
 */
public final class NotificationReplacer {

    // Deletes the stored notification with the same mac, port, id and type, then inserts the new one
    public static void replaceNotification(NotificationDao notificationDao,Notification model) {
        notificationDao.deleteNotification(model.mac, model.port, model.id, model.type);
        notificationDao.addNotification(model);
    }

    // Deletes the stored child notification with the same mac, id, type and child id, then inserts the new one
    public static void replaceNotificationChild(NotificationDao notificationDao,Notification model) {
        notificationDao.deleteNotificationChild(model.mac, model.id, model.type,model.childId);
        notificationDao.addNotification(model);
    }

}
