package unnamed;

import android.app.NotificationChannel;

/** Helper class for interacting with {@link NotificationChannel}s. */
public final class

NotificationChannels {

  /**
   * The channel must not be null. Returns the channel's own bubble setting.
   */
  public static boolean canShowBubble(final NotificationChannel channel) {
    return channel.canBubble();
  }
}
