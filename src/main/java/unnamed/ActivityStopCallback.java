/*
 * Declares a factory that builds an instance for an Activity through Google Play services internal
 * classes, and a method that takes a Runnable and returns this type.
 */
package unnamed;

import android.app.Activity;

public abstract class ActivityStopCallback {

  public static final ActivityStopCallback of(final Activity activity) {
    return new com.google.android.gms.common.api.internal.zab(com.google.android.gms.common.api.internal.zaa.zaa(activity));
  }

  public abstract ActivityStopCallback onStopCallOnce(Runnable callback);
}
