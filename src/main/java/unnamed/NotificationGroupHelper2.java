/*
 * Passes the description straight to the channel group's own setter; a null group throws.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationGroupHelper2 {
    public static void setGroupDescription(
            NotificationChannelGroup group, String description) {
        group.setDescription(description);
    }
}
