/*
 * Replaces the animations of the activity's next transition with the given enter and exit
 * resources.
 */
package unnamed;

import android.app.Activity;

/** Applies an activity's enter/exit animations. */
public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void performTransition(Activity activity, int enterAnim, int exitAnim) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }
}
