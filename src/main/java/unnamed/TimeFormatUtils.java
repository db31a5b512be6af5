package unnamed;

import java.util.Locale;

/** Texts for the time bars; every value is in minutes. */
public final class TimeFormatUtils {

    private TimeFormatUtils() {
    }

    /** A minute of the day on the 12-hour clock, e.g. 0 gives "12:00 AM" and 810 "01:30 PM". */
    public static String stringForTimeByAmPm(int minuteOfDay) {
        int hour = minuteOfDay / 60;
        int showHour = hour % 12 == 0 ? 12 : hour % 12;
        return String.format(Locale.ENGLISH, "%02d:%02d %s", showHour, minuteOfDay % 60,
                hour % 24 < 12 ? "AM" : "PM");
    }

    /** A length of time as hours and minutes without leading zeros, e.g. 90 gives "1 Hr 30 Min". */
    public static String stringForTimeNoZero(int minutes) {
        return String.format(Locale.ENGLISH, "%d Hr %d Min", minutes / 60, minutes % 60);
    }
}
