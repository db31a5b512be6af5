/*
 * Invalidates the view whenever the inherited target is non-null and pending is non-empty, because
 * isReady returns true.
 */
package unnamed;

import android.view.View;

class ReadyViewInvalidator extends ViewInvalidator {

    @Override
    boolean isReady() {
        return true;
    }

    @Override void invalidateView(View view) {
        if (target == null || pending.isEmpty()) {
            return;
        }

        if (isReady()) {
            view.invalidate();
        }
    }
}
