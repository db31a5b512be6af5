/*
 * Interpolates each edge of a Rect linearly from start to end, writing the result into one Rect
 * given at construction.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator<Rect> {
  private final Rect targetRect;

  public RectEvaluator(Rect targetRect) {
    this.targetRect = targetRect;
  }

  @Override
  public Rect evaluate(float fraction, Rect startValue, Rect endValue) {
    // For example, left going from 0 to 100 at fraction 0.25 gives 0 + (int) 25.0 = 25, and the
    // int cast truncates toward zero.
    final int l = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
    final int t = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
    final int r = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
    final int b = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);
    targetRect.set(l, t, r, b);
    // Each call overwrites and returns this same instance.
    return targetRect;
  }
}
