/*
 * Integer bounds kept as constants: a lower limit of 0 and an upper limit of 40.
 */
package unnamed;

public class RangeLimits {

    public static final int LOWER_LIMIT = 0;
    public static final int UPPER_LIMIT = 40;
}
