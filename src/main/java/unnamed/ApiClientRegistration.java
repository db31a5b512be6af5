/*
 * Immutable holder that groups a zai instance, an integer feature id and a GoogleApi, so the three
 * travel together as one value.
 */
package unnamed;

public final class ApiClientRegistration {

  public final com.google.android.gms.common.api.internal.zai listenerHolder;

  public final int featureId;
  public final com.google.android.gms.common.api.GoogleApi<?> api;

  public ApiClientRegistration(
    com.google.android.gms.common.api.internal.zai listenerHolder, int featureId, com.google.android.gms.common.api.GoogleApi<?> api) {
    this.listenerHolder = listenerHolder;
    this.featureId = featureId;
    this.api = api;
  }
}
