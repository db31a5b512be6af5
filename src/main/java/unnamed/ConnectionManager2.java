/*
 * Declares the contract for a Play services client connection. Callers connect, disconnect and
 * query its state, and the connection receives connected, suspended and failed callbacks. API
 * method calls are passed through enqueueRequest or submitRequest, and each returns the same
 * concrete request type it was given.
 */
package unnamed;


import com.google.android.gms.common.api.Result;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionManager2 {
    boolean isConnected();

    void connect();

    void disconnect();

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    /**
     * The failure callback gets the Api whose connection failed and a flag for whether sign-in is
     * required.
     */
    void onConnectionFailed(ConnectionResult result, com.google.android.gms.common.api.Api<?> api, boolean signInRequired);

    <A extends com.google.android.gms.common.api.Api.AnyClient, R extends Result, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<R, A>>
    T enqueueRequest(T request);

    <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<? extends Result, A>>
    T submitRequest(T request);
}
