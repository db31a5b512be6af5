/*
 * Static wrapper that sets the insets for the given type mask on a WindowInsets builder and
 * returns the builder.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    public static WindowInsets.Builder setInsets(
            WindowInsets.Builder builder, int typeMask, Insets insets) {
        return builder.setInsets(typeMask, insets);
    }
}
