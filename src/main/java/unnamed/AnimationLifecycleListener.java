/*
 * Callbacks for a WindowInsetsAnimationControllerCompat: ready (with an int order), finished and
 * cancelled.
 */
package unnamed;

import androidx.core.view.WindowInsetsAnimationControllerCompat;

public interface AnimationLifecycleListener {

  void onReady(WindowInsetsAnimationControllerCompat transec, int order);
  void onFinished(WindowInsetsAnimationControllerCompat transec);
  void onCancelled(WindowInsetsAnimationControllerCompat transec);
}
