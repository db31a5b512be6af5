/*
 * Builds a backup of one device's configuration, uploads it, and reports percent progress through
 * progress. exportAllDataBle runs the steps strictly in sequence with flatMap: getDeviceInfo, then
 * exportDevice for per-port mode data, exportNotification for automations and alarms,
 * exportSetting for per-port settings, and finally addBackup, which sends backupData as JSON. The
 * steps share state through fields rather than passing it along: getDeviceInfo stores deviceInfo,
 * getPlugPortList stores portInfo, and exportAllDataBle stores connection, so later steps rely on
 * earlier ones having run. exportAllDataWiFi instead fetches device info and makes a single
 * addBackupWiFi request that carries no exported payload.
 */
package unnamed;

import io.reactivex.SingleSource;

import io.reactivex.functions.Consumer;

import io.reactivex.functions.Function;

import io.reactivex.Single;

import io.reactivex.schedulers.Schedulers;

import com.jalmevel.account.R;
import com.jalmevel.base.concat.BackupData;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceMinModel;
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

/**
 * progress is a percentage shared by all steps. exportDevice resets it to 0 and ends at
 * stageWeight (33), exportNotification sets 66, exportSetting adds 33 split across its ports and
 * ends at 99, and a successful addBackup posts 100.
 */
public class DeviceBackupExporter {
    /**
     * 工作完成度，百分比
     */
    public ObservableValue<Float> progress = new ObservableValue<>(0.0f);

    // 每个导出阶段所占的进度
    private float stageWeight = 33f;

    /**
     * Payload uploaded by addBackup. On each exportAllDataBle run, the lists returned by its
     * getters are cleared and refilled before it is serialized.
     */
    NetBackups.Data backupData = new NetBackups.Data();
    /**
     * Device address as given. It is used for the repository lookups of connection, device info,
     * notifications and settings.
     */
    String mac;
    /**
     * Passed into every NetAutomation and NetAlarm built from notifications.
     */
    public int userId;
    /**
     * Address with colons removed and lowercased, e.g. "AA:BB:CC" becomes "aabbcc". This form is
     * sent to the backup API and set as devMacAddr on every exported mode, automation, alarm and
     * setting.
     */
    String plainMac;
    /**
     * When true, exportAllDataBle skips the connection lookup, so connection can stay null and the
     * software version is then taken from deviceInfo.
     */
    boolean wifi;

    DeviceRepository deviceRepository;
    NotificationRepository notificationRepository;

    public DeviceBackupExporter(String mac, int userId, boolean wifi) {
        this.mac = mac;
        this.userId = userId;
        this.plainMac = mac.replace(":", "").toLowerCase();
        this.wifi = wifi;
        // Both repositories are fetched once per exporter and reused by every step.
        deviceRepository = RepositoryProvider.providerDeviceRepository();
        notificationRepository = RepositoryProvider.providerNotificationRepository();
    }

    /**
     * Assigned only in exportAllDataBle when wifi is false. It is read by addBackup, exportDevice,
     * getPlugPortList and exportAllDataWiFi.
     */
    BleConnection connection;
    /**
     * Stored by getDeviceInfo. exportSetting, the settings step of exportAllDataBle and addBackup
     * all dereference it, so getDeviceInfo must complete first.
     */
    DeviceInfo deviceInfo;
    /**
     * Overwritten by each getPlugPortList call. exportDevice reads choosePort from it, and the
     * settings step reads port names from it.
     */
    PortList portInfo;

    /**
     * 添加一份备份
     */
    public Single<BackupData> addBackup() {
        DebugLog.d(JsonUtils.toJson(backupData));

        DebugLog.d("deviceInfo!=null.".concat(String.valueOf(deviceInfo != null))
                .concat(":").concat("statue!=null.").concat(String.valueOf(connection != null)));
        if (deviceInfo != null) {
            DebugLog.d("deviceInfo.softwareVersion :" + deviceInfo.softwareVersion);
        }
        if(connection!=null){
            DebugLog.d("deviceInfo.statue:" + connection.softwareVersion);
        }
        // deviceInfo must already be set by getDeviceInfo. The software version comes from the
        // live connection when there is one, otherwise from the stored device info. retry(3)
        // resubscribes up to three more times on error, so a failure surfaces only after four
        // attempts.
        return ApiFactory.createApi(BackupApi.class).addBackup(plainMac, deviceInfo.version,
                        JsonUtils.toJson(backupData), connection==null?deviceInfo.softwareVersion:connection.softwareVersion, deviceInfo.type, deviceInfo.hardwareVersion).retry(3).subscribeOn(Schedulers.io())
                .map(new Function<BaseData<BackupData>, BackupData>() {
                    @Override
                    public BackupData apply(BaseData<BackupData> data) throws Exception {
                        // A non-200 code or an empty data body becomes an error carrying the
                        // server message, so progress reaches 100 only on success.
                        if (data.getCode() != 200 || data.getData() == null) {
                            throw new Exception(data.getMsg());
                        }
                        progress.postValue(100f);
                        return data.getData();
                    }
                });
    }

    /**
     * 导出所有数据，包括设备配置、动作、告警、端口设置
     */
    public Single<BackupData> exportAllDataBle() {
        // In BLE mode a live connection is required up front. Without one, the whole export fails
        // at once with the localized disconnect message and no request is made.
        if (!wifi) {
            connection = deviceRepository.getConnect(mac);
            if (connection == null) {
                return Single.error(new Exception(ResourceUtils.getString(R.string.tip_ble_disconnect)));
            }
        }
        // These lists are taken before the chain runs and are filled inside later steps; addBackup
        // then serializes backupData as a whole.
        List<NetDeviceMode> devModes = backupData.getDevModes();
        List<NetDeviceSetting> devSettings = backupData.getDevSettings();
        List<NetAutomation> advGroups = backupData.getAdvGroups();
        List<NetAlarm> alerts = backupData.getAlerts();

        // Step 1 loads and stores deviceInfo, which the settings step and addBackup need, and then
        // exports per-port modes.
        return getDeviceInfo().flatMap(new Function<DeviceInfo, SingleSource<?>>() {
            @Override
            public SingleSource<?> apply(DeviceInfo s) throws Exception {
                return exportDevice().map(new Function<List<NetDeviceMode>, Object>() {
                    @Override
                    public Object apply(List<NetDeviceMode> data) throws Exception {
                        DebugLog.d("步骤1");

                        // Cleared before refilling, so a repeated export does not append to the
                        // entries of a previous run.
                        devModes.clear();
                        for (NetDeviceMode n : data) {
                            devModes.add(n);
                        }
                        return 1;
                    }
                });
            }
        }).flatMap(new Function<Object, SingleSource<?>>() {
            @Override
            public SingleSource<?> apply(Object o) throws Exception {
                return exportNotification().map(new Function<List<Notification>, Object>() {
                    @Override
                    public Object apply(List<Notification> data) throws Exception {
                        DebugLog.d("步骤2");

                        // Notifications of type 1 become automations and every other type becomes
                        // an alarm. Both lists are cleared first.
                        advGroups.clear();
                        alerts.clear();
                        for (Notification n : data) {
                            DebugLog.d("Notification item:" + JsonUtils.toJson(n));
                            if (n.type == 1) {
                                NetAutomation automation = new NetAutomation(n, userId);
                                automation.devMacAddr = plainMac;
                                DebugLog.d("NetAutomation n:" + JsonUtils.toJson(automation));
                                advGroups.add(automation);
                            } else {
                                NetAlarm alarm = new NetAlarm(n, userId);
                                alarm.devMacAddr = plainMac;
                                DebugLog.d("NetAutomation n:" + JsonUtils.toJson(alarm));
                                alerts.add(alarm);
                            }
                        }

                        return 1;
                    }
                });
            }
        }).flatMap(new Function<Object, SingleSource<Boolean>>() {
            @Override
            public SingleSource<Boolean> apply(Object o) throws Exception {
                return exportSetting().map(new Function<List<DeviceSetting>, Boolean>() {
                    @Override
                    public Boolean apply(List<DeviceSetting> data) throws Exception {
                        DebugLog.d("步骤3");

                        // exportSetting emits settings in getPlugPortList order, with entry 0
                        // first, so the loop index passed below lines up with that list's
                        // position.
                        devSettings.clear();
                        for (int i = 0; i < data.size(); i++) {
                            NetDeviceSetting netDeviceSetting = new NetDeviceSetting(deviceInfo.deviceId, (byte) (i), data.get(i));
                            // Port 0 takes the device's own name. For port k of 1 or more, the
                            // name of portList entry k-1 is used, or "Port " plus the loop index
                            // when that name is null; e.g. port 2 with three listed ports uses
                            // entry 1. When k exceeds the list size, devName keeps whatever the
                            // constructor set.
                            if(netDeviceSetting.port==0){
                                netDeviceSetting.devName = deviceInfo.name;
                            }
                            else{
                                if(portInfo.portList.size()>=netDeviceSetting.port){
                                    netDeviceSetting.devName = portInfo.portList.get(netDeviceSetting.port-1).name==null?"Port "+i:portInfo.portList.get(netDeviceSetting.port-1).name;
                                }
                            }
                            DebugLog.d("deviceSetting.port:"+ netDeviceSetting.port +",devName:"+ netDeviceSetting.devName);
                            netDeviceSetting.devMacAddr = plainMac;
                            devSettings.add(netDeviceSetting);
                        }
                        DebugLog.d("devSettings_json:" + JsonUtils.toJson(devSettings));
                        // The Boolean only signals completion to the final step.
                        return Boolean.TRUE;
                    }
                });
            }
        }).flatMap(new Function<Boolean, SingleSource<BackupData>>() {
            @Override
            public SingleSource<BackupData> apply(Boolean data) throws Exception {
                DebugLog.d("步骤4");

                // Step 4 uploads the payload. Only its BackupData reaches the subscriber; the 1
                // and TRUE values of the earlier steps are discarded.
                return addBackup();
            }
        }).subscribeOn(Schedulers.io());
    }

    public Single<Object> exportAllDataWiFi() {
        // Wi-Fi path: once device info loads, a single addBackupWiFi request is sent with the
        // device identity and versions but no JSON payload. No port, notification or setting data
        // is read, and progress is not updated.
        return getDeviceInfo().flatMap(new Function<DeviceInfo, SingleSource<BaseData<Void>>>() {
            @Override
            public SingleSource<BaseData<Void>> apply(DeviceInfo deviceInfo) throws Exception {
                DebugLog.d("deviceInfo!=null.".concat(String.valueOf(deviceInfo != null))
                        .concat(":").concat("statue!=null.").concat(String.valueOf(connection != null)));
                if (deviceInfo != null) {
                    DebugLog.d("deviceInfo.firmwareVersion:" + deviceInfo.softwareVersion);
                }
                if(connection!=null){
                    DebugLog.d("deviceInfo.statue:" + connection.softwareVersion);
                }
                // When connection is null, the software version comes from deviceInfo. retry(3)
                // allows up to four attempts in total.
                return ApiFactory.createApi(BackupApi.class).addBackupWiFi(plainMac, deviceInfo.version,
                                connection==null?deviceInfo.softwareVersion:connection.softwareVersion, deviceInfo.type, deviceInfo.hardwareVersion).retry(3)
                        .subscribeOn(Schedulers.io());
            }
        }).map(new Function<BaseData<Void>, Object>() {
            @Override
            public Object apply(BaseData<Void> data) throws Exception {
                // Any non-200 code becomes an error with the server message; on success the
                // constant 1 is emitted.
                if (data.getCode() != 200) {
                    throw new Exception(data.getMsg());
                }
                return 1;
            }
        });
    }

    /**
     * 导出设备控制数据
     */
    public Single<List<NetDeviceMode>> exportDevice() {
        DebugLog.d("exportDevice()");
        // Reads mode data over connection for every entry of getPlugPortList, including the
        // leading 0. It returns one merged NetDeviceMode per entry, in port-list order.
        return getPlugPortList()
                .flatMap(new Function<List<Integer>, SingleSource<List<NetDeviceMode>>>() {
                    @Override
                    public SingleSource<List<NetDeviceMode>> apply(List<Integer> list) throws Exception {

                        DebugLog.d("exportDevice():portList.size():" + list.size());
                        // Progress restarts at 0 for this stage.
                        progress.postValue(0f);
                        Single<NetDeviceMode>[] arr = new Single[list.size()];
                        int listSize = list.size();
                        for (int i = 0; i < listSize; i++) {
                            final byte currentPort = list.get(i).byteValue();

                            // Each port is queried for work types 1 through 8. concatArray
                            // subscribes to these reads one after another, and an error in any
                            // read fails the whole export.
                            final Single<DeviceMinModel>[] modes = new Single[8];
                            for (int j = 0; j < 8; j++) {
                                final byte workTypeCurrent = (byte) (j + 1);
                                // index numbers the read across all ports for the logs only, e.g.
                                // list position 2 with work type 4 (j = 3) gives 2*8+3 = 19.
                                final int index = i*8+j;
                                modes[j] = deviceRepository.getModel(connection, currentPort, workTypeCurrent).subscribeOn(Schedulers.io())
                                        .map(new Function<DeviceMinModel, DeviceMinModel>() {
                                            @Override
                                            public DeviceMinModel apply(DeviceMinModel model) throws Exception {
                                                DebugLog.d(index +":"+ model.toString());
                                                return model;
                                            }
                                        }).doOnError(new Consumer<Throwable>() {
                                            // Logs the failing port and work type; the error still
                                            // propagates.
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                DebugLog.d("throwable:"+throwable.getMessage()+",port:"+currentPort+",workTypeCurrent:"+workTypeCurrent);
                                            }
                                        });
                            }
                            // The eight models of one port are collected in order and merged into
                            // a single NetDeviceMode.
                            arr[i] = Single.concatArray(modes).subscribeOn(Schedulers.io()).toList().flatMap(new Function<List<DeviceMinModel>, SingleSource<? extends NetDeviceMode>>() {
                                        @Override
                                        public SingleSource<? extends NetDeviceMode> apply(List<DeviceMinModel> deviceMinModels) throws Exception {
                                            // The first model (work type 1) seeds the result, and
                                            // the loop then overwrites fields on top of it.
                                            NetDeviceMode d = new NetDeviceMode(deviceMinModels.get(0));
                                            d.devMacAddr = plainMac;
                                            for (int i = 0; i < deviceMinModels.size(); i++) {
                                                // Each model is converted and merged. The CO2,
                                                // moisture, water temperature, pH and EC/TDS fields
                                                // below are copied unconditionally, so the values
                                                // from the last model (work type 8) are the ones
                                                // kept.
                                                NetDeviceMode deviceMode = new NetDeviceMode(deviceMinModels.get(i));

                                                //co2 gpw ec
                                                d.co2LowSwitch = deviceMode.co2LowSwitch;
                                                d.co2LowValue = deviceMode.co2LowValue;

                                                d.co2FanHighSwitch = deviceMode.co2FanHighSwitch;
                                                d.co2FanHighValue = deviceMode.co2FanHighValue;

                                                d.moistureLowSwitch = deviceMode.moistureLowSwitch;
                                                d.moistureLowValue = deviceMode.moistureLowValue;

                                                d.waterTempHighSwitch = deviceMode.waterTempHighSwitch;
                                                d.waterTempLowSwitch = deviceMode.waterTempLowSwitch;
                                                d.waterTempHighValue = deviceMode.waterTempHighValue;
                                                d.waterTempLowValue = deviceMode.waterTempLowValue;
                                                d.waterTempHighValueF = deviceMode.waterTempHighValueF;
                                                d.waterTempLowValueF = deviceMode.waterTempLowValueF;

                                                d.phHighSwitch = deviceMode.phHighSwitch;
                                                d.phLowSwitch = deviceMode.phLowSwitch;
                                                d.phHighValue = deviceMode.phHighValue;
                                                d.phLowValue = deviceMode.phLowValue;

                                                d.ecTdsLowSwitchTds = deviceMode.ecTdsLowSwitchTds;
                                                d.ecTdsLowSwitchEc = deviceMode.ecTdsLowSwitchEc;

                                                d.ecTdsLowValueEcUs = deviceMode.ecTdsLowValueEcUs;
                                                d.ecOrTds = deviceMode.ecOrTds;
                                                d.ecTdsLowValueEcMs = deviceMode.ecTdsLowValueEcMs;
                                                d.ecTdsLowValueTdsPpm = deviceMode.ecTdsLowValueTdsPpm;
                                                d.ecTdsLowValueTdsPpt = deviceMode.ecTdsLowValueTdsPpt;

                                                // modeType is copied only in the timer, cycle and
                                                // default branches. Its final value therefore comes
                                                // from the last model whose atType falls into one of
                                                // those branches.
                                                final int typeCurrent = deviceMode.modeType;
                                                // atType decides which mode-specific group of fields
                                                // this model contributes, so models with different
                                                // atTypes fill different parts of d.
                                                switch (deviceMode.atType) {
                                                    case 1: // MODE_OFF
                                                        d.offSpead = deviceMode.offSpead;
                                                        DebugLog.d("MODE_OFF：d.offSpead：" + d.offSpead);
                                                        break;
                                                    case 2: // MODE_ON
                                                        d.onSpead = deviceMode.onSpead;
                                                        DebugLog.d("MODE_ON：d.onSpead：" + d.onSpead);
                                                        break;
                                                    case 3: // MODE_AUTO
                                                        d.activeHt = deviceMode.activeHt;
                                                        d.activeLt = deviceMode.activeLt;

                                                        d.devHt = deviceMode.devHt;
                                                        d.devLt = deviceMode.devLt;

                                                        d.devHtf = deviceMode.devHtf;
                                                        d.devLtf = deviceMode.devLtf;

                                                        d.targetTemp = deviceMode.targetTemp;
                                                        d.targetTempF = deviceMode.targetTempF;

                                                        d.activeHh = deviceMode.activeHh;
                                                        d.activeLh = deviceMode.activeLh;

                                                        d.devHh = deviceMode.devHh;
                                                        d.devLh = deviceMode.devLh;

                                                        d.settingMode = deviceMode.settingMode;
                                                        d.targetTSwitch = deviceMode.targetTSwitch;
                                                        d.targetHumiSwitch = deviceMode.targetHumiSwitch;
                                                        d.targetHumi = deviceMode.targetHumi;
                                                        DebugLog.d("MODE_AUTO：" +
                                                                "d.activeHt：" + d.activeHt +
                                                                ",d.activeLt:" + d.activeLt +
                                                                ",d.devHt:" + d.devHt +
                                                                ",d.devLt:" + d.devLt +
                                                                ",d.devHtf:" + d.devHtf +
                                                                ",d.devLtf:" + d.devLtf +
                                                                ",d.devHt:" + d.devHt +
                                                                ",d.targetTemp:" + d.targetTemp +
                                                                ",d.targetTempF:" + d.targetTempF +
                                                                ",d.activeHh:" + d.activeHh +
                                                                ",d.activeLh:" + d.activeLh + "...");
                                                        break;
                                                    case 4: // MODE_TIME_ON
                                                        d.acitveTimerOn = deviceMode.acitveTimerOn;
                                                        d.modeType = typeCurrent;
                                                        DebugLog.d("MODE_TIME_ON：d.acitveTimerOn：" + d.acitveTimerOn + "," + "d.modeType:" + d.modeType);
                                                        break;
                                                    case 5: // MODE_TIME_OFF
                                                        d.acitveTimerOff = deviceMode.acitveTimerOff;
                                                        d.modeType = typeCurrent;
                                                        DebugLog.d("MODE_TIME_OFF：d.acitveTimerOff：" + d.acitveTimerOff + "," + "d.modeType:" + d.modeType);
                                                        break;
                                                    case 6: // MODE_CYCLE
                                                        d.activeCycleOn = deviceMode.activeCycleOn;
                                                        d.activeCycleOff = deviceMode.activeCycleOff;
                                                        d.modeType = typeCurrent;
                                                        DebugLog.d("MODE_CYCLE：d.activeCycleOn：" + d.activeCycleOn + "," + "d.activeCycleOff:" + d.activeCycleOff + "," + "d.modeType:" + d.modeType);
                                                        break;
                                                    case 8: // MODE_VPD
                                                        d.activeHtVpd = deviceMode.activeHtVpd;
                                                        d.activeLtVpd = deviceMode.activeLtVpd;
                                                        d.activeHtVpdNums = deviceMode.activeHtVpdNums;
                                                        d.activeLtVpdNums = deviceMode.activeLtVpdNums;
                                                        d.vpdSettingMode = deviceMode.vpdSettingMode;
                                                        d.targetVpdSwitch = deviceMode.targetVpdSwitch;
                                                        d.targetVpd = deviceMode.targetVpd;
                                                        DebugLog.d("MODE_VPD:" + "activeHtVpd:" + d.activeHtVpd +
                                                                ",activeLtVpd:" + d.activeLtVpd +
                                                                ",activeHtVpdNums:" + d.activeHtVpdNums +
                                                                ",activeLtVpdNums:" + d.activeLtVpdNums +
                                                                ",vpdSettingMode:" + d.vpdSettingMode +
                                                                ",targetVpdSwitch:" + d.targetVpdSwitch +
                                                                ",targetVpd:" + d.targetVpd);
                                                        break;
                                                    // atType 7 and any value not listed above land here
                                                    // and copy the schedule window.
                                                    default:
                                                        d.schedStartTime = deviceMode.schedStartTime;
                                                        d.schedEndtTime = deviceMode.schedEndtTime;
                                                        d.modeType = typeCurrent;
                                                        DebugLog.d("MODE_defalut：d.schedStartTime：" + d.schedStartTime + "," + "d.schedEndtTime:" + d.schedEndtTime + "," + "d.modeType:" + d.modeType);
                                                        break;
                                                }
                                            }
                                            // After merging, the port's current mode is read once
                                            // more and stored as atType, replacing the value
                                            // seeded from the first model.
                                            return deviceRepository.getModel(connection, currentPort).subscribeOn(Schedulers.io())
                                                    .map(new Function<DeviceMinModel, NetDeviceMode>() {
                                                        @Override
                                                        public NetDeviceMode apply(DeviceMinModel minModel) throws Exception {
                                                            d.atType = minModel.model;
                                                            return d;
                                                        }
                                                    });
                                        }
                                    });

                        }
                        DebugLog.d("exportDevice():list.length:" + listSize);
                        // Ports are processed one after another. Each finished port adds
                        // stageWeight/listSize to progress, e.g. with 4 entries 33/4 = 8.25 per
                        // port, and gets masterPort from the portInfo stored by getPlugPortList.
                        return Single.concatArray(arr).subscribeOn(Schedulers.io()).map(new Function<NetDeviceMode, NetDeviceMode>() {
                                    @Override
                                    public NetDeviceMode apply(NetDeviceMode data) throws Exception {
                                        progress.postValue(progress.getValue() + stageWeight / (float) listSize);
                                        data.masterPort = portInfo.choosePort;
                                        DebugLog.d("masterPort:"+data.masterPort);
                                        return data;
                                    }
                                }).doOnError(new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // Only logs the failure; the error is not handled here and
                                        // fails the export.
                                        throwable.printStackTrace();
                                        DebugLog.d("doOnError throwable:" + throwable.getMessage());
                                    }
                                })
                                .toList()
                                .map(new Function<List<NetDeviceMode>, List<NetDeviceMode>>() {
                                    @Override
                                    public List<NetDeviceMode> apply(List<NetDeviceMode> data) throws Exception {
                                        // Set exactly to stageWeight (33) at the end of the stage,
                                        // which absorbs any float rounding from the increments.
                                        progress.postValue(stageWeight);
                                        return data;
                                    }
                                });
                    }
                });
    }

    /**
     * 导出通知数据（自动化与告警）
     */
    public Single<List<Notification>> exportNotification() {
        // Notifications are looked up by the raw mac, not plainMac. On success progress jumps to
        // 66, the start of the settings stage.
        return notificationRepository.getNotifications(mac).subscribeOn(Schedulers.io())
                .map(new Function<List<Notification>, List<Notification>>() {
                    @Override
                    public List<Notification> apply(List<Notification> data) throws Exception {
                        progress.postValue(66f);
                        return data;
                    }
                });
    }

    /**
     * 导出端口配置
     */
    public Single<List<DeviceSetting>> exportSetting() {
        // Calls getPlugPortList again, which overwrites portInfo with a fresh read, and then reads
        // one DeviceSetting per entry.
        return getPlugPortList()
                .flatMap(new Function<List<Integer>, SingleSource<List<DeviceSetting>>>() {
                    @Override
                    public SingleSource<List<DeviceSetting>> apply(List<Integer> list) throws Exception {
                        int listSize = list.size();
                        Single<DeviceSetting>[] arr = new Single[listSize];
                        for (int i = 0; i < listSize; i++) {
                            byte currentPort = list.get(i).byteValue();
                            // Needs deviceInfo.type, so getDeviceInfo must have succeeded. These
                            // reads go by mac rather than by connection.
                            arr[i] = deviceRepository.getSetting(mac, currentPort, deviceInfo.type).subscribeOn(Schedulers.io())
                                    .map(new Function<DeviceSetting, DeviceSetting>() {
                                        @Override
                                        public DeviceSetting apply(DeviceSetting deviceSetting) throws Exception {
                                            return deviceSetting;
                                        }
                                    });
                        }

                        // Sequential like exportDevice. Progress climbs from 66 by 33/listSize per
                        // setting, e.g. three entries give 77, 88 and 99.
                        return Single.concatArray(arr).subscribeOn(Schedulers.io()).map(new Function<DeviceSetting, DeviceSetting>() {
                                    @Override
                                    public DeviceSetting apply(DeviceSetting searchData) throws Exception {
                                        progress.postValue(progress.getValue()+stageWeight/(float)listSize);
                                        return searchData;
                                    }
                                })
                                .toList()
                                .map(new Function<List<DeviceSetting>, List<DeviceSetting>>() {
                                    @Override
                                    public List<DeviceSetting> apply(List<DeviceSetting> data) throws Exception {
                                        // Fixed at 99 so that only a successful upload reaches
                                        // 100.
                                        progress.postValue(99f);
                                        return data;
                                    }
                                });

                    }
                });
    }


    /**
     * 获取设备信息
     */
    public Single<DeviceInfo> getDeviceInfo() {
        DebugLog.d("getDeviceInfo开始");

        // A null result becomes an error, so every later step that dereferences deviceInfo gets a
        // value. Each call stores the result in the field again.
        return deviceRepository.getDeviceInfoByMac(mac).subscribeOn(Schedulers.io())
                .map(new Function<DeviceInfo, DeviceInfo>() {
                    @Override
                    public DeviceInfo apply(DeviceInfo deviceInfo) throws Exception {

                        if (deviceInfo == null) {
                            throw new Exception("DeviceInfo is null");
                        }
                        DebugLog.d("deviceId：" + deviceInfo.deviceId + ",mac:" + deviceInfo.mac);
                        // Qualified because the method parameter shadows the field.
                        DeviceBackupExporter.this.deviceInfo = deviceInfo;
                        return deviceInfo;
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    // Only logs; the error still propagates to the caller's chain.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        DebugLog.d("getDeviceInfo出错了：" + throwable.getMessage());
                    }
                });
    }

    /**
     * 获取端口列表：第一个为0（全部端口），其后为各端口号（从1开始）
     */
    public Single<List<Integer>> getPlugPortList() {
        // Reads the port list over connection and, as a side effect, stores it in portInfo for
        // exportDevice and the settings step.
        return deviceRepository.getPortList(connection).subscribeOn(Schedulers.io())
                .map(new Function<PortList, List<Integer>>() {
                    @Override
                    public List<Integer> apply(PortList portListResult) throws Exception {
                        portInfo = portListResult;
                        int total = portListResult.portList.size();
                        List<Integer> list = new ArrayList<>();
                        // Entry 0 comes first, then 1 to n for the n listed ports whatever their
                        // isPlug flag; e.g. three ports give [0, 1, 2, 3], four entries in all.
                        list.add(0);
                        for (int i = 0; i < total; i++) {
                            if (portInfo.portList.get(i).isPlug) {
                                list.add(i + 1);
                            }else{
                                list.add(i + 1);
                            }
                        }
                        DebugLog.d("plugList:" + list.size());
                        return list;
                    }
                });
    }

}
