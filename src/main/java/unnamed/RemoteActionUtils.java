/*
 * Reports whether a RemoteAction is set to show its icon.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionUtils {

    public static boolean isIconVisible(RemoteAction action) {
        return action.shouldShowIcon();
    }
}
