/*
 * Adapts Logger2 onto a java.util.logging Logger named at construction: debug is FINE, error is
 * SEVERE, warn is WARNING.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JavaLogger extends Logger2 {
    Logger logger;

    public JavaLogger(String name) {
        this.logger = Logger.getLogger(name);
    }

    @Override
    public void logDebug(String msg) {
        // FINE is below the default INFO level, so these messages are dropped unless the logging
        // configuration lowers the level.
        this.logger.log(Level.FINE, msg);
    }

    @Override
    public void logError(String msg) {
        this.logger.log(Level.SEVERE, msg);
    }

    @Override
    public void logWarn(String msg) {
        this.logger.log(Level.WARNING, msg);
    }
}
