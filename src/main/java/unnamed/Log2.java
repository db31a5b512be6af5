/*
 * Sends debug, warning and error messages through one swappable LottieLogger, which starts as a
 * LogcatLogger; each static method passes its arguments to that logger unchanged.
 */
package unnamed;



import com.airbnb.lottie.LottieLogger;
import com.airbnb.lottie.utils.LogcatLogger;
public class Log2 {

    private static LottieLogger backend = new LogcatLogger();

    public static void debug(String content) {
        Log2.backend.debug(content);
    }

    public static void error(String content, Throwable error) {
        Log2.backend.error(content, error);
    }

    /**
     * Replaces the logger for all later calls from every caller; passing null makes each later log
     * call throw a NullPointerException.
     */
    public static void setInstance(LottieLogger logger){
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
