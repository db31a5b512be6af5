/*
 * Stores an Intent, an Activity and a request code, and when zaa() is called it starts the
 * activity for a result with them; a null intent makes the call do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.internal.zag;

final class StartActivityResultCallback extends zag {

    final Intent intent;
    final Activity activity;
    final int requestCode;

    @Override
    public final void zaa() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    StartActivityResultCallback(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
