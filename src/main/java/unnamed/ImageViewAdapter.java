package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

/**
 * Binding adapter that tints an ImageView's image with a colour resource (the row colours of
 * GraphUtils.getColor). 0, what a binding without its item passes, names no colour and leaves the
 * tint as it is.
 */
public class ImageViewAdapter {

    public static void setTint(ImageView view, int colorRes) {
        if (colorRes == 0) {
            return;
        }
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), colorRes)));
    }
}
