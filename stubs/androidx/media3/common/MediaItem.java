/*
 * Stand-in for androidx.media3.common.MediaItem (media3 is not served on Maven Central).
 * Plain stand-in: a media item is the URI it was made from; no codec or renderer stands behind it.
 */
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {

    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
