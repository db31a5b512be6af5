/*
 * Wraps a platform GestureDetector, passing each touch event and the long-press and double-tap
 * settings straight to it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

@Deprecated
public final class GestureHelper {
  private final GestureDetector detector;

  public GestureHelper(Context context, GestureDetector.OnGestureListener listener) {
    // A null handler makes the detector use the calling thread's Looper, so this constructor must
    // run on a thread that has one, such as the main thread.
    this(context, listener, null);
  }

  public GestureHelper(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
    detector = new GestureDetector(context, listener, handler);
  }

  public boolean isLongpressEnabled() {
    return detector.isLongpressEnabled();
  }

  /**
   * Each MotionEvent of a gesture must be fed here in order; the result is true when the listener
   * consumed it.
   */
  public boolean onTouchEvent(MotionEvent event) {
    return detector.onTouchEvent(event);
  }

  public void setIsLongpressEnabled(boolean isLongpressEnabled) {
    detector.setIsLongpressEnabled(isLongpressEnabled);
  }

  public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener onDoubleTapListener) {
    detector.setOnDoubleTapListener(onDoubleTapListener);
  }
}
