/*
 * Writes debug, warning and error messages to the Android log under one fixed tag, prefixing each
 * with this instance's tag.
 */
package unnamed;

import android.util.Log;

public class IsoParserLogger extends Logger2 {
    String tag;

    public IsoParserLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void logDebug(String message) {
        // The logged text is the instance tag, a colon, then the message, so tag "box" with "ok"
        // logs "box:ok".
        Log.d("isoparser", this.tag + ":" + message);
    }

    @Override
    public void logError(String message) {
        Log.e("isoparser", this.tag + ":" + message);
    }

    @Override
    public void logWarn(String message) {
        Log.w("isoparser", this.tag + ":" + message);
    }
}
