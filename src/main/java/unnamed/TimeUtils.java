package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time texts. */
public class TimeUtils {

    private TimeUtils() {
    }

    /** A time in seconds since 1970 as the phone's clock time, e.g. "7:05 PM". */
    public static String getTimeByAmPm(long seconds) {
        return new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(new Date(seconds * 1000L));
    }
}
