/*
 * Holds one shared integer constant: a default limit of 40.
 */
package unnamed;

public class Constants2 {
    public static  final int DEFAULT_LIMIT = 40;
}
