/*
 * Implements the Material CornerSize interface with a size fixed at construction and returned
 * unchanged for any bounds. Two instances are equal when their sizes compare equal with ==, and
 * hashCode boxes the size into a one-element array.
 */
package unnamed;


import com.google.android.material.shape.CornerSize;
import android.graphics.RectF;

import java.util.Arrays;

/** A fixed corner size that does not depend on the bounds. */
public final class AbsoluteCornerSize implements CornerSize {
  private final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AbsoluteCornerSize)) {
      return false;
    }

    AbsoluteCornerSize that = (AbsoluteCornerSize) other;
    return this.size == that.size;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    return size;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {size});
  }

  public float getCornerSize() {
    return size;
  }
}
