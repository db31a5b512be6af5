/*
 * Static wrapper that sets a LocusId on a shortcut builder and returns the builder for chaining.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderHelper {
	public static ShortcutInfo.Builder setLocusId(ShortcutInfo.Builder obj, LocusId locusId) {
		return obj.setLocusId(locusId);
	}
}
