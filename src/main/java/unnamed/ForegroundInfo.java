/*
 * An immutable value holding a notification id, a Notification and a foreground service type, with
 * equals, hashCode and toString built from all three. The two-argument constructor delegates with
 * a service type of 0.
 */
package unnamed;

import android.app.Notification;

/**
 * Notification id, notification and service type for running as a foreground service.
 */
public final class ForegroundInfo {

    private final int notificationId;

    private final Notification notification;

    private final int foregroundServiceType;

    public ForegroundInfo(
            int notificationId,
            Notification notification
    ) {
        this(notificationId, notification, 0);
    }

    public ForegroundInfo(
            int notificationId,
            Notification notification,

            int foregroundServiceType
    ) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public Notification getNotification() {
        return notification;
    }

    public int getNotificationId() {
        return notificationId;
    }


    /**
     * @return The Foreground service type.
     */
    public int getForegroundServiceType() {
        return foregroundServiceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means only exact ForegroundInfo instances can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ForegroundInfo that = (ForegroundInfo) o;

        if (notificationId != that.notificationId) {
            return false;
        }
        if (foregroundServiceType != that.foregroundServiceType) {
            return false;
        }
        // notification is dereferenced here and in hashCode, so an instance built with a null
        // notification throws NullPointerException from both methods.
        return notification.equals(that.notification);
    }

    @Override
    public int hashCode() {
        // Example: id 1 and type 0 give 31 * (31 * 1 + 0) + notification.hashCode(), which is 961
        // plus the notification's hash.
        int result = notificationId;
        result = 31 * result + foregroundServiceType;
        result = 31 * result + notification.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ForegroundInfo{"
                + "mNotificationId=" + notificationId
                + ", mForegroundServiceType=" + foregroundServiceType
                + ", mNotification=" + notification + '}';
    }
}
