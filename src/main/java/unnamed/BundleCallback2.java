/*
 * Declares a callback that receives a key and its extras Bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleCallback2 {
    public abstract void onExtraCallback(String key, Bundle extra);
}
