package unnamed;

import android.app.Activity;
import android.graphics.Point;

/** Screen sizes in px. */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /** The width and height of the activity's display. */
    public static Point getDisplayDimensions(Activity activity) {
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        return point;
    }

    public static int getScreenWidth() {
        return ResourceUtils.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}
