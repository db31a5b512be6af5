package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the installed app. */
public final class AppUtil {

    private AppUtil() {
    }

    /** The app's version name, e.g. "1.9.0"; "" when the package can't be read. */
    public static String getAppVersionName() {
        Context context = ResourceUtils.getContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
