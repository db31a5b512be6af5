/*
 * Integer flags for enabled and disabled, plus the default and maximum level.
 */
package unnamed;

public class ModeConstants {
    public static final int ENABLED = 1;
    public static final int DISABLED = 0;
    public static final int DEFAULT_LEVEL = 40;
    public static final int MAX_LEVEL = 64;
}
