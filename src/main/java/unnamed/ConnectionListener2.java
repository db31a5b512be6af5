/*
 * Callbacks for a connection's failure, success with a Bundle, or suspension with a code and a
 * flag.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionListener2 {
    void onConnectionFailed(ConnectionResult connectionResult);

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int i, boolean z);
}
