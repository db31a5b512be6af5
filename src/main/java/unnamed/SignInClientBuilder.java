/*
 * Builds the Google sign-in API client: the untyped options argument is cast to the sign-in
 * options type, and a static int of the sign-in client implementation is read. The context,
 * looper, client settings and callbacks follow the AbstractClientBuilder contract.
 */
package unnamed;


import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object any, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failedListener) {
        // The untyped options argument must be a com.google.android.gms.signin.zac or null; any other type
        // fails this cast.
        com.google.android.gms.signin.zac options = ((com.google.android.gms.signin.zac) (any));
        int internalValue = com.google.android.gms.signin.internal.SignInClientImpl.zaa;
        throw null;
    }
}
