package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes the HTTP client's request and response log to the debug log.
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        DebugLog.d(message);
    }
}
