package unnamed;

import android.window.BackEvent;

/**
 * Callback methods for predictive back gestures.
 */
public interface PredictiveBackCallback {
  /**
   * Called when the system gesture has been progressed.
   *
   * @param backEvent object holding information about the current back event such as its progress.
   */
  void updateBackProgress(BackEvent backEvent);

  /**
   * Called when a predictive back gesture starts.
   *
   * @param backEvent object holding information about the current back event such as its progress.
   */
  void startBackProgress(BackEvent backEvent);

  /**
   * Called when a predictive back gesture is cancelled.
   */
  void cancelBackProgress();

  /**
   * Called when the back operation is invoked.
   */
  void handleBackInvoked();
}
