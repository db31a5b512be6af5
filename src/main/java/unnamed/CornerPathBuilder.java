/*
 * The richer overloads reduce their arguments and forward to the deprecated (angle, interpolation,
 * shapePath) form. The RectF and CornerSize form resolves the size against bounds to a radius, and
 * the radius form then passes only angle and interpolation on.
 */
package unnamed;


import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapePath;
import android.graphics.RectF;

public class CornerPathBuilder {

    @Deprecated
    public void getCornerPath(float angle, float interpolation, ShapePath shapePath) {
    }

    public void getCornerPath(
            ShapePath shapePath, float angle, float interpolation, float radius) {
        getCornerPath(angle, interpolation, shapePath);
    }

    public void getCornerPath(
            ShapePath shapePath,
            float angle,
            float interpolation,
            RectF bounds,
            CornerSize size) {
        getCornerPath(shapePath, angle, interpolation, size.getCornerSize(bounds));
    }
}
