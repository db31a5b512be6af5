package unnamed;

import android.content.Context;

/**
 * 包管理器单例获取类
 */
public class PackageManagerSingleton {

    private static final PackageManagerSingleton instance = new PackageManagerSingleton();

    private PackageHelper cachedPackageManager = null;

    public static PackageHelper packageManager(final Context context) {
        return instance.getOrCreatePackageManager(context);
    }

    /**
     * Synchronized so concurrent first calls build only one PackageHelper.
     */
    public final synchronized PackageHelper getOrCreatePackageManager(final Context context) {
        if (cachedPackageManager == null) {
            // The first caller's context decides the helper; the application context is kept so
            // one short-lived context is not held for good.
            final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            cachedPackageManager = new PackageHelper(appContext);
        }

        return cachedPackageManager;
    }
}
