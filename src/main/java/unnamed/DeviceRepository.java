package unnamed;

import android.text.TextUtils;

import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.DeviceAbnormal;
import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.NetDevice;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.framework.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Action;

/**
 * The devices: those stored in the database (added over BLE, or listed by the cloud) and, while the
 * user is signed in, the account's devices the cloud lists, which are stored as they come.
 */
public class DeviceRepository extends BaseRepository {
    private final DeviceDao deviceDao;

    public DeviceRepository(DeviceDao deviceDao, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.deviceDao = deviceDao;
    }

    /**
     * The device list of the main screen. Signed in, the cloud's list is fetched and stored first;
     * a device is online when the cloud says so or it is connected over BLE.
     */
    public Single<List<DeviceInfo>> getInfoList() {
        return Single.fromCallable(new Callable<List<DeviceInfo>>() {
            @Override
            public List<DeviceInfo> call() throws Exception {
                List<String> onlineMacs = new ArrayList<>();
                if (!TextUtils.isEmpty(UserSession.getInstance().getToken())) {
                    BaseData<List<NetDevice>> data = ApiFactory.getDeviceApi().getDevList().blockingFirst();
                    if (data.getCode() != 200) {
                        throw new ApiException(data.getCode(), data.getMsg(), null);
                    }
                    if (data.getData() != null) {
                        for (NetDevice netDevice : data.getData()) {
                            String mac = saveNetDevice(netDevice);
                            if (netDevice.online == 1) {
                                onlineMacs.add(mac);
                            }
                        }
                    }
                }
                List<DeviceInfo> list = deviceDao.getDeviceInfoList();
                for (DeviceInfo info : list) {
                    info.isOnline = onlineMacs.contains(info.mac) || isConnect(info.mac);
                }
                return list;
            }
        });
    }

    /**
     * Stores a device the cloud lists, keeping what is stored of it and taking the cloud's name,
     * type, id, version and ports. Returns its mac.
     */
    private String saveNetDevice(NetDevice netDevice) {
        String mac = TextUtils.isEmpty(netDevice.devMacAddr) ? netDevice.deviceCode : netDevice.devMacAddr;
        Device device = deviceDao.getDevice(mac);
        if (device == null) {
            device = new Device(mac);
            device.init();
        }
        device.name = netDevice.deviceName;
        device.type = netDevice.deviceType;
        device.deviceId = netDevice.deviceId;
        device.isShare = (byte) netDevice.isShare;
        device.timeZone = TextUtils.isEmpty(netDevice.zoneId) ? netDevice.devTimeZone : netDevice.zoneId;
        if (!TextUtils.isEmpty(netDevice.softwareVersion)) {
            device.softwareVersion = netDevice.softwareVersion;
        }
        if (netDevice.deviceInfo != null) {
            device.choosePort = netDevice.deviceInfo.choosePort;
            device.portList = netDevice.deviceInfo.getPortList(netDevice.deviceType, netDevice.supportAbnormalReason);
        }
        deviceDao.insert(device);
        return mac;
    }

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
        return deviceDao.getDevice(mac);
    }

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
     * The name of the device itself (port 0).
     */
    public Single<DeviceName> getDeviceName(String mac) {
        return getDeviceName(mac, (byte) 0);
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
                return device == null || device.wifiName == null ? "" : device.wifiName;
            }
        });
    }

    /**
     * The stored type of the port (0 when the port is unknown).
     */
    public int getPortType(String mac, byte port) {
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
                return ports == null ? new ArrayList<PortInfo>() : ports;
            }
        });
    }

    public boolean isDegree(String mac) {
        return deviceDao.isDegree(mac);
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
                if (device == null) {
                    return;
                }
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
     * Forgets the device: its stored row, and its BLE link.
     */
    public Single<Boolean> deleteDevice(final String mac, String devId, int type, byte connectType, boolean deleteAll) {
        return Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                repositoryContext.removeConnect(mac);
                return deviceDao.delete(mac) > 0;
            }
        });
    }
}
