package unnamed;

import android.content.Context;

/**
 * Static accessors only. The encoding and the events log source name are fixed values.
 */
public abstract class TransportConstants {
  /** Returns the application's package name. */
  static String getPackageName(Context context) {
    return context.getPackageName();
  }

  /** Returns the Transport version. */
  static int getVersion() {
    return TransportBuildConfig.VERSION;
  }

  /** Returns the encoding of the logs. */
  static EncodingType getEncoding() {
    return EncodingType.JSON;
  }

  /** Returns the events log source name. */
  static String getEventsLogSource() {
    return "com.google.android.datatransport.events";
  }
}
