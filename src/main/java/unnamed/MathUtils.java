package unnamed;

/**
 * Math related utilities.
 */
public final class MathUtils {

    /**
     * Private constructor to prevent instantiation.
     */
    private MathUtils() {
        throw new IllegalStateException("No instances!");
    }

    /**
     * Rounds the value up to the next power of two.
     */
    public static int roundToPowerOfTwo(int value) {
        // Example: 5 gives value - 1 = 4, which has 29 leading zeros, so 1 << 3 = 8. An exact
        // power such as 8 stays 8.
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }

    /**
     * Returns {@code true} if the given value is a power of two.
     *
     * @param value Value to check for power of two.
     *
     * @return {@code true} if the value is a power of two or {@code false} if not.
     */
    public static boolean isPowerOfTwo(int value) {
        return ((value & (value - 1)) == 0);
    }
}
