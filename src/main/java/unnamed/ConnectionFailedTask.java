package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zact;

final class ConnectionFailedTask implements Runnable {
    final zact parent;

    ConnectionFailedTask(zact parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Status 4 is ConnectionResult.SIGN_IN_REQUIRED, passed to zae on the object zact.zac
        // returns.
        zact.zac(this.parent).zae(new ConnectionResult(4));
    }
}
