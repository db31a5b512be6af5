package unnamed;


import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import android.util.SparseIntArray;

/**
 * Caches Google Play services availability results per minimum APK version.
 */
public final class ApiAvailabilityCache {

  /**
   * Keyed by minimum APK version. A value of 0 means available, and -1 is returned for a missing
   * key.
   */
  private final SparseIntArray cache;
  
  private com.google.android.gms.common.GoogleApiAvailabilityLight availability;

  public ApiAvailabilityCache() {
    this(com.google.android.gms.common.GoogleApiAvailability.getInstance());
  }

  public ApiAvailabilityCache(com.google.android.gms.common.GoogleApiAvailabilityLight availability) {
    this.cache = new SparseIntArray();
    Preconditions.checkNotNull(availability);
    this.availability = availability;
  }

  /** Gets the cached error code, -1 if not found. */
  public final int getCachedErrorCode(Context context, int clientMinApk) {
    return cache.get(clientMinApk, -1);
  }

  /** Gets the connection result for the specified client. */
  public final int resolveErrorCode(Context context, com.google.android.gms.common.api.Api.Client client) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(client);

    if (!client.requiresGooglePlayServices()) {
      // Clients that do not need Google Play services always get 0, and nothing is cached for
      // them.
      return 0;
    }

    int clientMinApk = client.getMinApkVersion();
    int resultCode = getCachedErrorCode(context, clientMinApk);
    if (resultCode == -1) {
      // A cached success for a higher minimum version also counts as success here.
      for (int i = 0; i < cache.size(); i++) {
        int savedClientMinApk = cache.keyAt(i);
        if (savedClientMinApk > clientMinApk && cache.get(savedClientMinApk) == 0) {
          resultCode = 0;
          break;
        }
      }

      if (resultCode == -1) {
        resultCode = availability.isGooglePlayServicesAvailable(context, clientMinApk);
      }

      // Failure codes are cached too and are returned until clearCache runs.
      cache.put(clientMinApk, resultCode);
    }
    return resultCode;
  }

  /** Clears the cache. */
  public final void clearCache() {
    cache.clear();
  }
}
