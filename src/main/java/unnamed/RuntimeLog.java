/*
 * Static logging helpers that prefix each tag with "TRuntime." and forward to android.util.Log
 * only when Log.isLoggable allows that tag at the given level. String.format is therefore skipped
 * for levels that are switched off.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class RuntimeLog {

  private static String concatTag(String tag, String child) {
    // Truncate to the 23-character tag limit.
    String newTag = tag + child;
    if (newTag.length() > 23) {
      newTag = newTag.substring(0, 23);
    }
    return newTag;
  }

  public static void d(String tag, String message) {
    String tagName = getTag(tag);
    if (Log.isLoggable(tagName, Log.DEBUG)) {
      Log.d(tagName, message);
    }
  }

  public static void e(String tag, String message, Throwable tr) {
    String tagName = getTag(tag);
    if (Log.isLoggable(tagName, Log.ERROR)) {
      Log.e(tagName, message, tr);
    }
  }

  /**
   * Below API 26 the combined tag is cut to 23 characters: a 20-character tag gives 29, and the
   * last 6 are dropped; from API 26 on, the full tag is used.
   */
  private static String getTag(String tag) {
    if (Build.VERSION.SDK_INT < 26) {
      return concatTag("TRuntime.", tag);
    }
    return "TRuntime." + tag;
  }

  public static void i(String tag, String format, Object arg) {
    String tagName = getTag(tag);
    if (Log.isLoggable(tagName, Log.INFO)) {
      Log.i(tagName, String.format(format, arg));
    }
  }

  public static void w(String tag, String format, Object arg) {
    String tagName = getTag(tag);
    if (Log.isLoggable(tagName, Log.WARN)) {
      Log.w(tagName, String.format(format, arg));
    }
  }

  public static void d(String tag, String format, Object arg) {
    String tagName = getTag(tag);
    if (Log.isLoggable(tagName, Log.DEBUG)) {
      Log.d(tagName, String.format(format, arg));
    }
  }

  public static void d(String tag, String format, Object arg0, Object arg1) {
    String tagName = getTag(tag);
    if (Log.isLoggable(tagName, Log.DEBUG)) {
      Log.d(tagName, String.format(format, arg0, arg1));
    }
  }

  /**
   * Covers three or more arguments; the fixed overloads above take one or two arguments without
   * building an array.
   */
  public static void d(String tag, String format, Object... args) {
    String tagName = getTag(tag);
    if (Log.isLoggable(tagName, Log.DEBUG)) {
      Log.d(tagName, String.format(format, args));
    }
  }

  /**
   * Private constructor: the class is used only through its static methods.
   */
  private RuntimeLog() {}
}
