package unnamed;


import com.google.android.material.shape.ShapePath;
/**
 * Describes how an edge of a shape is drawn into a {@link ShapePath}.
 */
public class EdgeTreatment {

  /** Generates the line or curve to connect two edges. */
  @Deprecated
  public void getEdgePath(float length, float interpolation, ShapePath shapePath) {
    // The deprecated overload places the center at half the length.
    getEdgePath(length, length / 2, interpolation, shapePath);
  }

  /** Generates the line or curve to connect two edges. */
  public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
    // By default this draws a straight line to (length, 0). Subclasses override it to draw curves.
    shapePath.lineTo(length, 0);
  }

  /**
   * Defaults to false.
   */
  boolean roundedEdges() {
    return false;
  }
}
