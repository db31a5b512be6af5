package unnamed;

import android.graphics.Bitmap;

/**
 * Fetches bitmaps for a given source.
 */
public interface BitmapFetcher {

    Bitmap fetchBitmap(BitmapSource source);
}
