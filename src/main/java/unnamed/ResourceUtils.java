package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.StringRes;

/**
 * Holds the application context for code that has no Context of its own, and reads string
 * resources through it.
 */
public final class ResourceUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private ResourceUtils() {
    }

    /**
     * Keeps the application context. Called from the Application's onCreate, and again by
     * components (the widget provider) that can run before it.
     */
    public static void initializeContext(Context context) {
        ResourceUtils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static String getString(@StringRes int id) {
        return getContext().getString(id);
    }

    /** The string with id, its format arguments filled in. */
    public static String getString(@StringRes int id, Object... formatArgs) {
        return getContext().getString(id, formatArgs);
    }
}
