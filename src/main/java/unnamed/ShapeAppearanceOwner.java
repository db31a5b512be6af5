package unnamed;


import com.google.android.material.shape.ShapeAppearanceModel;
/**
 * 图形外观拥有者
 */
public interface ShapeAppearanceOwner {
  /**
   * Sets the shape appearance model to draw this component with.
   *
   * @param newShapeAppearance The shape appearance to draw with.
   */
  void setShapeAppearanceModel(ShapeAppearanceModel newShapeAppearance);

  /** Returns the shape appearance model drawn in this component. */
  ShapeAppearanceModel getShapeAppearanceModel();
}
