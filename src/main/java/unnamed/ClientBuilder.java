/*
 * Gives the Play services API framework a client builder that casts the untyped options to
 * TelemetryLoggingOptions and wraps them, with the context, looper, settings and both callbacks,
 * in a new zap client.
 */
package unnamed;


import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

final class ClientBuilder extends Api.AbstractClientBuilder {
        @Override
        public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
                                     Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
            // The cast throws ClassCastException unless options is a TelemetryLoggingOptions.
            TelemetryLoggingOptions serviceOptions = (TelemetryLoggingOptions) options;
            // The framework calls buildClient when it creates the API client, so each call returns
            // a new instance rather than reusing one.
            return new zap(context, looper, clientSettings, serviceOptions, connectionCallbacks, onConnectionFailedListener);
        }
    }
