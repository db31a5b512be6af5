package unnamed;


import com.google.android.material.shape.CornerSize;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

/** A {@link CornerSize} that adds or subtracts to its inner {@link CornerSize} */
public final class OffsetCornerSize implements CornerSize {
  private final CornerSize inner;
  private final float offset;

  /**
   * Nested offsets are summed, so offset 2 around an offset of 3 becomes one instance with offset
   * 5.
   */
  public OffsetCornerSize(float offset, @NonNull CornerSize inner) {
    // Instead of nesting OffsetCornerSize instances, unwrap them and update the offset
    // directly.
    while (inner instanceof OffsetCornerSize) {
      offset += ((OffsetCornerSize) inner).offset;
      inner = ((OffsetCornerSize) inner).inner;
    }
    this.inner = inner;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // Clamped at zero, so inner 4 with offset -6 gives 0, never a negative size.
    return Math.max(0, inner.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OffsetCornerSize)) {
      return false;
    }

    OffsetCornerSize that = (OffsetCornerSize) o;
    // Flattening makes equal chains compare equal by their innermost size and total offset.
    return inner.equals(that.inner) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {inner, offset});
  }
}
