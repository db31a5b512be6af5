/*
 * Defines a logging contract with debug and warning levels, each optionally taking a throwable,
 * while error always takes one.
 */
package unnamed;

public interface AppLogger {
    void debug(String message);

    void debug(String message, Throwable t);

    void warning(String message);

    void warning(String message, Throwable t);

    void error(String message, Throwable t);
}
