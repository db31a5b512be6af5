/*
 * Converts sizes between px, dp and sp using the density values from the app context's resources,
 * read anew on every call. Each result is rounded by adding 0.5 before the int cast, so 10 dp at
 * density 2.75 gives 27.5 + 0.5 = 28 px.
 */
package unnamed;

import android.util.DisplayMetrics;

/** Converts between px, dp and sp with the application's display metrics. */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    private static DisplayMetrics metrics() {
        return ResourceUtils.getContext().getResources().getDisplayMetrics();
    }

    public static int dp2px(float dpValue) {
        // The cast truncates toward zero, so the +0.5 step rounds half up only for values that are
        // not negative.
        return (int) (dpValue * metrics().density + 0.5f);
    }

    public static int px2dp(float pxValue) {
        return (int) (pxValue / metrics().density + 0.5f);
    }

    public static int sp2px(float spValue) {
        return (int) (spValue * metrics().scaledDensity + 0.5f);
    }
}
