package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's debug log. Like the BLE log (Logger4) it writes nothing unless enabled is set; d, e
 * and i take a message, or a tag followed by values that are joined into the message.
 */
public final class DebugLog {

    private static final String TAG = "DebugLog";

    /** Whether anything is written (or, for toast, shown). */
    public static boolean enabled = false;

    private DebugLog() {
    }

    public static void d(Object msg) {
        if (enabled) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void d(String tag, Object... msgs) {
        if (enabled) {
            Log.d(TAG, join(tag, msgs));
        }
    }

    public static void e(Object msg) {
        if (enabled) {
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void e(String tag, Object... msgs) {
        if (enabled) {
            Log.e(TAG, join(tag, msgs));
        }
    }

    public static void i(Object msg) {
        if (enabled) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    public static void i(String tag, Object... msgs) {
        if (enabled) {
            Log.i(TAG, join(tag, msgs));
        }
    }

    /** A short-lived trace, written under its own tag so it can be filtered. */
    public static void temp(Object msg) {
        if (enabled) {
            Log.d(TAG + "-temp", String.valueOf(msg));
        }
    }

    /** Something that should not happen and deserves a look. */
    public static void remind(Object msg) {
        if (enabled) {
            Log.w(TAG + "-remind", String.valueOf(msg));
        }
    }

    /** Writes the call path that led here. */
    public static void pathAll() {
        if (enabled) {
            Log.d(TAG + "-path", Log.getStackTraceString(new Throwable("call path")));
        }
    }

    /** Shows the message in a toast, on the main thread. */
    public static void toast(final Object msg) {
        if (!enabled) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ResourceUtils.getContext(), String.valueOf(msg), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The time in milliseconds as a local date and time, for log messages. */
    public static String getDataTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(millis));
    }

    private static String join(String tag, Object... msgs) {
        StringBuilder sb = new StringBuilder(String.valueOf(tag));
        for (Object msg : msgs) {
            sb.append(' ').append(msg);
        }
        return sb.toString();
    }
}
