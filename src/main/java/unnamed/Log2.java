package unnamed;

public class Log2 {

    /**
     * Every static method forwards to this backend. Replacing it affects all later calls from any
     * thread that sees the new value.
     */
    private static AppLogger backend = new DefaultLogBackend();

    public static void debug(String content) {
        Log2.backend.debug(content);
    }

    public static void error(String content, Throwable error) {
        Log2.backend.error(content, error);
    }

    /**
     * Passing null makes every later logging call throw NullPointerException.
     */
    public static void setInstance(AppLogger logger){
        Log2.backend = logger;
    }

    public static void warning(String content) {
        Log2.backend.warning(content);
    }

    public static void debug(String content, Throwable error) {
        Log2.backend.debug(content, error);
    }

    public static void warning(String content, Throwable error) {
        Log2.backend.warning(content, error);
    }
}
