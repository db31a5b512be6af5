package unnamed;

import android.graphics.Bitmap;

/**
 * A listener for bitmaps that become available.
 */
public interface ImageListener {

    /**
     * Called when a new bitmap is available.
     *
     * @param time bitmap time
     * @param bitmap The Bitmap to be consumed
     */
    void onImageAvailable(long time, Bitmap bitmap);

    /**
     * Listener that does nothing.
     */
    ImageListener EMPTY = new ImageListener() {
        // EMPTY ignores both callbacks, so it can stand in where a listener is required.
        @Override
        public void onDisabled() {

        }

        @Override
        public void onImageAvailable(long time, Bitmap bitmap) {
        }
    };

    /**
     * EMPTY implements this as a no-op, like onImageAvailable.
     */
    void onDisabled();
}
