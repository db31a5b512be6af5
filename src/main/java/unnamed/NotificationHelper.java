/*
 * Static helpers that fetch NotificationManager from a Context and either register a channel or
 * post or cancel a notification by id. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;


import com.google.common.base.Preconditions;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Helper for creating notification channels and showing or canceling notifications. */
public final class NotificationHelper {

    /** Creates a notification channel; does nothing below API 26. */
    public static void createNotificationChannel(
            Context context, String channelId, int nameStringRes, int descriptionStringRes, int importance) {

        // NotificationChannel exists only from API 26, so building it has to stay inside this
        // check.
        if (Platform.SDK_INT >= Build.VERSION_CODES.O) {
            // checkNotNull throws NullPointerException right away if the service lookup returns
            // null.
            NotificationManager notificationManager =
                    Preconditions.checkNotNull(
                            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
            NotificationChannel notificationChannel = new NotificationChannel(channelId,
                    context.getString(nameStringRes),
                    importance);
            // A description resource of 0 skips setDescription, so a caller passes 0 for a channel
            // with no description.
            if (descriptionStringRes != 0) {
                notificationChannel.setDescription(context.getString(descriptionStringRes));
            }
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /** Shows the notification with the given id, or cancels it when the notification is null. */
    public static void setNotification(Context context, int id, Notification notification) {
        // Same fail-fast lookup; the same id later passed with null cancels what notify posted.
        NotificationManager notificationManager =
                Preconditions.checkNotNull(
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        if (notification != null) {
            notificationManager.notify(id, notification);
        } else {
            notificationManager.cancel(id);
        }
    }

    private NotificationHelper() {}
}
