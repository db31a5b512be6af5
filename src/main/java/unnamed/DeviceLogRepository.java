package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;

import com.jalmevel.base.concat.LogExtra;
import com.jalmevel.base.concat.NetMessageInfo;
import com.jalmevel.base.concat.NotificationName;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.main.R;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * The log of the devices as the screens read it, and the system notifications of the pushes about
 * the devices' alarms and automations.
 */
public class DeviceLogRepository extends BaseRepository {
    private static final String CHANNEL_ID = "device_notify";

    private final LogRepository logRepository;
    private final LogDao logDao;

    public DeviceLogRepository(LogRepository logRepository, LogDao logDao, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.logRepository = logRepository;
        this.logDao = logDao;
    }

    /**
     * The three latest entries of the device, again each time the log changes.
     */
    public Flowable<List<Log>> getLastThree(final String mac) {
        return RxRoomHelper.createFlowable(BaseDatabase.getInstance(), new String[]{"Log"}, new Callable<List<Log>>() {
            @Override
            public List<Log> call() {
                return logDao.loadLastThree(mac);
            }
        });
    }

    /**
     * What the log entries of the device are shown with: its temperature unit, the names of its
     * automations and alarms by id, and the time its log starts from.
     */
    public Single<LogExtra> getExtra(final String mac, byte type, boolean isEc, int ecUnit, int tdsUnit) {
        return Single.fromCallable(new Callable<LogExtra>() {
            @Override
            public LogExtra call() {
                LogExtra extra = new LogExtra();
                extra.isDegree = logRepository.isDegree(mac);
                extra.notifyName = new SparseArray<>();
                List<NotificationName> names = logRepository.getNotificationNames(mac);
                if (names != null) {
                    for (NotificationName name : names) {
                        extra.notifyName.put(name.id, name.name);
                    }
                }
                extra.time = logRepository.getLogTime(mac);
                return extra;
            }
        });
    }

    /**
     * Shows the push about a device of the C series.
     */
    public void showNotifyI(long time, String mac, String devName, String devId, NetMessageInfo info,
                            boolean unit, byte type, byte version) {
        notify(null, time, mac, devName, null);
    }

    /**
     * Shows the push about an automation of a port of a device of version 4 or later.
     */
    public void showNotifyV4(Context context, long time, String mac, String devId, NetMessageInfo info, boolean unit,
                             byte type, byte version, String devName, String portName, String automationName) {
        notify(context, time, mac, devName, join(portName, automationName));
    }

    /**
     * Shows the push about a port of a device before version 4.
     */
    public void showNotify(Context context, long time, byte masterPort, String mac, String devId, NetMessageInfo info,
                           boolean unit, byte type, byte version, String devName, String portName) {
        notify(context, time, mac, devName, portName);
    }

    private static String join(String first, String second) {
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return TextUtils.isEmpty(second) ? first : first + " - " + second;
    }

    private void notify(Context context, long time, String mac, String title, String text) {
        if (context == null) {
            context = repositoryContext.getContext();
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setWhen(time == 0 ? System.currentTimeMillis() : time);
        if (!TextUtils.isEmpty(text)) {
            builder.setContentText(text);
        }
        manager.notify((mac + text).hashCode(), builder.build());
    }
}
