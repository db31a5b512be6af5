package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The stack of open activities, oldest at the bottom. Every activity is pushed when it is created
 * and taken off when it is destroyed (init registers the callbacks that do it).
 */
public final class AppManagerHolder {

    private static final Stack<Activity> activityStack = new Stack<>();

    private static final AppManagerHolder INSTANCE = new AppManagerHolder();

    private AppManagerHolder() {
    }

    /** Starts tracking the activities of the app; called from the Application's onCreate. */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                INSTANCE.addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                INSTANCE.removeActivity(activity);
            }
        });
    }

    public static AppManagerHolder getAppManager() {
        return INSTANCE;
    }

    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The activity on top of the stack, or null when none is open. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** The first open activity of that class, or null. */
    public Activity getActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    public int getActivityCount() {
        return activityStack.size();
    }

    /** Finishes every open activity of that class. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes the AI's screens on top, down to the screen that holds the AI's home (the device
     * host), as AiFragment.toAdvanced closes them above it.
     */
    public void removeAllRetainHome() {
        while (!activityStack.isEmpty() && activityStack.lastElement() instanceof com.jalmevel.ml.ui.BaseAiActivity) {
            finishActivity(activityStack.lastElement());
        }
    }
}
