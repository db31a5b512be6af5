/*
 * Snaps values to the nearest multiple of a positive interval, optionally clamping the result into
 * a range.
 */
package unnamed;

public class RoundingUtil {
    public static double roundToInterval(double value, double interval) {
        if (interval <= 0.0d) {
            throw new IllegalArgumentException("Interval must be greater than zero");
        }
        // Math.round rounds halves up, so 7.5 with interval 5 gives round(1.5) = 2, times 5 = 10.
        return ((double) Math.round(value / interval)) * interval;
    }

    public static double roundToInterval(double value, double interval, double min, double max) {
        return Math.max(min, Math.min(roundToInterval(value, interval), max));
    }
}
