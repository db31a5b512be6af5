/*
 * When zaa runs, it starts the held intent for a result through the lifecycle fragment with
 * request code 2. A null intent starts nothing.
 */
package unnamed;

import android.content.Intent;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.zag;

final class ActivityLaunchTask extends zag {
    final LifecycleFragment activityHost;
    final Intent intent;

    @Override
    public final void zaa() {
        if (intent != null) activityHost.startActivityForResult(intent, 2);
    }

    ActivityLaunchTask(Intent intent, LifecycleFragment activityHost, int requestCode) {
        this.intent = intent;
        this.activityHost = activityHost;
    }
}
