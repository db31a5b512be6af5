package unnamed;

import android.content.Intent;

/**
 * A null intent makes launch a no-op; otherwise request code 2 is used.
 */
final class ActivityLaunchTask extends PendingLaunch {
    final ActivityHost3 activityHost;
    final Intent intent;

    @Override
    public final void launch() {
        if (intent != null) activityHost.startActivityForResult(intent, 2);
    }

    ActivityLaunchTask(Intent intent, ActivityHost3 activityHost, int requestCode) {
        this.intent = intent;
        this.activityHost = activityHost;
    }
}
