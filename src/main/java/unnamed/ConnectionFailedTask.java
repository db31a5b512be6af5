package unnamed;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionFailedTask implements Runnable {
    final eq4 parent;

    ConnectionFailedTask(eq4 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Status 4 is ConnectionResult.SIGN_IN_REQUIRED, passed to zae on the object eq4.a
        // returns.
        eq4.a(this.parent).zae(new ConnectionResult(4));
    }
}
