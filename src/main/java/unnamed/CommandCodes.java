/*
 * Integer constants named off (0) and sunriseTime, whose 0x28 matches the sunrise frame's command
 * byte.
 */
package unnamed;

public class CommandCodes {
    public static final int off = 0;

    public static final int sunriseTime = 0x28;
}
