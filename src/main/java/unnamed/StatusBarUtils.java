package unnamed;

import android.content.res.Resources;

public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /** The height of the system status bar in px, 0 when the system names none. */
    public static int getStatusBarHeight() {
        Resources resources = ResourceUtils.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
