/*
 * Builds each repository lazily on its first request and hands back the same instance afterwards,
 * all over the one RepositoryContext that init creates from the application context. init and
 * every provider method are synchronized on the class, so two threads asking at once still get a
 * single instance. init also drops every cached repository, so after a repeated init the next
 * requests build fresh ones over the new context, while callers keep any instances they already
 * hold.
 */
package unnamed;

import android.content.Context;

import com.jalmevel.base.database.BaseDatabase;

/**
 * Gives the screens their repositories, made once over the app's database. init(context) must run
 * at application start, after BaseDatabase.init(context).
 */
public class RepositoryProvider {
    private static RepositoryContext repositoryContext;
    private static DeviceRepository deviceRepository;
    private static SensorRepositoryImpl sensorRepository;
    private static SunLogRepository sunLogRepository;
    private static DeviceLogRepository logRepository;
    private static MlRepository mlRepository;
    private static NotificationRepository notificationRepository;
    private static HistoryRepository historyRepository;

    public static synchronized void init(Context context) {
        // getApplicationContext keeps an activity passed here from being held for the app's
        // lifetime.
        repositoryContext = new RepositoryContext(context.getApplicationContext());
        // Clearing here means no cached repository keeps the previous RepositoryContext or its
        // connection map.
        deviceRepository = null;
        sensorRepository = null;
        sunLogRepository = null;
        logRepository = null;
        mlRepository = null;
        notificationRepository = null;
        historyRepository = null;
    }

    /**
     * Returns null until init has run.
     */
    public static RepositoryContext getRepositoryContext() {
        return repositoryContext;
    }

    public static synchronized DeviceRepository providerDeviceRepository() {
        if (deviceRepository == null) {
            // Each repository captures repositoryContext as it is at build time, so init must come
            // before the first provider call.
            deviceRepository = new DeviceRepository(BaseDatabase.getInstance().deviceDao(), repositoryContext);
        }
        return deviceRepository;
    }

    public static synchronized SensorRepositoryImpl providerSensorRepository() {
        if (sensorRepository == null) {
            sensorRepository = new SensorRepositoryImpl(new SensorRepositoryImpl2(), repositoryContext);
        }
        return sensorRepository;
    }

    public static synchronized SunLogRepository providerSunLogRepository() {
        if (sunLogRepository == null) {
            BaseDatabase database = BaseDatabase.getInstance();
            sunLogRepository = new SunLogRepository(database.sunLogDao(), database, repositoryContext);
        }
        return sunLogRepository;
    }

    public static synchronized DeviceLogRepository providerLogRepository() {
        if (logRepository == null) {
            logRepository = new DeviceLogRepository(new LogRepositoryImpl(), BaseDatabase.getInstance().logDao(), repositoryContext);
        }
        return logRepository;
    }

    public static synchronized MlRepository providerMlRepository() {
        if (mlRepository == null) {
            mlRepository = new MlRepository(new MlDataSourceImpl(), repositoryContext);
        }
        return mlRepository;
    }

    public static synchronized NotificationRepository providerNotificationRepository() {
        if (notificationRepository == null) {
            notificationRepository = new NotificationRepository(BaseDatabase.getInstance().notificationDao(), repositoryContext);
        }
        return notificationRepository;
    }

    public static synchronized HistoryRepository providerHistoryRepository() {
        if (historyRepository == null) {
            BaseDatabase database = BaseDatabase.getInstance();
            // History receives both the history and device DAOs along with the database object.
            historyRepository = new HistoryRepository(database.historyDao(), database.deviceDao(), database, repositoryContext);
        }
        return historyRepository;
    }
}
