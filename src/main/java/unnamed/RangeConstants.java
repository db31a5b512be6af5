/*
 * Fixed integer bounds: a start offset of 0, a maximum of 40.
 */
package unnamed;

public class RangeConstants {
    public static final int START_OFFSET;
    public static final int MAX_OFFSET;

    static {
        START_OFFSET = 0;
        MAX_OFFSET = 40;
    }
}
