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

    public static synchronized void init(Context context) {
        repositoryContext = new RepositoryContext(context.getApplicationContext());
        deviceRepository = null;
        sensorRepository = null;
        sunLogRepository = null;
    }

    public static RepositoryContext getRepositoryContext() {
        return repositoryContext;
    }

    public static synchronized DeviceRepository providerDeviceRepository() {
        if (deviceRepository == null) {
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
}
