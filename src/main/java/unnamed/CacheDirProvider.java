/*
 * Supplies a cache directory as a File to code that needs one.
 */
package unnamed;

import java.io.File;

public interface CacheDirProvider {
    File getCacheDir();
}
