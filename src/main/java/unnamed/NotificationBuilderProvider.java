/*
 * Supplies the Notification.Builder used to build a notification.
 */
package unnamed;

import android.app.Notification;

import androidx.annotation.NonNull;

public interface NotificationBuilderProvider {

    @NonNull
    Notification.Builder getBuilder();
}
