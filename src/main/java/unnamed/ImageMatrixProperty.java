/*
 * Exposes an ImageView's image matrix as a named Property, so an animator can read and write it.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    private final Matrix cachedMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public Matrix get(ImageView object) {
        // get copies into one reused Matrix, so every call returns the same instance.
        cachedMatrix.set(object.getImageMatrix());
        return cachedMatrix;
    }

    @Override
    public void set(ImageView object, Matrix value) {
        object.setImageMatrix(value);
    }
}
