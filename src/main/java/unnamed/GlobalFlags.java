/*
 * Holds one process-wide mutable switch, enabled, which starts true.
 */
package unnamed;

public class GlobalFlags {
    public static boolean enabled = true;
}
