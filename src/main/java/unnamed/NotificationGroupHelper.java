/*
 * Reports whether a notification channel group is blocked, a call available only from Android P
 * on.
 */
package unnamed;

import android.app.NotificationChannelGroup;
import android.os.Build;

import androidx.annotation.RequiresApi;

public final class NotificationGroupHelper {

    @RequiresApi(Build.VERSION_CODES.P)
    public static boolean isGroupBlocked(NotificationChannelGroup group) {
        return group.isBlocked();
    }
}
