/*
 * Supplies the factory that a Google Play services Api uses to create its client: buildClient
 * constructs a zzv from the context, looper, client settings and both connection listeners.
 */
package unnamed;


import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth_api_phone.zzv;

final class AuthPhoneClientBuilder
  extends Api.AbstractClientBuilder
{
  @Override
  public final Api.Client buildClient(Context paramContext, Looper paramLooper, ClientSettings paramClientSettings, Object paramObject, ConnectionCallbacks paramConnectionCallbacks, OnConnectionFailedListener paramOnConnectionFailedListener)
  {
    // The options object passed in as paramObject is not handed to zzv, so it never reaches the
    // client built here.
    return new zzv(paramContext, paramLooper, paramClientSettings, paramConnectionCallbacks, paramOnConnectionFailedListener);
  }
}
