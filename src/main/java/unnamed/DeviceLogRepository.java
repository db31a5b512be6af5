package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;

import com.jalmevel.account.NotificationActivity;
import com.jalmevel.base.concat.LogExtra;
import com.jalmevel.base.concat.NetLog;
import com.jalmevel.base.concat.NetMessageInfo;
import com.jalmevel.base.concat.NotificationName;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Completable;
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

    /** The stored log (LogRepositoryImpl), which the log pages list. */
    public LogRepository getStore() {
        return logRepository;
    }

    /**
     * Reads the device's new log entries and history into the store: from the cloud where the
     * device works over Wi-Fi (the entries after the last one the cloud gave, the readings after
     * the last stored), else over its BLE link (the entries after the last one the device gave;
     * those up to it were stored or deleted); with neither there is nothing to read.
     */
    public Completable refreshLog(final String mac, final String devId, int type, byte connectType) {
        if (DeviceTypeUtils.isWorkWiFi(type, connectType)) {
            NetLogApi api = ApiFactory.getLogApi();
            HistoryRepository history = RepositoryProvider.providerHistoryRepository();
            return Single.fromCallable(() -> logRepository.getFirstNetLog(mac).time / 1000)
                    .flatMapObservable(time -> api.getLogList(devId, (byte) 0, time))
                    .doOnNext(data -> {
                        if (data.getData() != null) {
                            logRepository.addAll(toLogs(mac, data.getData()));
                        }
                    })
                    .flatMap(logs -> api.getDataList(devId, history.getLastTime(mac) / 1000))
                    .doOnNext(data -> {
                        if (data.getData() != null) {
                            history.addHistorys(mac, logRepository.isDegree(mac), data.getData());
                        }
                    })
                    .ignoreElements();
        }
        final BleConnection connection = getConnect(mac);
        if (connection == null) {
            return Completable.complete();
        }
        return LogSyncService.getInstance().readLog(connection)
                .flatMapCompletable(logs -> Completable.fromAction(() -> {
                    long last = logRepository.getFirstLog(mac).time;
                    List<Log> newer = new ArrayList<>();
                    for (Log log : logs) {
                        if (log.time > last) {
                            newer.add(log);
                        }
                    }
                    logRepository.addAll(newer);
                }))
                // Deferred: a read puts its first page in the link's cache as it is made.
                .andThen(Completable.defer(() -> bleRepository.refreshHistory(connection)));
    }

    /** The cloud's entries as stored: they carry no device number (code 0). */
    private static List<Log> toLogs(String mac, List<NetLog> rows) {
        List<Log> logs = new ArrayList<>();
        for (NetLog row : rows) {
            Log log = new Log();
            log.mac = mac;
            log.id = (row.time << 16) | (row.logId & 0xFFFF);
            log.time = row.time * 1000;
            log.port = (byte) row.port;
            log.logType = (byte) row.logType;
            log.model = (byte) row.model;
            log.fan = (byte) row.fan;
            log.notifyId = (byte) row.notifyId;
            log.gearPosition = row.fan;
            log.changingTrends = row.changingTrends;
            logs.add(log);
        }
        return logs;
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
                        extra.notifyName.put(name.type == 2 ? LogExtra.ALARM | name.id : name.id, name.name);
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
        notify(null, time, mac, devName, summary(info, unit));
    }

    /**
     * Shows the push about an automation of a port of a device of version 4 or later.
     */
    public void showNotifyV4(Context context, long time, String mac, String devId, NetMessageInfo info, boolean unit,
                             byte type, byte version, String devName, String portName, String automationName) {
        notify(context, time, mac, devName, join(join(portName, automationName), summary(info, unit)));
    }

    /**
     * Shows the push about a port of a device before version 4.
     */
    public void showNotify(Context context, long time, byte masterPort, String mac, String devId, NetMessageInfo info,
                           boolean unit, byte type, byte version, String devName, String portName) {
        notify(context, time, mac, devName, join(portName, summary(info, unit)));
    }

    /**
     * What fired, as NotificationText words it ("HIGH 30ppm, LOW 10ppm"), for each sensor kind whose
     * own fields the trigger sets; a trigger with none of them reads the shared target, high and
     * low (which name no sensor, so no unit). unit: the device shows degrees Celsius.
     */
    private static String summary(NetMessageInfo info, boolean unit) {
        if (info == null) {
            return null;
        }
        List<String> kinds = new ArrayList<>();
        String ecTds = info.isTdsDisplay != 0 || info.ecTdsUnit != 0 || info.currentStatus != 0
                ? NotificationText.getEcTdsNotify(info) : "";
        if (!ecTds.isEmpty()) {
            kinds.add(ecTds);
        }
        if ((info.phActiveHigh & info.phHighSwitch | info.phActiveLow & info.phLowSwitch) == 1) {
            kinds.add(NotificationText.getPhNotify(info));
        }
        if (info.co2ActiveLow == 1 && info.co2LowSwitch == 1) {
            kinds.add(NotificationText.getCO2Notify(info));
        }
        if ((info.co2FanSettingMode == 1 ? info.co2FanActiveTarget & info.co2FanTargetSwitch
                : info.co2FanActiveHigh & info.co2FanHighSwitch | info.co2FanActiveLow & info.co2FanLowSwitch) == 1) {
            kinds.add(NotificationText.getCO2FanNotify(info));
        }
        if ((info.moistureSettingMode == 1 ? info.moistureActiveTarget & info.moistureTargetSwitch
                : info.moistureActiveHigh & info.moistureHighSwitch | info.moistureActiveLow & info.moistureLowSwitch) == 1) {
            kinds.add(NotificationText.getMoistNotify(info));
        }
        if (info.settingMode == 1 ? info.activeTargetTemp == 1 && info.targetTSwitch == 1
                : info.isHighTemp && info.highTempSwitch || info.isLowTemp && info.lowTempSwitch) {
            kinds.add(NotificationText.getWaterTempNotify(info, unit));
        }
        if (kinds.isEmpty() && (info.settingMode == 1 ? info.activeTarget & info.targetSwitch
                : info.activeHigh & info.highSwitch | info.activeLow & info.lowSwitch) == 1) {
            kinds.add(NotificationText.getHNewNotify(info, "", 1));
        }
        return kinds.isEmpty() ? null : TextUtils.join("; ", kinds);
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
                // A tap brings the app up through NotificationActivity.
                .setContentIntent(PendingIntent.getActivity(context, 0,
                        new Intent(context, NotificationActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_IMMUTABLE))
                .setWhen(time == 0 ? System.currentTimeMillis() : time);
        if (!TextUtils.isEmpty(text)) {
            builder.setContentText(text);
        }
        manager.notify((mac + text).hashCode(), builder.build());
    }
}
