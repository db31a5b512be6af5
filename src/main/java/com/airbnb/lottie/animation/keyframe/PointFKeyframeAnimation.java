/*
 * Interpolates a point between a keyframe's start and end values, with separate progress for x and
 * y, unless the value callback returns its own non-null point. The two-argument getValue applies
 * one progress value to both axes.
 */
package com.airbnb.lottie.animation.keyframe;


import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.List;

public class PointFKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  /**
   * Shared result: the same instance is returned on every interpolated call, so a point a caller
   * keeps changes on the next call.
   */
  private final PointF tempPoint = new PointF();

  public PointFKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public PointF getValue(Keyframe<PointF> keyframe,
      float keyframeProgress) {
    return getValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
  }

  @Override
  protected PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress,
      float interpolatedProgressX, float interpolatedProgressY) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    PointF startPoint = keyframe.startValue;
    PointF endPoint = keyframe.endValue;

    if (this.valueCallback != null) {
      PointF value = this.valueCallback
          .getValueInternal(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }

    // Start (0,0), end (10,20), x progress 0.5 and y progress 0.25 give (5,5).
    tempPoint.set(
        startPoint.x + (interpolatedProgressX * (endPoint.x - startPoint.x)),
        startPoint.y + (interpolatedProgressY * (endPoint.y - startPoint.y)));

    return tempPoint;
  }
}
