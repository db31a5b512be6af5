/*
 * Extends the Google API client connection callbacks with a failure callback that also reports
 * which Api was requested and whether the error was resolved.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public interface ConnectionListener3 extends GoogleApiClient.ConnectionCallbacks {
    @Override
    void onConnected(Bundle connectionHint);

    @Override
    void onConnectionSuspended(int cause);

    void onConnectionFailed( ConnectionResult connectionResult,  Api<?> requestedApi,  boolean errorResolved);
}
