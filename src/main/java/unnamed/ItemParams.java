package unnamed;


import com.google.android.datatransport.runtime.time.Clock;
import android.content.Context;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates value-based equals, hashCode and toString. Properties not marked nullable
 * are null-checked when constructed.
 */
@AutoValue
public abstract class ItemParams {

  /**
   * Creates an instance with the default backend name "cct".
   *
   * @param context The application {@link Context}.
   * @param monotonicClock The monotonic clock.
   * @param wallClock The wall clock.
   */
  public static ItemParams create(Context context, Clock monotonicClock, Clock wallClock) {
    // This overload always uses the backend name "cct".
    return new AutoValue_ItemParams(context, monotonicClock, wallClock, "cct");
  }

  /**
   * Creates an instance with the given backend name.
   *
   * @param context The application {@link Context}.
   * @param monotonicClock The monotonic clock.
   * @param wallClock The wall clock.
   * @param backendName The name of the backend.
   */
  public static ItemParams create(Context context,
                                          Clock monotonicClock,
                                          Clock wallClock,  String backendName) {
    return new AutoValue_ItemParams(context, monotonicClock, wallClock, backendName);
  }

  /** Returns the application context. */
  public abstract Context getApplicationContext();

  /** Returns the monotonic clock. */
  public abstract Clock getMonotonicClock();

  /** Returns the wall clock. */
  public abstract Clock getWallClock();

  /** Returns the name of the backend. */
  public abstract String getBackendName();
}
