/*
 * Lazily builds one PackageManagerWrapper, held by a single static instance, and hands that same
 * wrapper back on every later call.
 */
package unnamed;


import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import android.content.Context;

/**
 * 包管理器单例获取类
 */
public class PackageManagerSingleton {

    private static final PackageManagerSingleton instance = new PackageManagerSingleton();

    private PackageManagerWrapper cachedPackageManager = null;

    public static PackageManagerWrapper packageManager(final Context context) {
        return instance.getOrCreatePackageManager(context);
    }

    /**
     * Synchronized so concurrent first calls build only one PackageManagerWrapper.
     */
    public final synchronized PackageManagerWrapper getOrCreatePackageManager(final Context context) {
        // Only the first call's context is used; contexts passed on later calls are ignored.
        if (cachedPackageManager == null) {
            // The application context is preferred so the cached wrapper does not keep a
            // shorter-lived context alive; the given context is used only when it has none.
            final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            cachedPackageManager = new PackageManagerWrapper(appContext);
        }

        return cachedPackageManager;
    }
}
