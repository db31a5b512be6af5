/*
 * Keeps the app's view of devices by combining stored rows, the cloud's device list and live link
 * state, and holds each port's last setting and mode in memory under a mac-and-port key.
 * getInfoList fetches the cloud list when a token is present, writes each listed device through
 * saveNetDevice, deletes stored rows whose cloud id is no longer listed, and then fills each row
 * with online state, sensors and camera. updateSetting and updateModel fill the two maps;
 * getSettingForLocal and getModel read the maps first and fall back to the stored Device through
 * toSetting. A setting for port 0 is also written into the Device row through saveToDevice.
 * cloudOnline is filled by getInfoList, read by the isConnect override and cleared by
 * forgetCloudDevices, while most remaining methods pass the live link looked up by mac on to
 * bleRepository.
 */
package unnamed;

import android.text.TextUtils;

import com.jalmevel.base.concat.CalibrationTime;
import com.jalmevel.base.concat.ChildOtaResult;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceAbnormal;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceMinModel;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.NetDevice;
import com.jalmevel.base.concat.NetDeviceInfo;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.concat.PortList;
import com.jalmevel.base.concat.PortSetting;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.SensorCalibration;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.framework.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The devices: those stored in the database (added over BLE, or listed by the cloud) and, while the
 * user is signed in, the account's devices the cloud lists, which are stored as they come.
 */
public class DeviceRepository extends BaseRepository {
    private final DeviceDao deviceDao;
    /**
     * The setting last read or saved of each port, by mac and port.
     */
    private final Map<String, DeviceSetting> settings = new ConcurrentHashMap<>();
    /**
     * The mode last read or sent of each port, by mac and port.
     */
    private final Map<String, DeviceModel> models = new ConcurrentHashMap<>();
    /**
     * The devices the cloud last listed as online: reached over Wi-Fi, they count as connected.
     */
    private final Set<String> cloudOnline = ConcurrentHashMap.newKeySet();

    /**
     * The context goes to the base class; deleteDevice also uses it to drop a device's link.
     */
    public DeviceRepository(DeviceDao deviceDao, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.deviceDao = deviceDao;
    }

    /**
     * The device list of the main screen. Signed in, the cloud's list is fetched and stored first;
     * a device is online when the cloud says so or it is connected over BLE, and carries the
     * sensors and the camera the cloud reports.
     */
    public Single<List<DeviceInfo>> getInfoList() {
        // The whole body, including the blocking cloud call, runs on the subscribing thread, so
        // the caller picks the scheduler.
        return Single.fromCallable(new Callable<List<DeviceInfo>>() {
            @Override
            public List<DeviceInfo> call() throws Exception {
                // These three collections are filled only during the cloud pass. When signed out
                // they stay empty, so online state then comes from isConnect alone, and sensorList
                // and the camera fields stay null.
                List<String> onlineMacs = new ArrayList<>();
                Map<String, List<Sensor>> sensors = new HashMap<>();
                Map<String, NetDeviceInfo> cameras = new HashMap<>();
                // Signed out, the cloud is not asked at all, and nothing is pruned either.
                if (!TextUtils.isEmpty(UserSession.getInstance().getToken())) {
                    BaseData<List<NetDevice>> data = ApiFactory.getDeviceApi().getDevList().blockingFirst();
                    // Any code other than 200 fails the Single. No row is pruned and no list is
                    // emitted for that call, although devices already saved in earlier calls stay
                    // stored.
                    if (data.getCode() != 200) {
                        throw new ApiException(data.getCode(), data.getMsg(), null);
                    }
                    // listed holds cloud ids, not macs. The pruning loop below compares them with
                    // each row's deviceId.
                    List<String> listed = new ArrayList<>();
                    // A null payload counts as an empty list, so the pruning loop then deletes
                    // every stored row that has a cloud id.
                    if (data.getData() != null) {
                        for (NetDevice netDevice : data.getData()) {
                            listed.add(netDevice.deviceId);
                            // saveNetDevice writes the row and returns the key it used
                            // (devMacAddr, or deviceCode when that is empty). The maps here use
                            // that same key.
                            String mac = saveNetDevice(netDevice);
                            if (netDevice.deviceInfo != null) {
                                sensors.put(mac, SensorHelper.transformNetSensorsToSensors(mac, netDevice.deviceInfo.sensors));
                                cameras.put(mac, netDevice.deviceInfo);
                            }
                            // Only the value 1 counts as online. Any other value takes the mac out
                            // of cloudOnline, so isConnect then depends on the base class's check
                            // alone.
                            if (netDevice.online == 1) {
                                onlineMacs.add(mac);
                                cloudOnline.add(mac);
                            } else {
                                cloudOnline.remove(mac);
                            }
                        }
                    }
                    // A stored device the cloud knew (it has a cloud id) and no longer lists was
                    // deleted, or its share ended: it is forgotten here too.
                    for (DeviceInfo info : deviceDao.getDeviceInfoList()) {
                        if (!TextUtils.isEmpty(info.deviceId) && !listed.contains(info.deviceId)) {
                            deviceDao.delete(info.mac);
                        }
                    }
                }
                // The list is reread so it reflects both the writes and the deletions of the cloud
                // pass.
                List<DeviceInfo> list = deviceDao.getDeviceInfoList();
                for (DeviceInfo info : list) {
                    // Signed out, onlineMacs is empty, but the isConnect override still checks
                    // cloudOnline, which keeps the last cloud answer until forgetCloudDevices
                    // clears it.
                    info.isOnline = onlineMacs.contains(info.mac) || isConnect(info.mac);
                    info.sensorList = sensors.get(info.mac);
                    NetDeviceInfo report = cameras.get(info.mac);
                    // A device the cloud sent no deviceInfo for gets null camera fields.
                    info.ipcMac = report == null ? null : report.ipcMac;
                    info.ipcName = report == null ? null : report.ipcName;
                }
                return list;
            }
        });
    }

    /**
     * Stores a device the cloud lists, keeping what is stored of it and taking the cloud's name,
     * type, id, versions, ports, unit and newest readings. Returns its mac.
     */
    private String saveNetDevice(NetDevice netDevice) {
        // Example: devMacAddr "" and deviceCode "X9" gives the key "X9", which is used for the
        // lookup, the row and the return value.
        String mac = TextUtils.isEmpty(netDevice.devMacAddr) ? netDevice.deviceCode : netDevice.devMacAddr;
        Device device = deviceDao.getDevice(mac);
        // An unknown device gets a new row, initialised before the cloud's fields are copied over
        // it.
        if (device == null) {
            device = new Device(mac);
            device.init();
        }
        // A device the cloud lists is reached through it (Wi-Fi) unless it is linked over BLE.
        if (!super.isConnect(mac)) {
            device.connectType = 1;
        }
        device.name = netDevice.deviceName;
        device.type = netDevice.deviceType;
        device.deviceId = netDevice.deviceId;
        // The cloud's share flag and version are narrowed to byte to fit the row's fields.
        device.isShare = (byte) netDevice.isShare;
        // The zone id is preferred; devTimeZone is used only when zoneId is empty.
        device.timeZone = TextUtils.isEmpty(netDevice.zoneId) ? netDevice.devTimeZone : netDevice.zoneId;
        // A blank cloud version does not overwrite a version stored earlier.
        if (!TextUtils.isEmpty(netDevice.softwareVersion)) {
            device.softwareVersion = netDevice.softwareVersion;
        }
        device.version = (byte) netDevice.devVersion;
        // Without deviceInfo, the ports, choosePort, unit and readings keep their stored values,
        // or those of the new row.
        if (netDevice.deviceInfo != null) {
            device.choosePort = netDevice.deviceInfo.choosePort;
            device.portList = netDevice.deviceInfo.getPortList(netDevice.deviceType, netDevice.supportAbnormalReason);
            // isDegree is set before the temperature choice below, which reads it. Example: a C
            // device with isDegree 0 takes temperatureF; with isDegree 1 it takes temperature.
            device.isDegree = netDevice.deviceInfo.isDegree == 1;
            // A C device keeps its temperature in the unit it shows (CvpdItemModel), the others in ℃.
            device.tmp = DeviceTypeUtils.isDeviceC(device.type) && !device.isDegree
                    ? netDevice.deviceInfo.temperatureF : netDevice.deviceInfo.temperature;
            device.hum = netDevice.deviceInfo.humidity;
            device.vpd = netDevice.deviceInfo.vpd;
            device.fan = netDevice.deviceInfo.fan;
        }
        // insert is used both for new rows and for rows read above; the same call updates existing
        // devices elsewhere in this class.
        deviceDao.insert(device);
        return mac;
    }

    /**
     * Online state here comes only from isConnect, that is, the base check or cloudOnline. Unlike
     * getInfoList, sensorList and the camera fields are not filled.
     */
    public Single<DeviceInfo> getDeviceInfoByMac(final String mac) {
        return RxRoomHelper.createSingle(new Callable<DeviceInfo>() {
            @Override
            public DeviceInfo call() {
                DeviceInfo info = deviceDao.getOneDeviceInfoByMac(mac);
                if (info != null) {
                    info.isOnline = isConnect(mac);
                }
                return info;
            }
        });
    }

    /**
     * The stored device, or null.
     */
    public Device getConnectNet(String mac) {
        // Runs synchronously on the caller's thread.
        return deviceDao.getDevice(mac);
    }

    /**
     * Copies the connection-related fields of the row. A missing row makes the callable return
     * null.
     */
    public Single<ConnectInfo> getConnectInfo(final String mac) {
        return RxRoomHelper.createSingle(new Callable<ConnectInfo>() {
            @Override
            public ConnectInfo call() {
                Device device = deviceDao.getDevice(mac);
                if (device == null) {
                    return null;
                }
                ConnectInfo info = new ConnectInfo();
                info.connectType = device.connectType;
                info.connectTime = device.connectTime;
                info.typeName = device.typeName;
                info.timeZone = device.timeZone;
                info.deviceId = device.deviceId;
                info.softwareVersion = device.softwareVersion;
                info.outsideTmpState = device.outsideTmpState;
                info.outsideHumState = device.outsideHumState;
                return info;
            }
        });
    }

    /**
     * The names of the device (port 0) and of its ports.
     */
    public Single<List<DeviceName>> getDeviceName(final String mac) {
        // Entry 0 is the device itself, with its own portType; the ports follow in stored order. A
        // missing row gives an empty list.
        return Single.fromCallable(new Callable<List<DeviceName>>() {
            @Override
            public List<DeviceName> call() {
                List<DeviceName> names = new ArrayList<>();
                Device device = deviceDao.getDevice(mac);
                if (device == null) {
                    return names;
                }
                names.add(new DeviceName(mac, device.name, (byte) 0, device.portType));
                if (device.portList != null) {
                    for (PortInfo portInfo : device.portList) {
                        names.add(new DeviceName(mac, portInfo.name, portInfo.id, portInfo.portType));
                    }
                }
                return names;
            }
        });
    }

    /**
     * Same as getDeviceName(mac, port).
     */
    public Single<DeviceName> getName(String mac, byte port) {
        return getDeviceName(mac, port);
    }

    public Single<DeviceName> getDeviceName(final String mac, final byte port) {
        return RxRoomHelper.createSingle(new Callable<DeviceName>() {
            @Override
            public DeviceName call() {
                return deviceDao.getDeviceName(mac, port);
            }
        });
    }

    /**
     * The software version: the connected device's own, else the stored one ("" when unknown).
     */
    public Single<String> getSoftwareVersion(final String mac) {
        // The live link's version wins. Example: a link reporting "2.1" while the row says "2.0"
        // gives "2.1"; with no link, or an empty version on it, "2.0" is returned.
        return Single.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                BleConnection connection = getConnect(mac);
                if (connection != null && !TextUtils.isEmpty(connection.softwareVersion)) {
                    return connection.softwareVersion;
                }
                Device device = deviceDao.getDevice(mac);
                return device == null || device.softwareVersion == null ? "" : device.softwareVersion;
            }
        });
    }

    public Single<String> getWifiNameByMac(final String mac) {
        return Single.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                Device device = deviceDao.getDevice(mac);
                // "" when there is no row or no Wi-Fi name.
                return device == null || device.wifiName == null ? "" : device.wifiName;
            }
        });
    }

    /**
     * The stored type of the port (0 when the port is unknown).
     */
    public int getPortType(String mac, byte port) {
        // Synchronous. The first port whose id matches gives the type, so a result of 0 looks the
        // same whether the port has type 0 or is unknown.
        List<PortInfo> ports = deviceDao.loadPortInfo(mac);
        if (ports != null) {
            for (PortInfo portInfo : ports) {
                if (portInfo.id == port) {
                    return portInfo.portType;
                }
            }
        }
        return 0;
    }

    public Single<List<PortInfo>> getPortInfo(final String mac) {
        return Single.fromCallable(new Callable<List<PortInfo>>() {
            @Override
            public List<PortInfo> call() {
                List<PortInfo> ports = deviceDao.loadPortInfo(mac);
                // Never null: no stored ports gives an empty list.
                return ports == null ? new ArrayList<PortInfo>() : ports;
            }
        });
    }

    public Single<Boolean> isDegree(final String mac) {
        return Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return deviceDao.isDegree(mac);
            }
        });
    }

    /**
     * The abnormal times the device reported: one per port with a time, and the device's own under
     * port 0xFF.
     */
    public Single<List<DeviceAbnormal>> getAbnormalTimeByMac(final String mac) {
        return Single.fromCallable(new Callable<List<DeviceAbnormal>>() {
            @Override
            public List<DeviceAbnormal> call() {
                List<DeviceAbnormal> list = new ArrayList<>();
                Device device = deviceDao.getDevice(mac);
                if (device == null) {
                    return list;
                }
                // The device-level time comes first, under port 0xFF. A time of zero or less means
                // none and is skipped. Example: device time 0 and port 2 time 500 give one entry,
                // for port 2.
                if (device.abnormalTime > 0) {
                    list.add(abnormal(mac, (byte) 0xFF, device.abnormalTime));
                }
                if (device.portList != null) {
                    for (PortInfo portInfo : device.portList) {
                        if (portInfo.abnormalTime > 0) {
                            list.add(abnormal(mac, portInfo.id, portInfo.abnormalTime));
                        }
                    }
                }
                return list;
            }
        });
    }

    /**
     * Builds one entry of the list above.
     */
    private static DeviceAbnormal abnormal(String mac, byte port, long time) {
        DeviceAbnormal abnormal = new DeviceAbnormal();
        abnormal.mac = mac;
        abnormal.port = port;
        abnormal.abnormalTime = time;
        return abnormal;
    }

    /**
     * Stores the abnormal time of a port (or of the device, port 0xFF).
     */
    public Completable updateAbnormalTime(final String mac, final byte port, final long time) {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                Device device = deviceDao.getDevice(mac);
                // Without a row nothing is stored, and the Completable still completes.
                if (device == null) {
                    return;
                }
                // 0xFF is compared as a byte, -1. Any other port updates each PortInfo with that
                // id. A port with no match still rewrites the row unchanged.
                if (port == (byte) 0xFF) {
                    device.abnormalTime = time;
                } else if (device.portList != null) {
                    for (PortInfo portInfo : device.portList) {
                        if (portInfo.id == port) {
                            portInfo.abnormalTime = time;
                        }
                    }
                }
                deviceDao.insert(device);
            }
        });
    }

    /**
     * Forgets the device: signed in, the cloud removes it from the account first (with its
     * automations and alarms when deleteAll); then its stored row and its BLE link.
     */
    public Single<Boolean> deleteDevice(final String mac, String devId, int type, byte connectType, boolean deleteAll) {
        return Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // The cloud is asked only when both the cloud id and the token are non-empty. A
                // failing code throws here, so the link and the row stay.
                if (!TextUtils.isEmpty(devId) && !TextUtils.isEmpty(UserSession.getInstance().getToken())) {
                    BaseData<Void> data = ApiFactory.getDeviceApi()
                            .deleteDevice(devId, deleteAll, DeviceTypeUtils.getMinVersionHeader(type)).blockingFirst();
                    if (data.getCode() != 200) {
                        throw new ApiException(data.getCode(), data.getMsg(), null);
                    }
                }
                // The link is dropped before the row. The result is true only when the DAO reports
                // at least one deleted row.
                repositoryContext.removeConnect(mac);
                return deviceDao.delete(mac) > 0;
            }
        });
    }

    /** On sign-out: the devices the cloud listed for that account leave the list. */
    public Completable forgetCloudDevices() {
        // The rows and cloudOnline are cleared together, so isConnect stops counting those devices
        // online.
        return Completable.fromAction(() -> {
            deviceDao.deleteCloudDevices();
            cloudOnline.clear();
        });
    }

    @Override
    public boolean isConnect(String mac) {
        // Overriding this makes every isConnect call in this class, in getInfoList and
        // getDeviceInfoByMac among others, count devices the cloud reported online. A null mac
        // gets the base answer only.
        return super.isConnect(mac) || (mac != null && cloudOnline.contains(mac));
    }

    /**
     * Example: mac "A1" and port 3 give "A1_3". The port is a signed byte, so 0xFF gives "A1_-1".
     */
    private static String key(String mac, byte port) {
        return mac + "_" + port;
    }

    /**
     * The setting last stored for the port: the one read or saved since, else the stored device's.
     */
    public Single<DeviceSetting> getSettingForLocal(final String mac, final byte port) {
        return RxRoomHelper.createSingle(new Callable<DeviceSetting>() {
            @Override
            public DeviceSetting call() {
                // There are three cases. A cached setting with a port list is cloned. No cached
                // setting builds one from the row (null without a row). A cached setting without a
                // port list is cloned and given the row's ports.
                DeviceSetting setting = settings.get(key(mac, port));
                if (setting != null && setting.portSettingList != null) {
                    // A clone is handed out instead of the map's own object.
                    return setting.clone();
                }
                Device device = deviceDao.getDevice(mac);
                if (setting == null) {
                    return device == null ? null : toSetting(device, port);
                }
                // A port's setting as the cloud sent it names no ports: the stored device's go with it.
                DeviceSetting copy = setting.clone();
                if (device != null) {
                    // toSetting never leaves portSettingList null, so the copy always gets a list
                    // here; without a row the copy keeps its null list.
                    copy.portSettingList = toSetting(device, port).portSettingList;
                }
                return copy;
            }
        });
    }

    /**
     * Stores the setting of the port; that of port 0 also goes into the stored device.
     */
    public void updateSetting(final String mac, final DeviceSetting setting, final byte port) {
        // The cache is written synchronously, so a read right after sees the new setting before
        // any database write. Settings for ports other than 0 live only in this map.
        settings.put(key(mac, port), setting.clone());
        if (port != 0) {
            return;
        }
        // The row is written on the io scheduler; the caller does not wait for it.
        Completable.fromAction(new Action() {
            @Override
            public void run() {
                Device device = deviceDao.getDevice(mac);
                if (device != null) {
                    // The row takes the setting passed in, not the cached clone.
                    saveToDevice(device, setting);
                    deviceDao.insert(device);
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /** The setting last read or saved for the port (updateSetting), or null. */
    public DeviceSetting getStoredSetting(String mac, byte port) {
        // Returns the map's own object, not a clone as getSettingForLocal does.
        return settings.get(key(mac, port));
    }

    /**
     * Same as updateSetting(mac, setting, port), with the arguments in another order.
     */
    public void updateSetting(String mac, byte port, DeviceSetting setting, boolean isPortSet) {
        updateSetting(mac, setting, port);
    }

    /**
     * Reads the setting of the port from the device over BLE.
     */
    public Single<DeviceSetting> getSetting(String mac, byte port, int type) {
        // Looks up the live link by mac. Nothing read here is cached; callers store it through
        // updateSetting or updateModel.
        return bleRepository.getSetting(getConnect(mac), port, type);
    }

    public Single<DeviceSetting> getSetting(String mac, byte port, byte type, boolean isPortSet) {
        return bleRepository.getSetting(getConnect(mac), port, type);
    }

    /**
     * Sends the controller's setting to the device over BLE and, once it took it, stores it.
     */
    public Single<Boolean> saveControllerSetting(String mac, byte type, DeviceSetting setting) {
        // The setting is stored under port 0, so it also reaches the row, and only when the device
        // answered true. A false answer leaves the caches untouched.
        return bleRepository.saveControllerSetting(getConnect(mac), type, setting).doOnSuccess(storeOnSuccess(mac, (byte) 0, setting));
    }

    public Single<Boolean> resetDeviceToFactory(String mac) {
        return bleRepository.resetDeviceToFactory(getConnect(mac));
    }

    /** Sends the Wi-Fi network the device should join over its BLE link. */
    public Single<Boolean> setWifi(String mac, String ssid, String password) {
        return bleRepository.setWifi(getConnect(mac), ssid, password);
    }

    public Single<Boolean> calibrationSensor(String mac, byte port, SensorCalibration sensorCalibration) {
        return bleRepository.calibrationSensor(getConnect(mac), port, sensorCalibration);
    }

    public Single<CalibrationTime> getSensorCalibrationTime(String mac, byte port) {
        return bleRepository.getSensorCalibrationTime(getConnect(mac), port);
    }

    /**
     * The mode of the port as stored here: the one last read or sent (updateModel), else the one
     * the port's stored setting names; with the stored device's ports. (The device's own mode over
     * BLE is getDeviceHAllModelData.)
     */
    public Single<DeviceModel> getModel(final String mac, final byte port) {
        // Built on getSettingForLocal, so the ports and secondary function come from the same
        // setting the cache or the row gives.
        return getSettingForLocal(mac, port).map(new Function<DeviceSetting, DeviceModel>() {
            @Override
            public DeviceModel apply(DeviceSetting setting) {
                DeviceModel stored = models.get(key(mac, port));
                if (stored != null) {
                    // The cached mode is cloned, and two fields are then replaced from the setting
                    // and the row, so the cached object keeps its own values.
                    DeviceModel model = stored.clone();
                    // The secondary function as the port's stored setting names it.
                    model.secFucParams = setting.secFucParams;
                    Device device = deviceDao.getDevice(mac);
                    model.portList = device == null ? null : device.portList;
                    return model;
                }
                // Without a cached mode, a new model is filled from the setting. Its port is the
                // argument, not the setting's.
                DeviceModel model = new DeviceModel();
                model.updateSetting(setting);
                model.port = port;
                model.choosePort = setting.choosePort;
                model.workType = setting.workType;
                model.typeOn = setting.typeOn;
                model.typeOff = setting.typeOff;
                model.onSelfSpead = setting.onSelfSpead;
                Device device = deviceDao.getDevice(mac);
                model.portList = device == null ? null : device.portList;
                return model;
            }
        });
    }

    public Single<DeviceMinModel> getModel(BleConnection connection, byte port) {
        return bleRepository.getMinModel(connection, port);
    }

    public Single<DeviceMinModel> getModel(BleConnection connection, byte port, byte workType) {
        return bleRepository.getMinModel(connection, port, workType);
    }

    public Single<DeviceSetting> getPortSettingForLocal(String mac, byte port) {
        return getSettingForLocal(mac, port);
    }

    /**
     * Stores the mode and the setting of the port as read or sent.
     */
    public void updateModel(String mac, byte port, DeviceModel model, DeviceSetting setting) {
        // The mode is cached before the setting. For port 0 the setting also goes into the row.
        models.put(key(mac, port), model.clone());
        updateSetting(mac, setting, port);
    }

    /**
     * Stores the port's mode and setting once the cloud took them.
     */
    public Single<Boolean> setPortSettingsH(final String mac, final byte port, final DeviceSetting setting, final DeviceModel model) {
        // Nothing is sent here; the mode and setting are only stored, and the result is true
        // whenever storing completes.
        return Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                updateModel(mac, port, model, setting);
                return true;
            }
        });
    }

    /**
     * Sends the port's setting to the device over BLE and, once it took it, stores it.
     */
    public Single<Boolean> savePortSetting(String mac, byte port, DeviceSetting setting) {
        return bleRepository.savePortSetting(getConnect(mac), port, setting).doOnSuccess(storeOnSuccess(mac, port, setting));
    }

    public Single<Boolean> savePortSettingH(final String mac, final byte port, final DeviceSetting setting, final DeviceModel model) {
        // Like storeOnSuccess, but on a true answer the mode is cached as well.
        return bleRepository.savePortSettingH(getConnect(mac), port, setting, model).doOnSuccess(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) {
                if (result) {
                    updateModel(mac, port, model, setting);
                }
            }
        });
    }

    /**
     * Shared by saveControllerSetting and savePortSetting. A false answer stores nothing.
     */
    private Consumer<Boolean> storeOnSuccess(final String mac, final byte port, final DeviceSetting setting) {
        return new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) {
                if (result) {
                    updateSetting(mac, setting, port);
                }
            }
        };
    }

    public Single<Boolean> saveSensorSetting(String mac, byte type, DeviceSetting setting) {
        // This and the forwards below send or read over BLE and store nothing here. Several take
        // the link itself instead of a mac.
        return bleRepository.saveSensorSetting(getConnect(mac), type, setting);
    }

    public Single<Boolean> setGSetting(String mac, byte port, int type, DeviceSetting setting) {
        return bleRepository.setGSetting(getConnect(mac), port, type, setting);
    }

    public Single<Boolean> getGSettingHasHight(BleConnection connection) {
        return bleRepository.getGSettingHasHight(connection);
    }

    public Single<Boolean> setModel(BleConnection connection, byte port, DeviceModel model) {
        return bleRepository.setModel(connection, port, model);
    }

    public Single<Boolean> setModel(BleConnection connection, int port, int atType) {
        return bleRepository.setModel(connection, port, atType);
    }

    public Single<DeviceModel> getDeviceHAllModelData(BleConnection connection, byte port) {
        return bleRepository.getDeviceHAllModelData(connection, port);
    }

    public Single<PortList> getPortList(BleConnection connection) {
        return bleRepository.getPortList(connection);
    }

    public Single<Boolean> setChoosePort(BleConnection connection, byte port) {
        return bleRepository.setChoosePort(connection, port);
    }

    public Observable<ChildOtaResult> getChildOtaBroadcast(BleConnection connection) {
        return bleRepository.getChildOtaBroadcast(connection);
    }

    /**
     * Answers the child device's OTA request over BLE with the firmware it is to get.
     */
    public Single<Boolean> respondDevRetryOta(String mac, int childDevId, int childDevType, String version, int binLength) {
        return bleRepository.respondDevRetryOta(getConnect(mac), childDevId, childDevType, version, binLength);
    }

    /**
     * Sends the child device packet index of the firmware, of at most packetMaxLen bytes.
     */
    public Single<Boolean> sendBinBytesToDev(String mac, byte[] binBytes, int index, int packetMaxLen, int childDevId,
                                             String version, int childDevType, boolean ble) {
        return bleRepository.sendBinBytesToDev(getConnect(mac), binBytes, index, packetMaxLen, childDevId, version,
                childDevType, ble);
    }

    /**
     * Ends the child device's OTA with code.
     */
    public Single<Boolean> overChildOta(String mac, int childDevId, String version, boolean ble, int code) {
        return bleRepository.overChildOta(getConnect(mac), childDevId, version, ble, code);
    }

    /**
     * Stores the automations or alarms (type) the cloud listed for the device in place of those
     * stored.
     */
    public Single<Boolean> saveNetNotifications(final String mac, final List<Notification> list, final byte type, byte version) {
        // Only the one given type is replaced; stored notifications of other types stay.
        return Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Set<Byte> types = new HashSet<>();
                types.add(type);
                replaceNotifications(mac, types, list);
                return true;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Stores the automations and alarms read from the device in place of those stored of their
     * types.
     */
    public Single<Boolean> saveNotifications(final String mac, byte port, int deviceType, final List<Notification> list,
                                             byte version, byte connectType) {
        return Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The types come from the list itself. An empty list deletes nothing and adds
                // nothing, so the stored notifications stay.
                Set<Byte> types = new HashSet<>();
                for (Notification notification : list) {
                    types.add(notification.type);
                }
                replaceNotifications(mac, types, list);
                return true;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Every stored notification of each type is deleted, one child at a time by id, type and
     * childId. Only then are the new ones added.
     */
    private static void replaceNotifications(String mac, Set<Byte> types, List<Notification> list) {
        NotificationDao notificationDao = BaseDatabase.getInstance().notificationDao();
        for (byte type : types) {
            for (Notification stored : notificationDao.getNotifications(mac, type)) {
                notificationDao.deleteNotificationChild(mac, stored.id, stored.type, stored.childId);
            }
        }
        for (Notification notification : list) {
            notificationDao.addNotification(notification);
        }
    }

    public Single<SecFun> getSecFuc(String mac, byte port) {
        return bleRepository.getSecFuc(getConnect(mac), port);
    }

    public Single<Boolean> setSecFun(String mac, byte port, SecFun secFun) {
        return bleRepository.setSecFun(getConnect(mac), port, secFun);
    }

    public Single<Boolean> getInterchangeSensor(String mac) {
        return bleRepository.getInterchangeSensor(getConnect(mac));
    }

    /**
     * Maps a row to a setting. onMinTime and onMaxTime are narrowed to char, keeping the low 16
     * bits, so 65537 would become 1.
     */
    private static DeviceSetting toSetting(Device device, byte port) {
        DeviceSetting setting = new DeviceSetting();
        setting.port = port;
        setting.name = device.name;
        setting.isShare = device.isShare;
        setting.shareEmail = device.shareEmail;
        setting.choosePort = device.choosePort;
        setting.workType = device.workType;
        setting.portType = device.portType;
        setting.seconddaryType = device.seconddaryType;
        setting.isDegree = device.isDegree;
        setting.isEc = device.isEc;
        setting.ecUnit = device.ecUnit;
        setting.tdsUnit = device.tdsUnit;
        setting.brightness = device.brightness;
        setting.hasBacklightSwitch = device.hasBacklightSwitch;
        setting.backlightSwitch = device.backlightSwitch;
        setting.hasSoundSwitch = device.hasSoundSwitch;
        setting.soundSwitch = device.soundSwitch;
        setting.calibrationTemperature = device.calibrationTemperature;
        setting.calibrationHumidity = device.calibrationHumidity;
        setting.transitionTemperature = device.transitionTemperature;
        setting.transitionTemperatureC = device.transitionTemperatureC;
        setting.transitionHumidity = device.transitionHumidity;
        setting.transitionVpd = device.transitionVpd;
        setting.isBuffer = device.isBuffer;
        setting.bufferTemp = device.bufferTemp;
        setting.bufferTempC = device.bufferTempC;
        setting.bufferHum = device.bufferHum;
        setting.bufferVpd = device.bufferVpd;
        setting.leafTemperatureC = device.leafTemperatureC;
        setting.leafTemperatureF = device.leafTemperatureF;
        setting.outsideTmpState = device.outsideTmpState;
        setting.outsideHumState = device.outsideHumState;
        setting.dualZoneSwitch = device.dualZoneSwitch;
        setting.zoneTempC = device.zoneTempC;
        setting.zoneTempF = device.zoneTempF;
        setting.zoneHum = device.zoneHum;
        setting.zoneVpd = device.zoneVpd;
        setting.calParams = device.calParams;
        setting.transAndBuffCaliParams = device.transAndBuffCaliParams;
        setting.portParamData = device.portParamData;
        setting.secFucParams = device.secFucParams;
        setting.secFucDevEffect = device.secFucDevEffect;
        setting.autoTargetSwitch = device.autoTargetSwitch;
        setting.autoTargetVpdSwitch = device.autoTargetVpdSwitch;
        setting.vpdSettingMode = device.vpdSettingMode;
        setting.isOnMinMaxTime = device.isOnMinMaxTime;
        setting.onMinTime = (char) device.onMinTime;
        setting.onMaxTime = (char) device.onMaxTime;
        setting.typeOn = device.typeOn;
        setting.typeOff = device.typeOff;
        setting.onSelfSpead = device.onSelfSpead;
        setting.timeEnable = device.timeEnable;
        setting.timeDuration = device.timeDuration;
        setting.otaUpdating = device.otaUpdating;
        // The port list is never null: a row without ports gives an empty list, which
        // getSettingForLocal relies on.
        setting.portSettingList = new ArrayList<>();
        if (device.portList != null) {
            for (PortInfo portInfo : device.portList) {
                PortSetting portSetting = new PortSetting();
                portSetting.id = portInfo.id;
                portSetting.name = portInfo.name;
                portSetting.isPlug = portInfo.isPlug;
                portSetting.fanType = portInfo.fanType;
                portSetting.portType = portInfo.portType;
                portSetting.loadId = portInfo.loadId;
                portSetting.fan = portInfo.fan;
                portSetting.fanState = portInfo.fanState;
                portSetting.overcurrentStatus = portInfo.overcurrentStatus;
                portSetting.isAdv = portInfo.isAdv;
                portSetting.workType = portInfo.workType;
                portSetting.abnormalTime = portInfo.abnormalTime;
                portSetting.errState = portInfo.errState;
                portSetting.otaUpdating = portInfo.otaUpdating;
                portSetting.secPushParams = portInfo.secPushParams;
                setting.portSettingList.add(portSetting);
            }
        }
        return setting;
    }

    /**
     * The name is taken only when non-null; every other field is copied as it is. The port list
     * and the readings are left alone, so the ports keep what the cloud stored.
     */
    private static void saveToDevice(Device device, DeviceSetting setting) {
        if (setting.name != null) {
            device.name = setting.name;
        }
        device.choosePort = setting.choosePort;
        device.workType = setting.workType;
        device.portType = setting.portType;
        device.seconddaryType = setting.seconddaryType;
        device.isDegree = setting.isDegree;
        device.isEc = setting.isEc;
        device.ecUnit = setting.ecUnit;
        device.tdsUnit = setting.tdsUnit;
        device.brightness = setting.brightness;
        device.hasBacklightSwitch = setting.hasBacklightSwitch;
        device.backlightSwitch = setting.backlightSwitch;
        device.hasSoundSwitch = setting.hasSoundSwitch;
        device.soundSwitch = setting.soundSwitch;
        device.calibrationTemperature = setting.calibrationTemperature;
        device.calibrationHumidity = setting.calibrationHumidity;
        device.transitionTemperature = setting.transitionTemperature;
        device.transitionTemperatureC = setting.transitionTemperatureC;
        device.transitionHumidity = setting.transitionHumidity;
        device.transitionVpd = setting.transitionVpd;
        device.isBuffer = setting.isBuffer;
        device.bufferTemp = setting.bufferTemp;
        device.bufferTempC = setting.bufferTempC;
        device.bufferHum = setting.bufferHum;
        device.bufferVpd = setting.bufferVpd;
        device.leafTemperatureC = setting.leafTemperatureC;
        device.leafTemperatureF = setting.leafTemperatureF;
        device.outsideTmpState = setting.outsideTmpState;
        device.outsideHumState = setting.outsideHumState;
        device.dualZoneSwitch = setting.dualZoneSwitch;
        device.zoneTempC = setting.zoneTempC;
        device.zoneTempF = setting.zoneTempF;
        device.zoneHum = setting.zoneHum;
        device.zoneVpd = setting.zoneVpd;
        device.calParams = setting.calParams;
        device.transAndBuffCaliParams = setting.transAndBuffCaliParams;
        device.portParamData = setting.portParamData;
        device.secFucParams = setting.secFucParams;
        device.secFucDevEffect = setting.secFucDevEffect;
        device.autoTargetSwitch = setting.autoTargetSwitch;
        device.autoTargetVpdSwitch = setting.autoTargetVpdSwitch;
        device.vpdSettingMode = setting.vpdSettingMode;
        device.isOnMinMaxTime = setting.isOnMinMaxTime;
        device.onMinTime = setting.onMinTime;
        device.onMaxTime = setting.onMaxTime;
        device.typeOn = setting.typeOn;
        device.typeOff = setting.typeOff;
        device.onSelfSpead = setting.onSelfSpead;
        device.timeEnable = setting.timeEnable;
        device.timeDuration = setting.timeDuration;
        device.otaUpdating = setting.otaUpdating;
    }
}
