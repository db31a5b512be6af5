/*
 * Keeps one process-wide telemetry configuration in a singleton created lazily under the class
 * lock. Updates replace the held config only with a newer version, while a null update resets it
 * to a fixed default.
 */
package unnamed;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfigHolder {
    private static final RootTelemetryConfiguration defaultConfig = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private static TelemetryConfigHolder instance = null;
    /**
     * Null until the first update, so getConfig returns null before then.
     */
    private RootTelemetryConfiguration config;

    private TelemetryConfigHolder() {
    }

    public static synchronized TelemetryConfigHolder getInstance() {
        TelemetryConfigHolder telemetryConfigHolder;
        synchronized (TelemetryConfigHolder.class) {
            if (instance == null) {
                instance = new TelemetryConfigHolder();
            }
            telemetryConfigHolder = instance;
        }
        return telemetryConfigHolder;
    }

    public final synchronized void updateConfig(RootTelemetryConfiguration newConfigValue) {
        if (newConfigValue == null) {
            // A null update overwrites any held config, even a newer one, with the default.
            this.config = defaultConfig;
            return;
        }
        // Equal or older versions are ignored, so while version 3 is held, another version 3 is
        // dropped but version 4 replaces it.
        if (this.config == null || this.config.getVersion() < newConfigValue.getVersion()) {
            this.config = newConfigValue;
        }
    }

    public RootTelemetryConfiguration getConfig() {
        return this.config;
    }
}
