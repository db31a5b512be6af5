/*
 * Holds one shared integer constant, NONE, equal to zero.
 */
package unnamed;

public class Constants {
    public final static int NONE = 0;
}
