package unnamed;

import android.app.NotificationChannel;

/**
 * Helper for accessing features in {@link android.app.NotificationChannel}.
 */
public final class ChannelHelper {

  /**
   * Calls straight through; NotificationChannel.isImportantConversation needs API 30 or later.
   */
  public static boolean isImportantConversation(NotificationChannel obj) {
    return obj.isImportantConversation();
  }

}
