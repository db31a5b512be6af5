package unnamed;

/**
 * Holds a listener holder, feature id and API together, and all fields are final.
 */
public final class ApiClientRegistration {

  public final com.google.android.gms.common.api.internal.r1 listenerHolder;

  public final int featureId;
  public final com.google.android.gms.common.api.b<?> api;

  public ApiClientRegistration(
    com.google.android.gms.common.api.internal.r1 listenerHolder, int featureId, com.google.android.gms.common.api.b<?> api) {
    this.listenerHolder = listenerHolder;
    this.featureId = featureId;
    this.api = api;
  }
}
