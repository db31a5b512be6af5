/*
 * Keeps one process-wide boolean, false until set, written and read only through its two static
 * methods.
 */
package unnamed;

@Deprecated
public class FontSyncConfig {
    private static boolean loadFontSynchronously = false;

    public static void setShouldLoadFontSynchronously(boolean shouldLoadFontSynchronously) {
        loadFontSynchronously = shouldLoadFontSynchronously;
    }

    public static boolean shouldLoadFontSynchronously() {
        return loadFontSynchronously;
    }
}
