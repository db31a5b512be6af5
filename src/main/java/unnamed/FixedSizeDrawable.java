/*
 * Wraps a drawable so layouts see the given width and height as its intrinsic size, while drawing
 * itself goes to the wrapped drawable.
 */
package unnamed;


import androidx.appcompat.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.Drawable;

public class FixedSizeDrawable extends DrawableWrapper {

    private final int width;
    private final int height;

    public FixedSizeDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }
}
