/*
 * Declares the image-loading operations a loader must provide. It loads full images, thumbnails,
 * large images and GIFs from a URI into views, and reports through supportAnimatedGif whether
 * animated GIFs are supported.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public interface ImageLoader {
     void loadImage(Context context, int resize, int placeholder, ImageView imageView, Uri uri);

     /**
      * Unlike loadImage, this takes its placeholder as a Drawable rather than an int.
      */
     void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri);

    /**
     * Loads into a SubsamplingScaleImageView rather than a plain ImageView.
     */
    void loadLargeImage(final Context context, final int resize, final int placeholder, SubsamplingScaleImageView imageView, Uri uri);

    boolean supportAnimatedGif();

	void loadGifImage(Context context, int resize, int maxFrame, ImageView imageView, Uri uri);

	void loadGifThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri);
}
