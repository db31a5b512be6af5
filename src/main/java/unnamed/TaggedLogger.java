/*
 * Wraps android.util.Log for one tag, prefixing each message with bracketed context parts and
 * formatting arguments with US locale rules. The constructor builds the prefix once and caches the
 * lowest level at which the tag is loggable. Only the debug and verbose methods check that level;
 * error, info, warn and wtf always log.
 */
package unnamed;


import com.google.android.gms.common.internal.GmsLogger;
import android.util.Log;

import java.util.Locale;

public class TaggedLogger {

    private final String prefix;
    private final String tag;
    private final GmsLogger logWriter;
    /**
     * Example: if the tag is loggable only from INFO (4) upward, minLevel is 4, so
     * isLoggable(DEBUG=3) is false.
     */
    private final int minLevel;

    public TaggedLogger(String tag, String... prefixParts) {
        String prefix;
        int prefixPartCount = prefixParts.length;
        // With no parts the prefix is empty, so messages pass through unchanged.
        if (prefixPartCount == 0) {
            prefix = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for(int i = 0; i < prefixPartCount; i++) {
                String part = prefixParts[i];
                // Length above 1 means a part already follows '[', so parts are comma-joined.
                // Example: ("Auth", "Net") gives "[Auth,Net] ". An empty first part adds nothing,
                // so ("", "A") gives "[A] ".
                if (builder.length() > 1) builder.append(",");
                builder.append(part);
            }
            builder.append(']');
            builder.append(' ');
            prefix = builder.toString();
        }

        this.prefix = prefix;
        this.tag = tag;
        logWriter = new GmsLogger(this.tag);
        // lowest level the tag is loggable at, or ASSERT + 1 if none
        int minLevel = Log.ASSERT + 1;
        // Scans VERBOSE (2) to ASSERT (7) and stops at the first loggable level. If none is
        // loggable, minLevel stays at 8 and isLoggable rejects every level.
        for (int level = Log.VERBOSE; level <= Log.ASSERT; level++) {
            if (Log.isLoggable(this.tag, level)) {
                minLevel = level;
                break;
            }
        }
        this.minLevel = minLevel;
    }

    protected String format(String message, Object... messageArguments) {
        String formatted;
        // Formatting runs only when arguments are given, so a message with no arguments keeps any
        // '%' literally.
        if (messageArguments != null && messageArguments.length > 0)
            formatted = String.format(Locale.US, message, messageArguments);
        else
            formatted = message;

        return prefix.concat(formatted);
    }

    public void d(String message, Object... messageArguments) {
        // The check runs before formatting, so suppressed debug messages skip the cost of
        // String.format.
        if (isLoggable(Log.DEBUG)) Log.d(tag, format(message, messageArguments));
    }

    public void e(String message, Throwable throwable, Object... messageArguments) {
        Log.e(tag, format(message, messageArguments), throwable);
    }

    public void e(String message, Object... messageArguments) {
        Log.e(tag, format(message, messageArguments));
    }

    public void i(String message, Object... messageArguments) {
        Log.i(tag, format(message, messageArguments));
    }

    public void v(String message, Throwable throwable, Object... messageArguments) {
        if (isLoggable(Log.VERBOSE)) Log.v(tag, format(message, messageArguments), throwable);
    }

    public void v(String message, Object... messageArguments) {
        if (isLoggable(Log.VERBOSE)) Log.v(tag, format(message, messageArguments));
    }

    public void w(String message, Object... messageArguments) {
        Log.w(tag, format(message, messageArguments));
    }

    public void wtf(String message, Throwable throwable, Object... messageArguments) {
        Log.wtf(tag, format(message, messageArguments), throwable);
    }

    public void wtf(Throwable throwable) {
        Log.wtf(tag, throwable);
    }

    public String getTag() {
        return tag;
    }

    public boolean isLoggable(int logLevel) {
        // True for the cached level and any higher one.
        return minLevel <= logLevel;
    }
}
