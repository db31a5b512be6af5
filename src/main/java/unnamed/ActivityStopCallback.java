package unnamed;

import android.app.Activity;

/**
 * Instances come from of(), which binds one activity's lifecycle helper.
 */
public abstract class ActivityStopCallback {

  public static final ActivityStopCallback of(final Activity activity) {
    return new ActivityStopCallbackImpl(ActivityLifecycleHelper.create(activity));
  }

  public abstract ActivityStopCallback onStopCallOnce(Runnable callback);
}
