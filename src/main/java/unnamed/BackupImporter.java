/*
 * Restores a device's backup in four sections (work modes, settings, automations and alarms). When
 * online is true, each section is sent to the server in one restore request. Otherwise each item
 * is written to the device one at a time. importAllDataByNet fetches and parses the backup, then
 * hands it to importAllData. importAllData stores the data, loads deviceInfo, runs the section
 * importers one after another and finally sends the combined status to the server. Each importer
 * records its result as a two-bit field in backup's status through setStatus and turns its own
 * errors into a recorded failure, so the later sections still run. The shared fields backup,
 * backupData, deviceInfo and connection are filled along that path, and the importers that read
 * them depend on that order.
 */
package unnamed;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.SingleSource;

import io.reactivex.Single;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import io.reactivex.functions.Consumer;

import com.jalmevel.account.R;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.NetAlarm;
import com.jalmevel.base.concat.NetAutomation;
import com.jalmevel.base.concat.NetBackups;
import com.jalmevel.base.concat.NetDeviceMode;
import com.jalmevel.base.concat.NetDeviceSetting;
import com.jalmevel.base.concat.PortList;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.framework.http.bean.BaseData;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * One instance serves one device. mac, online and deviceType are fixed by the constructor. The
 * other fields are written and read inside Rx callbacks that run on the io and single schedulers,
 * so they act as shared state across those steps rather than as inputs of each method.
 */
public class BackupImporter {
    // 实例进度0-100
    public ObservableValue<Float> progress = new ObservableValue<>(0.0f);
    /**
     * Share of the 0 to 100 progress given to each of the four sections: 4 × 25 = 100. The offline
     * importers split it further per item, for example 4 alarms add 6.25 each. A section that is
     * skipped or has nothing to write adds the full 25 at once.
     */
    private float stepProgress = 25.0f;

    /**
     * Obtained from RepositoryProvider in the constructor. Used for the device lookup, the port
     * list, mode and setting writes, and the port selection.
     */
    DeviceRepository deviceRepository;
    /**
     * Reads, saves, sets and removes notifications over connection for the offline alarm and
     * automation imports.
     */
    NotificationRepository notificationRepository;
    /**
     * Address in the form the caller passed. It goes unchanged to the device lookup,
     * toNotification, setGSetting and the mac assigned to notifications.
     */
    String mac;
    /**
     * Lowercase address without colons. It is the key sent to the backup server in getBackup and
     * updateBackup.
     */
    String compactMac;
    /**
     * Assigned only by importAllDataByNet when online is false. The offline mode, notification,
     * port and backlight calls pass it, so those paths need it set before they run.
     */
    BleConnection connection;
    /**
     * Chooses, inside every importer, between server restore requests (true) and item-by-item
     * writes (false). It also makes removeOldNotification and importDevicePortSelected return 1
     * without touching the device.
     */
    public boolean online;
    /**
     * Set at the start of importAllData. setStatus packs each section's result into its status, so
     * every importer needs it to be non-null before it is called, including the empty-list
     * shortcuts that log its status.
     */
    public NetBackups backup;
    /**
     * Parsed backup contents, stored in the first step of importAllData. The step that starts the
     * imports reads it to feed each section importer.
     */
    public NetBackups.Data backupData;
    /**
     * Value from the constructor. It is used for the version header, toNotification and
     * DeviceSetting.update. It is separate from deviceInfo.type, which the offline mode and
     * setting writes use.
     */
    int deviceType;

    /**
     * Filled by the second step of importAllData from getDeviceInfo. The offline importDevice and
     * importSetting dereference deviceInfo.type, so they only work after that step has run.
     */
    DeviceInfo deviceInfo;

    /**
     * Only stores the arguments and fetches the repositories. No connection is opened here, so
     * connection stays null until importAllDataByNet sets it in offline mode.
     */
    public BackupImporter(String mac, boolean online, int deviceType) {
        this.mac = mac;
        this.deviceType = deviceType;
        // mac must be non-null because replace is called on it. For example "AA:BB:CC:DD:EE:FF"
        // becomes "aabbccddeeff".
        compactMac = mac.replace(":", "").toLowerCase();
        // The repositories come from the shared provider rather than from the caller, so one
        // instance always uses the provider's current repositories.
        notificationRepository = RepositoryProvider.providerNotificationRepository();
        deviceRepository = RepositoryProvider.providerDeviceRepository();
        this.online = online;
    }

    /**
     * Looks the device up by the colon form of mac, subscribed on the io scheduler. importAllData
     * keeps the result in deviceInfo.
     */
    public Single<DeviceInfo> getDeviceInfo() {
        // An error from the lookup reaches importAllData unchanged and ends the whole import
        // before any section runs.
        return deviceRepository.getDeviceInfoByMac(mac).subscribeOn(Schedulers.io());
    }

    /**
     * Reads the port list over connection, which is only set by importAllDataByNet in offline
     * mode. No subscribeOn is applied here.
     */
    public Single<PortList> getPortList() {
        // Returned directly without a scheduler or error handling, so the caller decides where it
        // runs and sees any error as is.
        return deviceRepository.getPortList(connection);
    }

    /**
     * 导入Alarm配置
     */
    public Single<Object> importAlarm(final List<NetAlarm> alarms) {
        // Everything before the return statement runs when the method is called. In importAllData
        // that is while the list of importers is being built, not when the returned Single is
        // subscribed.
        DebugLog.d("importAlarm");

        // A null or empty list counts as success. The alarm field (index 3, the lowest two bits)
        // gets 1, and the whole 25 is added at once without contacting the server or the device.
        if (alarms == null || alarms.size() == 0) {
            setStatus(3, 1);

            // Posted at call time. In importAllData this can happen before earlier sections have
            // written their own progress.
            progress.postValue(progress.getValue() + stepProgress);

            DebugLog.d("无数据写入成功3:");
            DebugLog.d("写入成功3:netBackups.getStatus()" + backup.getStatus());
            return Single.just(1);
        }

        Single<List<Boolean>> objectFlowable;
        // The online branch sends all alarms in one request. The offline branch first clears the
        // device's existing alarm notifications and then saves each new one.
        if (online) {
            // The whole list is serialized to JSON and sent with a header built from deviceType.
            // doOnError sits above the response checks, so it logs transport errors but not the
            // exceptions thrown below for a bad response.
            objectFlowable =
                    ApiFactory.createApi(BackupApi.class)
                            .restoreAdvAlert(
                                    JsonUtils.toJson(alarms),
                                    DeviceTypeUtils.getMinVersionHeader(deviceType))
                            .subscribeOn(Schedulers.io())
                            .doOnError(
                                    new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            DebugLog.d("importAlarm:" + throwable.getMessage());
                                        }
                                    })
                            .map(
                                    new Function<BaseData<Void>, List<Boolean>>() {
                                        @Override
                                        public List<Boolean> apply(BaseData<Void> response)
                                                throws Exception {
                                            // A missing body is treated as a failed write, and
                                            // retry(2) below resubscribes just as it does for
                                            // network errors.
                                            if (response == null) {
                                                throw new Exception("Writing firmware failed.");
                                            }

                                            // Any code other than 200 fails the attempt, with the
                                            // code and message in the exception text. For example,
                                            // a 500 reply gives a message starting with
                                            // "getCode():500". retry(2) then tries again.
                                            if (response.getCode() != 200) {
                                                throw new Exception(
                                                        "getCode():"
                                                                + response.getCode()
                                                                + ",getMsg():"
                                                                + response.getMsg());
                                            }

                                            // A one-element list of true lets the shared all-true
                                            // check below treat the single request like one
                                            // successful device write.
                                            List<Boolean> booleans = new ArrayList<>();
                                            booleans.add(true);
                                            return booleans;
                                        }
                                    })
                            .retry(2)
                            .map(
                                    new Function<List<Boolean>, List<Boolean>>() {
                                        @Override
                                        public List<Boolean> apply(List<Boolean> booleans)
                                                throws Exception {
                                            // This runs after retry(2), so progress is added once,
                                            // after the attempt that succeeds. retry(2)
                                            // resubscribes at most twice more, so the request is
                                            // tried up to three times before the failure branch
                                            // records 2.
                                            progress.postValue(
                                                    progress.getValue() + stepProgress);
                                            return booleans;
                                        }
                                    });
        } else {
            // All alarms are converted up front, when the method is called. Their type is set to 2
            // later at save time, which is the type removeOldNotification(2) removes.
            List<Notification> notifications = new ArrayList<>();
            for (NetAlarm netAlarm : alarms) {
                notifications.add(netAlarm.toNotification(mac, deviceType));
            }

            // Saving starts only after the removal Single emits. An error during removal skips
            // every save and reaches onErrorReturn, which records the alarm section as failed.
            objectFlowable =
                    removeOldNotification(2)
                            .flatMap(
                                    new Function<Object, SingleSource<List<Boolean>>>() {
                                        @Override
                                        public SingleSource<List<Boolean>> apply(Object o)
                                                throws Exception {
                                            // concatMap saves one notification at a time in list
                                            // order, and toList gathers one Boolean per alarm for
                                            // the all-true check.
                                            return Observable.fromIterable(notifications)
                                                    .subscribeOn(Schedulers.io())
                                                    .concatMap(
                                                            new Function<Notification, ObservableSource<Boolean>>() {
                                                                @Override
                                                                public ObservableSource<Boolean>
                                                                        apply(
                                                                                Notification
                                                                                        notification)
                                                                                throws Exception {
                                                                    // Forced on every notification so the saved entries
                                                                    // match the filter that removeOldNotification(2)
                                                                    // uses on the next import.
                                                                    notification.type = 2;
                                                                    DebugLog.d(
                                                                            "写入notification(Alarm):"
                                                                                    + JsonUtils
                                                                                            .toJson(
                                                                                                    notification));
                                                                    // saveNotification is called with true. An error is
                                                                    // logged here and then ends the concatenation, so
                                                                    // the remaining alarms are not saved and the section
                                                                    // is recorded as failed.
                                                                    return notificationRepository
                                                                            .saveNotification(
                                                                                    connection,
                                                                                    notification,
                                                                                    true)
                                                                            .doOnError(
                                                                                    new Consumer<
                                                                                            Throwable>() {
                                                                                        @Override
                                                                                        public void
                                                                                                accept(
                                                                                                        Throwable
                                                                                                                throwable)
                                                                                                        throws
                                                                                                                Exception {
                                                                                            DebugLog
                                                                                                    .d(
                                                                                                            "写入notification(Alarm)出错了:"
                                                                                                                    + throwable
                                                                                                                            .getMessage());
                                                                                        }
                                                                                    })
                                                                            .subscribeOn(
                                                                                    Schedulers
                                                                                            .io())
                                                                            .toObservable()
                                                                            .map(
                                                                                    new Function<
                                                                                            Boolean,
                                                                                            Boolean>() {
                                                                                        // Each saved alarm adds an equal share: with 4
                                                                                        // alarms each adds 25 / 4 = 6.25, for 25 in total.
                                                                                        // The share is added even when the emitted value is
                                                                                        // false, because the check for false comes later.
                                                                                        @Override
                                                                                        public Boolean
                                                                                                apply(
                                                                                                        Boolean
                                                                                                                aBoolean)
                                                                                                        throws
                                                                                                                Exception {
                                                                                            // 平均每个alert占对应进度
                                                                                            progress
                                                                                                    .postValue(
                                                                                                            progress
                                                                                                                            .getValue()
                                                                                                                    + (stepProgress
                                                                                                                            / alarms
                                                                                                                                    .size()));
                                                                                            return aBoolean;
                                                                                        }
                                                                                    });
                                                                }
                                                            })
                                                    .toList();
                                        }
                                    });
        }

        // Both branches end here. Any false in the list becomes an exception, so every write must
        // report true for the section to count as successful.
        return objectFlowable
                .map(
                        new Function<List<Boolean>, Boolean>() {
                            @Override
                            public Boolean apply(List<Boolean> aBoolean) throws Exception {
                                // For the online branch the list is always the single true built
                                // above, so this loop only matters for the per-notification
                                // results of the offline branch.
                                for (Boolean b : aBoolean) {
                                    if (!b) {
                                        throw new Exception("Alarms Write failed.");
                                    }
                                }
                                return true;
                            }
                        })
                .map(
                        new Function<Boolean, Object>() {
                            @Override
                            public Object apply(Boolean aBoolean) throws Exception {
                                DebugLog.d("写入成功3");
                                // Index 3 is the lowest two bits of the status. This sets them to
                                // 01 and keeps the fields of the other sections.
                                setStatus(3, 1);
                                DebugLog.d(
                                        "写入成功3:netBackups.getStatus()"
                                                + backup.getStatus()
                                                + "当前线程："
                                                + Thread.currentThread().getName());
                                return 1;
                            }
                        })
                .onErrorReturn(
                        new Function<Throwable, Object>() {
                            // Catches every error from above, whether retries ran out, removal
                            // failed or a save reported false. It records the failure instead of
                            // passing the error on.
                            @Override
                            public Object apply(Throwable throwable) throws Exception {
                                DebugLog.d("写入异常失败3：" + throwable.getMessage());
                                // Writes 2 into the alarm field, then emits 1 like the success
                                // path, so importAllData's concatenation carries on to the end.
                                setStatus(3, 2);
                                return 1;
                            }
                        });
    }

    /** 导入已有数据, 返回设备的最终状态 */
    public Single<Integer> importAllData(
            NetBackups netBackups, final NetBackups.Data data, int status) {
        // Order matters here. backup is set first because every importer and setStatus read it.
        DebugLog.d("已有数据");
        backup = netBackups;
        // The status argument overwrites whatever netBackups held. The bits the start step checks,
        // and the fields the importers write, all live on this one object.
        netBackups.setStatus(status);
        // Five steps run in sequence: store the data, load deviceInfo, run the importers that are
        // not skipped, send the packed status, then report completion. An error in loading the
        // device info or sending the status ends the chain with that error.
        return Single.just(data)
                .subscribeOn(Schedulers.io())

                /** 保存导入数据 */
                .map(
                        new Function<NetBackups.Data, Object>() {
                            @Override
                            public Object apply(NetBackups.Data data) throws Exception {
                                DebugLog.d("步骤A");
                                // Progress restarts at 0 on every run. The data passed in is kept
                                // in backupData for the step that queues the importers.
                                progress.postValue(0f);
                                // Stored in a field rather than passed down the chain, because the
                                // next step emits deviceInfo instead of the data.
                                backupData = data;
                                return 1;
                            }
                        })

                /** 获取设备信息 */
                .flatMap(
                        new Function<Object, SingleSource<Object>>() {
                            @Override
                            public SingleSource<Object> apply(Object o) throws Exception {
                                // Loads the device record before any importer is queued, because
                                // the offline mode and setting writes read deviceInfo.type.
                                return getDeviceInfo()
                                        .map(
                                                new Function<DeviceInfo, Object>() {
                                                    @Override
                                                    public Object apply(DeviceInfo deviceInfo)
                                                            throws Exception {
                                                        DebugLog.d("步骤B");
                                                        // Written through BackupImporter.this because the
                                                        // lambda parameter has the same name as the field.
                                                        BackupImporter.this.deviceInfo = deviceInfo;
                                                        return deviceInfo;
                                                    }
                                                });
                            }
                        })

                /** 开始导入 */
                .flatMap(
                        new Function<Object, SingleSource<?>>() {
                            @Override
                            public SingleSource<?> apply(Object o) throws Exception {
                                DebugLog.d("步骤C");
                                // For each section one bit of the status is checked through
                                // ByteUtils.isOne: index 1 for modes, 3 for settings, 5 for
                                // automations, 7 for alarms. If the bit is set, the section is
                                // skipped and only its 25 is added to progress. Otherwise its
                                // importer is queued.
                                int status = backup.getStatus();
                                List<Single<Object>> flowables = new ArrayList<>();
                                if (ByteUtils.isOne((byte) status, 1)) {
                                    // The first check posts stepProgress itself rather than adding
                                    // it to the current value, so a skipped mode section starts
                                    // the running total at 25.
                                    progress.postValue(stepProgress);
                                } else {
                                    // Calling an importer here already runs its synchronous part.
                                    // Only its returned Single waits for the concatenation below.
                                    flowables.add(importDevice(backupData.getDevModes()));
                                }
                                if (ByteUtils.isOne((byte) status, 3)) {
                                    progress.postValue(progress.getValue() + stepProgress);
                                } else {
                                    flowables.add(importSetting(backupData.getDevSettings()));
                                }
                                if (ByteUtils.isOne((byte) status, 5)) {
                                    progress.postValue(progress.getValue() + stepProgress);
                                } else {
                                    flowables.add(importAutomation(backupData.getAdvGroups()));
                                }
                                if (ByteUtils.isOne((byte) status, 7)) {
                                    progress.postValue(progress.getValue() + stepProgress);
                                } else {
                                    // If there are no alarms, importAlarm records success and adds
                                    // 25 right here, while the list is still being built and
                                    // before any queued section has run.
                                    flowables.add(importAlarm(backupData.getAlerts()));
                                }
                                // Single.concat subscribes each queued importer only after the
                                // previous one finishes: modes, then settings, automations and
                                // alarms. Because every importer swallows its errors, toList emits
                                // one entry per queued importer, or an empty list when all four
                                // were skipped.
                                return Single.concat(flowables)
                                        .subscribeOn(Schedulers.single())
                                        .toList();
                            }
                        })

                /** 发送状态 */
                .flatMap(
                        new Function<Object, SingleSource<BaseData<Void>>>() {
                            @Override
                            public SingleSource<BaseData<Void>> apply(Object o) throws Exception {
                                // Reads the status after every queued importer has written its
                                // field. The value is narrowed to a byte for the bit checks.
                                byte status = (byte) backup.getStatus();
                                // 如果都没有导入成功，还发请求改后台状态有啥意义
                                DebugLog.d("步骤D");
                                DebugLog.d(
                                        "status:"
                                                + status
                                                + "当前线程："
                                                + Thread.currentThread().getName());
                                // If ByteUtils.getBit reports indices 1, 3, 5 and 7 all set, no
                                // request is made. A locally built BaseData with code 999999 goes
                                // on to the final step instead.
                                if (ByteUtils.getBit(status, 1)
                                        && ByteUtils.getBit(status, 3)
                                        && ByteUtils.getBit(status, 5)
                                        && ByteUtils.getBit(status, 7)) {
                                    DebugLog.d("全部失败:status:" + status);
                                    // Only its message and code are set. The final step does not
                                    // read either, so this branch also ends with progress 100.
                                    BaseData<Void> baseData = new BaseData<>();
                                    baseData.setMsg("Update all failed.");
                                    baseData.setCode(999999);
                                    return Single.just(baseData);
                                }
                                // Otherwise the packed status is sent for compactMac. An error
                                // from this call is logged, then ends the whole import with that
                                // error, so the final step does not run.
                                return ApiFactory.createApi(BackupApi.class)
                                        .updateBackup(compactMac, backup.getStatus())
                                        .subscribeOn(Schedulers.io())
                                        .doOnError(
                                                new Consumer<Throwable>() {
                                                    @Override
                                                    public void accept(Throwable t)
                                                            throws Exception {
                                                        t.printStackTrace();
                                                        DebugLog.d("出错了" + t.getMessage());
                                                    }
                                                });
                            }
                        })
                .map(
                        new Function<BaseData<Void>, Integer>() {
                            @Override
                            public Integer apply(BaseData<Void> response) throws Exception {
                                // Runs for both the server reply and the local BaseData, without
                                // checking the reply's code. Progress is forced to 100 even if
                                // earlier increments did not add up.
                                progress.postValue(100f);
                                // Returns the packed status. For example it is 0x55 (85) when all
                                // four sections wrote 1, and 0xAA (170) when all four wrote 2.
                                return backup.getStatus();
                            }
                        })
                .subscribeOn(Schedulers.io());
    }

    /** 先获取数据，再导入 */
    public Single<Integer> importAllDataByNet() {
        // Offline imports need a live connection from deviceRepository, and this is the only place
        // connection is assigned.
        if (!online) {
            connection = deviceRepository.getConnect(mac);
            if (connection == null) {
                // Without a connection no request is made. The Single fails with the localized
                // disconnect message instead.
                return Single.error(
                        new Exception(
                                ResourceUtils.getString(R.string.tip_ble_disconnect)));
            }
        }

        // Logs the compact key that is about to be sent to the server.
        DebugLog.d("先取数据:" + compactMac);
        // Fetches the stored backup for compactMac on the io scheduler. doOnError only logs, so
        // request failures still reach the subscriber.
        return ApiFactory.createApi(BackupApi.class)
                .getBackup(compactMac)
                .subscribeOn(Schedulers.io())
                .doOnError(
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable t) throws Exception {
                                t.printStackTrace();
                                DebugLog.d("出错了A" + t.getMessage());
                            }
                        })
                .flatMap(
                        new Function<BaseData<NetBackups>, SingleSource<? extends Integer>>() {
                            @Override
                            public SingleSource<? extends Integer> apply(
                                    BaseData<NetBackups> netBackupsBaseData) throws Exception {
                                // A missing reply, a code other than 200 and a missing data object
                                // all raise the same "No backup data." error, so the message does
                                // not tell these cases apart.
                                if (netBackupsBaseData == null
                                        || netBackupsBaseData.getCode() != 200
                                        || netBackupsBaseData.getData() == null) {
                                    throw new Exception("No backup data.");
                                }
                                // The backup contents arrive as a JSON string inside NetBackups
                                // and are parsed into NetBackups.Data here, before the string is
                                // replaced with an empty one.
                                NetBackups.Data data =
                                        JsonUtils.fromJson(
                                                netBackupsBaseData.getData().getData(),
                                                NetBackups.Data.class);

                                // 解析后清空备份数据
                                netBackupsBaseData.getData().setData("");

                                // A null parse result is treated like a missing backup and fails
                                // the Single with the same message.
                                if (data == null) {
                                    throw new Exception("No backup data.");
                                }

                                // Passes the server's own status, so a section whose checked bit
                                // is already set in it is skipped by importAllData.
                                return importAllData(
                                        netBackupsBaseData.getData(),
                                        data,
                                        netBackupsBaseData.getData().getStatus());
                            }
                        });
    }

    /**
     * 导入自动化配置
     */
    public Single<Object> importAutomation(final List<NetAutomation> automations) {
        // Follows the same pattern as importAlarm, but writes the automation field (index 2, bits
        // 3 and 2 of the status).
        DebugLog.d("importAutomation");

        // A null or empty list counts as success, writing 1 into the automation field and adding
        // the whole 25. This happens at call time, without server or device calls.
        if (automations == null || automations.size() == 0) {
            setStatus(2, 1);

            progress.postValue(progress.getValue() + stepProgress);

            DebugLog.d("无数据写入成功2:");
            DebugLog.d("写入成功2:netBackups.getStatus()" + backup.getStatus());
            return Single.just(1);
        }

        Single<List<Boolean>> objectFlowable;
        // The online branch sends every automation in one restore request. The offline branch
        // clears old automation notifications first and then sets each new one.
        if (online) {
            // Serialized to JSON with the deviceType header. doOnError prints and logs transport
            // errors, while the code check below is not seen by it.
            objectFlowable =
                    ApiFactory.createApi(BackupApi.class)
                            .restoreAdvGroups(
                                    JsonUtils.toJson(automations),
                                    DeviceTypeUtils.getMinVersionHeader(deviceType))
                            .subscribeOn(Schedulers.io())
                            .doOnError(
                                    new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                            DebugLog.d("importAutomation:" + throwable.getMessage());
                                        }
                                    })
                            .map(
                                    new Function<BaseData<List<Object>>, List<Boolean>>() {
                                        @Override
                                        public List<Boolean> apply(
                                                BaseData<List<Object>> baseData) throws Exception {
                                            // Only code 200 counts. Any other code throws, and
                                            // retry(2) below tries the request up to three times
                                            // in total.
                                            if (baseData.getCode() != 200) {
                                                throw new Exception(
                                                        "getCode():"
                                                                + baseData.getCode()
                                                                + ",getMsg():"
                                                                + baseData.getMsg());
                                            }
                                            List<Boolean> booleans = new ArrayList<>();
                                            booleans.add(true);
                                            return booleans;
                                        }
                                    })
                            .retry(2)
                            .map(
                                    new Function<List<Boolean>, List<Boolean>>() {
                                        @Override
                                        public List<Boolean> apply(List<Boolean> booleans)
                                                throws Exception {
                                            // Placed after retry(2), so the 25 is added once, only
                                            // after the attempt that succeeds.
                                            progress.postValue(progress.getValue() + stepProgress);
                                            return booleans;
                                        }
                                    });
        } else {
            // Every automation is converted and logged as JSON before and after conversion, when
            // the method is called rather than when the Single runs.
            List<Notification> notifications = new ArrayList<>();
            for (NetAutomation netAutomation : automations) {
                Notification notification = netAutomation.toNotification(mac, deviceType);
                DebugLog.d("导入的：NetAutomation" + JsonUtils.toJson(netAutomation));
                DebugLog.d("导入的：notification" + JsonUtils.toJson(notification));
                notifications.add(notification);
            }

            // Removal of type 1 entries must finish before any new automation is written. A
            // removal error sends the section straight to the failure branch.
            objectFlowable =
                    removeOldNotification(1)
                            .flatMap(
                                    new Function<Object, SingleSource<List<Boolean>>>() {
                                        @Override
                                        public SingleSource<List<Boolean>> apply(Object o)
                                                throws Exception {
                                            if (notifications.size() == 0) {
                                                List<Boolean> booleans = new ArrayList<>();
                                                booleans.add(true);
                                                return Single.just(booleans);
                                            }

                                            return Observable.fromIterable(notifications)
                                                    .subscribeOn(Schedulers.io())
                                                    .concatMap(
                                                            new Function<Notification, ObservableSource<Boolean>>() {
                                                                @Override
                                                                public ObservableSource<Boolean>
                                                                        apply(
                                                                                Notification
                                                                                        notification)
                                                                                throws Exception {
                                                                    // Forced to 1, which is the type
                                                                    // removeOldNotification(1) removes on the next
                                                                    // import.
                                                                    notification.type = 1;
                                                                    DebugLog.d(
                                                                            "Notification name:"
                                                                                    + notification
                                                                                            .name
                                                                                    + ",groupIndex:"
                                                                                    + notification
                                                                                            .groupIndex);
                                                                    // Automations are written through setNotification,
                                                                    // while alarms use saveNotification. The map right
                                                                    // after only logs name and groupIndex again and
                                                                    // passes the result through unchanged.
                                                                    return notificationRepository
                                                                            .setNotification(
                                                                                    connection,
                                                                                    notification,
                                                                                    true)
                                                                            .map(
                                                                                    new Function<
                                                                                            Boolean,
                                                                                            Boolean>() {
                                                                                        @Override
                                                                                        public Boolean
                                                                                                apply(
                                                                                                        Boolean
                                                                                                                aBoolean)
                                                                                                        throws
                                                                                                                Exception {
                                                                                            DebugLog.d(
                                                                                                    "Notification name:"
                                                                                                            + notification
                                                                                                                    .name
                                                                                                            + ",groupIndex:"
                                                                                                            + notification
                                                                                                                    .groupIndex);
                                                                                            return aBoolean;
                                                                                        }
                                                                                    })
                                                                            .doOnError(
                                                                                    new Consumer<
                                                                                            Throwable>() {
                                                                                        @Override
                                                                                        public void
                                                                                                accept(
                                                                                                        Throwable
                                                                                                                throwable)
                                                                                                        throws
                                                                                                                Exception {
                                                                                            DebugLog
                                                                                                    .d(
                                                                                                            "写入notification(Automation)出错了:"
                                                                                                                    + throwable
                                                                                                                            .getMessage());
                                                                                        }
                                                                                    })
                                                                            .subscribeOn(
                                                                                    Schedulers
                                                                                            .io())
                                                                            .toObservable()
                                                                            .map(
                                                                                    new Function<
                                                                                            Boolean,
                                                                                            Boolean>() {
                                                                                        // Each written automation adds an equal share: with
                                                                                        // 5 automations each adds 25 / 5 = 5.0. The share is
                                                                                        // added before a false result is rejected by the
                                                                                        // check below.
                                                                                        @Override
                                                                                        public Boolean
                                                                                                apply(
                                                                                                        Boolean
                                                                                                                aBoolean)
                                                                                                        throws
                                                                                                                Exception {
                                                                                            // 平均每项占对应进度
                                                                                            progress
                                                                                                    .postValue(
                                                                                                            progress
                                                                                                                            .getValue()
                                                                                                                    + (stepProgress
                                                                                                                            / automations
                                                                                                                                    .size()));
                                                                                            return aBoolean;
                                                                                        }
                                                                                    });
                                                                }
                                                            })
                                                    .toList();
                                        }
                                    });
        }

        // Any false from the writes fails the section. Success writes 1 and failure writes 2 into
        // the automation field, and both emit 1 so later sections still run.
        return objectFlowable
                .map(
                        new Function<List<Boolean>, Boolean>() {
                            @Override
                            public Boolean apply(List<Boolean> aBoolean) throws Exception {
                                for (Boolean b : aBoolean) {
                                    if (!b) {
                                        throw new Exception("Automation Write failed.");
                                    }
                                }
                                return true;
                            }
                        })
                .map(
                        new Function<Boolean, Object>() {
                            @Override
                            public Object apply(Boolean aBoolean) throws Exception {
                                DebugLog.d("写入成功2");
                                // Index 2 puts the 01 into bits 3 and 2, leaving the other
                                // sections' fields as they were.
                                setStatus(2, 1);
                                DebugLog.d("写入成功2:netBackups.getStatus()" + backup.getStatus());
                                return 1;
                            }
                        })
                .onErrorReturn(
                        new Function<Throwable, Object>() {
                            @Override
                            public Object apply(Throwable throwable) throws Exception {
                                DebugLog.d("写入异常失败2：" + throwable.getMessage());
                                // Writes 2 (binary 10) into bits 3 and 2 and emits 1, so the error
                                // does not reach importAllData.
                                setStatus(2, 2);
                                return 1;
                            }
                        });
    }

    /**
     * 导入模式配置
     */
    public Single<Object> importDevice(final List<NetDeviceMode> devices) {
        // Unlike the alarm and automation importers, there is no early return for an empty list.
        // The check comes after the writes, and a null or empty list ends up recorded as a failure
        // in field 0, the top two bits.
        DebugLog.d("importDevice");

        Single<List<Boolean>> objectFlowable;
        // The online branch sends all mode records in one request. The offline branch writes eight
        // models plus one extra mode write for each record, then selects a port.
        if (online) {
            String dev = JsonUtils.toJson(devices);
            DebugLog.d("dev:" + dev);
            // Subscribed on the single scheduler, unlike the alarm and automation requests. The
            // code check below throws on anything but 200, and retry(2) allows up to three
            // attempts.
            objectFlowable =
                    ApiFactory.createApi(BackupApi.class)
                            .restoreDevMode(dev, DeviceTypeUtils.getMinVersionHeader(deviceType))
                            .subscribeOn(Schedulers.single())
                            .doOnError(
                                    new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            DebugLog.d("importDevice:" + throwable.getMessage());
                                        }
                                    })
                            .map(
                                    new Function<BaseData<Void>, List<Boolean>>() {
                                        @Override
                                        public List<Boolean> apply(BaseData<Void> response)
                                                throws Exception {
                                            // A code other than 200 is logged and thrown. If
                                            // retries run out, the final onErrorReturn records 2
                                            // for the mode section.
                                            if (response.getCode() != 200) {
                                                DebugLog.d("Device:导入失败");
                                                throw new Exception(
                                                        "getCode():"
                                                                + response.getCode()
                                                                + ",getMsg():"
                                                                + response.getMsg());
                                            }
                                            DebugLog.d("Device:导入成功");
                                            List<Boolean> booleans = new ArrayList<>();
                                            booleans.add(true);
                                            return booleans;
                                        }
                                    })
                            .retry(2)
                            .map(
                                    new Function<List<Boolean>, List<Boolean>>() {
                                        @Override
                                        public List<Boolean> apply(List<Boolean> booleans)
                                                throws Exception {
                                            // Added once after the successful attempt. It also
                                            // happens for an empty list, which the check below
                                            // then still rejects.
                                            progress.postValue(progress.getValue() + stepProgress);
                                            return booleans;
                                        }
                                    });
        } else {
            // A null list is replaced by an empty one, so no writes happen and the check below
            // records the failure.
            objectFlowable =
                    Observable.fromIterable(
                                    devices == null ? new ArrayList<NetDeviceMode>() : devices)
                            .subscribeOn(Schedulers.io())
                            .concatMap(
                                    new Function<NetDeviceMode, ObservableSource<Boolean>>() {
                                        @Override
                                        public ObservableSource<Boolean> apply(
                                                final NetDeviceMode netDeviceMode) throws Exception {
                                            // Eight writes per mode record, one for each workType
                                            // from 1 to 8.
                                            Single<Boolean>[] bleOps = new Single[8];
                                            DebugLog.d(
                                                    "======  netDeviceMode: ======="
                                                            + JsonUtils.toJson(netDeviceMode));
                                            // 依次写入8种工作模式
                                            for (int i = 0; i < 8; i++) {
                                                // A fresh DeviceModel is filled from the same record
                                                // each time, using deviceInfo.type. This is why
                                                // deviceInfo must have been loaded before this runs.
                                                DeviceModel deviceModel = new DeviceModel();
                                                deviceModel.update(
                                                        netDeviceMode, (byte) deviceInfo.type);
                                                // The only value that differs between the eight
                                                // models: loop index 0 gives workType 1, and index 7
                                                // gives workType 8.
                                                deviceModel.workType = (byte) (i + 1);
                                                // Copied into a final local so the error log below
                                                // can report which of the eight writes failed.
                                                final int index = i;
                                                // Written to the port taken from the filled model.
                                                // An error is logged with its index and then fails
                                                // this record, which ends the whole offline branch.
                                                bleOps[i] =
                                                        deviceRepository
                                                                .setModel(
                                                                        connection,
                                                                        deviceModel.port,
                                                                        deviceModel)
                                                                .subscribeOn(Schedulers.io())
                                                                .doOnError(
                                                                        new Consumer<Throwable>() {
                                                                            @Override
                                                                            public void accept(
                                                                                    Throwable
                                                                                            throwable)
                                                                                    throws
                                                                                    Exception {
                                                                                DebugLog
                                                                                        .d(
                                                                                                "index Error:"
                                                                                                        + index);
                                                                            }
                                                                        })
                                                                .map(
                                                                        new Function<
                                                                                Boolean, Boolean>() {
                                                                            // Each of the 8 writes per record adds 25 / (records
                                                                            // × 8). For example, 2 records give 25 / 16 = 1.5625
                                                                            // per write, so all 16 writes together add 25.
                                                                            @Override
                                                                            public Boolean apply(
                                                                                    Boolean
                                                                                            aBoolean)
                                                                                    throws
                                                                                    Exception {
                                                                                // 平均每项占对应进度
                                                                                progress.postValue(
                                                                                        progress
                                                                                                        .getValue()
                                                                                                + (stepProgress
                                                                                                        / (devices
                                                                                                                        .size()
                                                                                                                * bleOps
                                                                                                                        .length)));
                                                                                return aBoolean;
                                                                            }
                                                                        });
                                            }
                                            // concatArray runs the eight writes in order. Only
                                            // after all of them finish is one more setModel call
                                            // made with externalPort and atType. The eight results
                                            // are checked after that call, so a false among them
                                            // still lets the extra write happen before the record
                                            // fails.
                                            return Single.concatArray(bleOps)
                                                    .subscribeOn(Schedulers.io())
                                                    .toList()
                                                    .flatMap(
                                                            new Function<
                                                                    List<Boolean>,
                                                                    SingleSource<Boolean>>() {
                                                                @Override
                                                                public SingleSource<Boolean>
                                                                        apply(List<Boolean> list)
                                                                                throws Exception {
                                                                    DebugLog.d(
                                                                            "设置Port:"
                                                                                    + netDeviceMode
                                                                                            .externalPort
                                                                                    + "的模式值:"
                                                                                    + netDeviceMode
                                                                                            .atType);

                                                                    // This setModel overload takes the record's
                                                                    // externalPort and atType directly, rather than a
                                                                    // full DeviceModel.
                                                                    return deviceRepository
                                                                            .setModel(
                                                                                    connection,
                                                                                    netDeviceMode
                                                                                            .externalPort,
                                                                                    netDeviceMode
                                                                                            .atType)
                                                                            .subscribeOn(
                                                                                    Schedulers
                                                                                            .io())
                                                                            .map(
                                                                                    new Function<
                                                                                            Boolean,
                                                                                            Boolean>() {
                                                                                        @Override
                                                                                        public Boolean
                                                                                                apply(
                                                                                                        Boolean
                                                                                                                aBoolean)
                                                                                                        throws
                                                                                                                Exception {
                                                                                            // Any false among the eight model writes fails the
                                                                                            // record, and with it the whole mode section.
                                                                                            for (Boolean b :
                                                                                                    list) {
                                                                                                if (!b) {
                                                                                                    throw new
                                                                                                            Exception(
                                                                                                            "Device Write failed.");
                                                                                                }
                                                                                            }

                                                                                            // The result of the extra mode write must also be
                                                                                            // true.
                                                                                            if (!aBoolean) {
                                                                                                throw new
                                                                                                        Exception(
                                                                                                        "Device Write failed.");
                                                                                            }
                                                                                            return true;
                                                                                        }
                                                                                    });
                                                                }
                                                            })
                                                    .toObservable();
                                        }
                                    })
                            .toList();
        }

        // Runs once after every record has been written, or straight away in the online branch.
        return objectFlowable
                .flatMap(
                        new Function<List<Boolean>, SingleSource<Object>>() {
                            @Override
                            public SingleSource<Object> apply(List<Boolean> aBoolean)
                                    throws Exception {
                                // An empty or null list is turned into an error here, so the mode
                                // section is recorded as failed even though nothing went wrong on
                                // the wire.
                                if (devices == null || devices.size() == 0) {
                                    throw new Exception("Port setting failed.");
                                }

                                // 设置操作端口
                                return importDevicePortSelected(devices.get(0));
                            }
                        })
                .map(
                        new Function<Object, Object>() {
                            @Override
                            public Object apply(Object aBoolean) throws Exception {
                                DebugLog.d("写入成功0");
                                // Index 0 puts the 01 into the top two bits (7 and 6). This
                                // happens only after the port selection step has emitted.
                                setStatus(0, 1);
                                DebugLog.d("写入成功0:netBackups.getStatus()" + backup.getStatus());
                                return 1;
                            }
                        })
                .onErrorReturn(
                        new Function<Throwable, Object>() {
                            @Override
                            public Object apply(Throwable throwable) throws Exception {
                                throwable.printStackTrace();
                                DebugLog.d("写入异常失败0：" + throwable.getMessage());
                                // Any error, including a failed port selection or an empty list,
                                // becomes 2 in the top two bits, and the section still emits 1.
                                setStatus(0, 2);
                                return 1;
                            }
                        });
    }

    /** 导入后选择操作的port */
    public Single<Object> importDevicePortSelected(final NetDeviceMode d) {
        // Online restores need no port selection, so 1 is emitted right away.
        if (online) {
            return Single.just(1);
        }
        // Wrapping the record in Single.just delays the port write until subscription, so it runs
        // only after all mode writes have succeeded.
        return Single.just(d)
                .flatMap(
                        new Function<NetDeviceMode, SingleSource<Object>>() {
                            @Override
                            public SingleSource<Object> apply(NetDeviceMode netDeviceMode)
                                    throws Exception {
                                // Writes the record's masterPort, cast to byte, as the selected
                                // port. importDevice passes the first record, so only that
                                // record's masterPort is used.
                                return deviceRepository
                                        .setChoosePort(connection, (byte) netDeviceMode.masterPort)
                                        .subscribeOn(Schedulers.io())
                                        .map(
                                                new Function<Boolean, Object>() {
                                                    @Override
                                                    public Object apply(Boolean aBoolean)
                                                            throws Exception {
                                                        // A false reply from the device becomes an
                                                        // exception, which importDevice records as a failed
                                                        // mode section.
                                                        if (!aBoolean) {
                                                            throw new Exception(
                                                                    "Failed to set port.");
                                                        }
                                                        DebugLog.d("设置端口成功");
                                                        return 1;
                                                    }
                                                });
                            }
                        })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Logging only, with no state changes. It picks which NetDeviceMode fields to log from the
     * mode value.
     */
    public void print(NetDeviceMode d, byte mode) {
        switch (mode) {
            // Values 1 to 6 and 8 each have their own set of fields.
            case 2:
                DebugLog.d("MODE_ON：d.onSpead：" + d.onSpead);
                break;
            case 1:
                DebugLog.d("MODE_OFF：d.offSpead：" + d.offSpead);
                break;
            case 3:
                DebugLog.d(
                        "MODE_AUTO：d.activeHt："
                                + d.activeHt
                                + ",d.activeLt:"
                                + d.activeLt
                                + ",d.devHt:"
                                + d.devHt
                                + ",d.devLt:"
                                + d.devLt
                                + ",d.devHtf:"
                                + d.devHtf
                                + ",d.devLtf:"
                                + d.devLtf
                                + ",d.devHt:"
                                + d.devHt
                                + ",d.targetTemp:"
                                + d.targetTemp
                                + ",d.targetTempF:"
                                + d.targetTempF
                                + ",d.activeHh:"
                                + d.activeHh
                                + ",d.activeLh:"
                                + d.activeLh
                                + "...");
                break;
            case 4:
                DebugLog.d(
                        "MODE_TIME_ON：d.acitveTimerOn："
                                + d.acitveTimerOn
                                + ",d.modeType:"
                                + d.modeType);
                break;
            case 5:
                DebugLog.d(
                        "MODE_TIME_OFF：d.acitveTimerOff："
                                + d.acitveTimerOff
                                + ",d.modeType:"
                                + d.modeType);
                break;
            case 6:
                DebugLog.d(
                        "MODE_CYCLE：d.activeCycleOn："
                                + d.activeCycleOn
                                + ",d.activeCycleOff:"
                                + d.activeCycleOff
                                + ",d.modeType:"
                                + d.modeType);
                break;
            case 8:
                DebugLog.d(
                        "MODE_VPD:"
                                + "activeHtVpd:"
                                + d.activeHtVpd
                                + ",activeLtVpd:"
                                + d.activeLtVpd
                                + ",activeHtVpdNums:"
                                + d.activeHtVpdNums
                                + ",activeLtVpdNums:"
                                + d.activeLtVpdNums
                                + ",vpdSettingMode:"
                                + d.vpdSettingMode
                                + ",targetVpdSwitch:"
                                + d.targetVpdSwitch
                                + ",targetVpd:"
                                + d.targetVpd);
                break;

            // Any other value, including 7, logs the schedule start and end times and modeType.
            default:
                DebugLog.d(
                        "MODE_defalut：d.schedStartTime："
                                + d.schedStartTime
                                + ",d.schedEndtTime:"
                                + d.schedEndtTime
                                + ",d.modeType:"
                                + d.modeType);
                break;
        }
    }

    /**
     * 导入设置配置
     */
    public Single<Object> importSetting(final List<NetDeviceSetting> settings) {
        // Writes the settings field (index 1, bits 5 and 4). There is no early return: in the
        // offline branch an empty list succeeds with no writes and no progress added, while a null
        // list throws in the loop below and is recorded as a failure.
        DebugLog.d("importSetting:");

        Single<List<Boolean>> objectFlowable;
        // The online branch sends all settings in one request. The offline branch first asks the
        // device about its backlight support, then writes each setting in turn.
        if (online) {
            String sg = JsonUtils.toJson(settings);
            DebugLog.d("setting:" + sg);
            // Sent as JSON with the deviceType header on the single scheduler. Non-200 codes
            // throw, and retry(2) allows up to three attempts in total.
            objectFlowable =
                    ApiFactory.createApi(BackupApi.class)
                            .restoreDevSetting(sg, DeviceTypeUtils.getMinVersionHeader(deviceType))
                            .subscribeOn(Schedulers.single())
                            .doOnError(
                                    new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            DebugLog.d("importSetting:" + throwable.getMessage());
                                        }
                                    })
                            .map(
                                    new Function<BaseData<Void>, List<Boolean>>() {
                                        @Override
                                        public List<Boolean> apply(BaseData<Void> response)
                                                throws Exception {
                                            // Only code 200 counts. The exception carries the code
                                            // and message for the log in the failure branch.
                                            if (response.getCode() != 200) {
                                                throw new Exception(
                                                        "getCode():"
                                                                + response.getCode()
                                                                + ",getMsg():"
                                                                + response.getMsg());
                                            }

                                            List<Boolean> booleans = new ArrayList<>();
                                            booleans.add(true);
                                            return booleans;
                                        }
                                    })
                            .retry(2)
                            .map(
                                    new Function<List<Boolean>, List<Boolean>>() {
                                        @Override
                                        public List<Boolean> apply(List<Boolean> booleans)
                                                throws Exception {
                                            // Posted once after the successful attempt, adding the
                                            // full 25 for the section.
                                            progress.postValue(progress.getValue() + stepProgress);
                                            return booleans;
                                        }
                                    });
        } else {
            // 检验黑夜背光开关咯
            objectFlowable =
                    Single.just(1)
                            .flatMap(
                                    new Function<Integer, SingleSource<Boolean>>() {
                                        @Override
                                        public SingleSource<Boolean> apply(Integer integer)
                                                throws Exception {
                                            // Asks the device, over connection, whether it has the
                                            // feature that getGSettingHasHight reports. That
                                            // answer decides the flag copied into every setting
                                            // below.
                                            return deviceRepository
                                                    .getGSettingHasHight(connection)
                                                    .subscribeOn(Schedulers.io());
                                        }
                                    })
                            .subscribeOn(Schedulers.io())
                            .map(
                                    new Function<Boolean, List<NetDeviceSetting>>() {
                                        @Override
                                        public List<NetDeviceSetting> apply(Boolean hasHight)
                                                throws Exception {
                                            // 当前设备是否有高亮
                                            DebugLog.d("hasHight:" + hasHight);
                                            // Changes the setting objects passed in, so the
                                            // backupData lists carry hasBacklightSwitch as 1 or 0
                                            // after this step.
                                            for (NetDeviceSetting netDeviceSetting : settings) {
                                                netDeviceSetting.hasBacklightSwitch = hasHight ? 1 : 0;
                                            }
                                            return settings;
                                        }
                                    })
                            .flatMap(
                                    new Function<
                                            List<NetDeviceSetting>,
                                            SingleSource<List<Boolean>>>() {
                                        @Override
                                        public SingleSource<List<Boolean>> apply(
                                                List<NetDeviceSetting> netDeviceSettings)
                                                throws Exception {
                                            // One write per setting. The array length equals the
                                            // list size, so an empty list gives no writes and an
                                            // empty result list.
                                            Single<Boolean>[] bleOps =
                                                    new Single[netDeviceSettings.size()];

                                            for (int i = 0; i < netDeviceSettings.size(); i++) {

                                                NetDeviceSetting setting = netDeviceSettings.get(i);
                                                // update uses the constructor's deviceType, while
                                                // setGSetting below is given deviceInfo.type.
                                                final DeviceSetting d = new DeviceSetting();
                                                d.update(setting, deviceType);

                                                // Inclusive range: loadType 0x81 and 0x86 mark an
                                                // outlet port, while 0x80 or 0x87 do not.
                                                if (setting.loadType >= 0x81
                                                        && setting.loadType <= 0x86) {
                                                    d.isOutletPort = true;
                                                } else {
                                                    d.isOutletPort = false;
                                                }
                                                // Written by mac rather than by connection, with the
                                                // port cast to byte. An error here fails the section
                                                // through onErrorReturn.
                                                bleOps[i] =
                                                        deviceRepository
                                                                .setGSetting(
                                                                        mac,
                                                                        (byte) setting.port,
                                                                        deviceInfo.type,
                                                                        d)
                                                                .subscribeOn(Schedulers.io())
                                                                .map(
                                                                        new Function<
                                                                                Boolean, Boolean>() {
                                                                            // Each setting adds 25 / count. For example, 5
                                                                            // settings add 5.0 each, and the share is added
                                                                            // before any false result is rejected.
                                                                            @Override
                                                                            public Boolean apply(
                                                                                    Boolean
                                                                                            aBoolean)
                                                                                    throws
                                                                                    Exception {
                                                                                DebugLog.d(
                                                                                        "设置的结果："
                                                                                                + aBoolean);
                                                                                // 平均每项占对应进度
                                                                                progress.postValue(
                                                                                        progress
                                                                                                        .getValue()
                                                                                                + (stepProgress
                                                                                                        / netDeviceSettings
                                                                                                                .size()));
                                                                                return aBoolean;
                                                                            }
                                                                        });
                                            }
                                            // concatArray writes the settings one after another in
                                            // list order, and toList keeps one result per setting.
                                            return Single.concatArray(bleOps)
                                                    .subscribeOn(Schedulers.io())
                                                    .toList();
                                        }
                                    });
        }

        // Any false result fails the section. Success writes 1 and failure writes 2 into the
        // settings field, and both emit 1 so the remaining sections still run.
        return objectFlowable
                .map(
                        new Function<List<Boolean>, Boolean>() {
                            @Override
                            public Boolean apply(List<Boolean> aBoolean) throws Exception {

                                // For the online branch the list holds only the single true built
                                // after the response check.
                                for (Boolean b : aBoolean) {
                                    if (!b) {
                                        throw new Exception("Setting Write failed.");
                                    }
                                }
                                return true;
                            }
                        })
                .map(
                        new Function<Boolean, Object>() {
                            @Override
                            public Object apply(Boolean aBoolean) throws Exception {
                                DebugLog.d("写入成功1");
                                // Index 1 puts the 01 into bits 5 and 4 of the status.
                                setStatus(1, 1);
                                DebugLog.d("写入成功1:netBackups.getStatus()" + backup.getStatus());
                                return 1;
                            }
                        })
                .onErrorReturn(
                        new Function<Throwable, Object>() {
                            @Override
                            public Object apply(Throwable throwable) throws Exception {
                                DebugLog.d("写入异常失败1：" + throwable.getMessage());
                                // Writes 2 into bits 5 and 4 and emits 1, so later sections still
                                // run.
                                setStatus(1, 2);
                                return 1;
                            }
                        });
    }

    /** 保存整体状态 */
    public void setStatus(int data, int status) {
        // The field for index data sits at bits 7-6, 5-4, 3-2 and 1-0 for data 0 to 3, so data is
        // expected in that range and status must fit in two bits. The mask 65343 >> offset clears
        // that field. For data 3 it keeps only bits 2 to 9, so higher bits of the old status are
        // also dropped. Example: old 0x55, data 1, status 2 gives offset 2, 2 << 4 = 0x20, 0x55 &
        // 0x3FCF = 0x45, and 0x45 | 0x20 = 0x65.
        int status1 = backup.getStatus();

        // 每项占两位，data*2 为偏移的位数
        int offset = data * 2;

        // 清除对应的两位后，在该位置写入数据值(0,1,2)
        backup.setStatus(status << (6 - offset) | status1 & (65343 >> offset));
    }

    /**
     * Clears existing device notifications of one kind before an offline import. Type 1 removes
     * automation entries, and any other value removes entries of type 2.
     */
    public Single<Object> removeOldNotification(final int type) {
        DebugLog.d("removeOldNotification");

        // Online restores replace data on the server, so 1 is emitted without reading the device.
        if (online) {
            return Single.just(1);
        }

        // Reads the device's notification list with the argument 0. An error here reaches
        // importAlarm or importAutomation, which record their section as failed.
        return notificationRepository
                .getNotifications(connection, (byte) 0)
                .subscribeOn(Schedulers.io())
                .flatMap(
                        new Function<List<Notification>, SingleSource<?>>() {
                            @Override
                            public SingleSource<?> apply(List<Notification> items) throws Exception {
                                // Collects one removal per distinct id. Nothing is removed until
                                // the whole list has been scanned.
                                List<Single<Boolean>> fs = new ArrayList<>();

                                if (type == 1) {
                                    List<Notification> arrayList = new ArrayList<>();
                                    for (Notification notification : items) {
                                        // Every item is stamped with this instance's mac before
                                        // removal, whatever its type.
                                        notification.mac = mac;

                                        // 删除自动化
                                        boolean isContained = false;
                                        if (notification.type == 1) {
                                            for (Notification temp : arrayList) {
                                                // Ids are compared against entries already queued,
                                                // so repeated ids are removed once. For example,
                                                // items with ids 3, 3 and 5 give two removals.
                                                if (temp.id == notification.id) {
                                                    isContained = true;
                                                    break;
                                                }
                                            }
                                            if (!isContained) {
                                                fs.add(
                                                        notificationRepository
                                                                .removeNotification(
                                                                        connection,
                                                                        notification,
                                                                        false)
                                                                .subscribeOn(Schedulers.io()));
                                                arrayList.add(notification);
                                            }
                                        }
                                    }
                                } else {
                                    // 删除alert
                                    List<Notification> arrayList = new ArrayList<>();
                                    for (Notification notification : items) {
                                        notification.mac = mac;

                                        boolean isContained = false;
                                        // Same pass as the automation branch, but it queues only
                                        // entries of type 2.
                                        if (notification.type == 2) {
                                            for (Notification temp : arrayList) {
                                                if (temp.id == notification.id) {
                                                    isContained = true;
                                                    break;
                                                }
                                            }
                                            if (!isContained) {
                                                fs.add(
                                                        notificationRepository
                                                                .removeNotification(
                                                                        connection,
                                                                        notification,
                                                                        false)
                                                                .subscribeOn(Schedulers.io()));
                                                arrayList.add(notification);
                                            }
                                        }
                                    }
                                }

                                // Removals run one after another. Their Boolean results are
                                // collected but the callers do not look at them, so only an error
                                // stops the import. With nothing to remove, the empty list still
                                // emits and the import goes on.
                                return Single.concat(fs).subscribeOn(Schedulers.io()).toList();
                            }
                        });
    }
}
