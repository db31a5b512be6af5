/*
 * Is the BLE command layer the repositories call, and routes the replies of linked devices back to
 * LogSyncService. Each command returns an Rx Single, Observable or Completable. Every one except
 * write and refreshHistory returns an error carrying a BleException that names the connection's
 * mac, without looking at the linked devices. connect registers a LinkedDevice under its mac and
 * adds its connection to the shared RepositoryContext. write then hands packets to that device and
 * passes any reply to LogSyncService.onReceive, while refreshHistory goes to LogSyncService
 * directly.
 */
package unnamed;

import com.jalmevel.base.concat.CalibrationTime;
import com.jalmevel.base.concat.ChildOtaResult;
import com.jalmevel.base.concat.DeviceMinModel;
import com.jalmevel.base.concat.DeviceModel;
import com.jalmevel.base.concat.DeviceSetting;
import com.jalmevel.base.concat.PortList;
import com.jalmevel.base.concat.SecFun;
import com.jalmevel.base.concat.SensorCalibration;
import com.jalmevel.base.database.entity.MlAdditionalInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.Notification;
import com.jalmevel.base.exception.BleException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Stand-in for the BLE command layer (the commands the repositories send to a device over
 * Bluetooth). The devices and their radio are not rebuilt here and no device is connected over
 * BLE unless one is given to connect (a test's device, which answers the packets written to it:
 * the log and history pages); every other command fails with a BleException, as a command to a
 * device that is not connected does; the callers' error paths take it from there.
 */
public class BleCommandSender {
    /**
     * Created eagerly when the class loads; BaseRepository fetches it through getInstance, so
     * repositories built on it share this one instance and its map.
     */
    private static final BleCommandSender INSTANCE = new BleCommandSender();

    /** A device at the other end of the link: its reply to each packet written to it (null: none). */
    public interface LinkedDevice {
        /**
         * Runs on whichever thread subscribes to the Completable from write; a null return means
         * nothing is passed to LogSyncService.
         */
        byte[] reply(byte[] packet);
    }

    /**
     * Keyed by mac, so connecting a second device with the same mac replaces the first. It is a
     * ConcurrentHashMap, so connect and write can be called from different threads without extra
     * locking.
     */
    private final Map<String, LinkedDevice> linked = new ConcurrentHashMap<>();

    /**
     * Connects a device, as the BLE layer does once it has found one: the repositories find its
     * connection by mac, and the packets written to it reach it.
     */
    public void connect(BleConnection connection, LinkedDevice device) {
        // The device is registered before the connection is published, so once a repository can
        // find the connection by mac, write can already reach the device; a null connection throws
        // here because getMac is called on it.
        linked.put(connection.getMac(), device);
        RepositoryProvider.getRepositoryContext().addConnect(connection);
    }

    public static BleCommandSender getInstance() {
        return INSTANCE;
    }

    private static BleException notConnectedError(BleConnection connection) {
        // A null connection gives the bare message; otherwise ": " and the connection's mac are
        // appended.
        return new BleException("device not connected over BLE" + (connection == null ? "" : ": " + connection.getMac()));
    }

    private static <T> Single<T> notConnected(BleConnection connection) {
        // Single.error gives a Single that fails each subscriber with the same exception, which is
        // created once when the command is called rather than on subscription.
        return Single.error(notConnectedError(connection));
    }

    public Single<DeviceSetting> getSetting(BleConnection connection, byte port, int type) {
        // Returns the error for any port and type, even for a connection registered through
        // connect.
        return notConnected(connection);
    }

    public Single<Boolean> saveControllerSetting(BleConnection connection, byte type, DeviceSetting setting) {
        return notConnected(connection);
    }

    public Single<Boolean> resetDeviceToFactory(BleConnection connection) {
        return notConnected(connection);
    }

    public Single<Boolean> calibrationSensor(BleConnection connection, byte port, SensorCalibration sensorCalibration) {
        return notConnected(connection);
    }

    public Single<CalibrationTime> getSensorCalibrationTime(BleConnection connection, byte port) {
        return notConnected(connection);
    }

    public Single<DeviceModel> getModel(BleConnection connection, byte port) {
        return notConnected(connection);
    }

    public Single<DeviceMinModel> getMinModel(BleConnection connection, byte port) {
        return notConnected(connection);
    }

    public Single<DeviceMinModel> getMinModel(BleConnection connection, byte port, byte workType) {
        return notConnected(connection);
    }

    public Single<Boolean> savePortSetting(BleConnection connection, byte port, DeviceSetting setting) {
        return notConnected(connection);
    }

    public Single<Boolean> savePortSettingH(BleConnection connection, byte port, DeviceSetting setting, DeviceModel model) {
        return notConnected(connection);
    }

    public Single<Boolean> saveSensorSetting(BleConnection connection, byte type, DeviceSetting setting) {
        return notConnected(connection);
    }

    public Single<Boolean> setGSetting(BleConnection connection, byte port, int type, DeviceSetting setting) {
        return notConnected(connection);
    }

    public Single<Boolean> getGSettingHasHight(BleConnection connection) {
        return notConnected(connection);
    }

    public Single<Boolean> setModel(BleConnection connection, byte port, DeviceModel model) {
        return notConnected(connection);
    }

    public Single<Boolean> setModel(BleConnection connection, int port, int atType) {
        return notConnected(connection);
    }

    public Single<DeviceModel> getDeviceHAllModelData(BleConnection connection, byte port) {
        return notConnected(connection);
    }

    public Single<PortList> getPortList(BleConnection connection) {
        return notConnected(connection);
    }

    public Single<Boolean> setChoosePort(BleConnection connection, byte port) {
        return notConnected(connection);
    }

    public Observable<ChildOtaResult> getChildOtaBroadcast(BleConnection connection) {
        // The Observable fails as soon as it is subscribed and emits no ChildOtaResult.
        return Observable.error(notConnectedError(connection));
    }

    public Single<Boolean> respondDevRetryOta(BleConnection connection, int childDevId, int childDevType, String version,
                                              int binLength) {
        return notConnected(connection);
    }

    public Single<Boolean> sendBinBytesToDev(BleConnection connection, byte[] binBytes, int index, int packetMaxLen,
                                             int childDevId, String version, int childDevType, boolean ble) {
        return notConnected(connection);
    }

    public Single<Boolean> overChildOta(BleConnection connection, int childDevId, String version, boolean ble, int code) {
        return notConnected(connection);
    }

    public Single<SecFun> getSecFuc(BleConnection connection, byte port) {
        return notConnected(connection);
    }

    public Single<Boolean> setSecFun(BleConnection connection, byte port, SecFun secFun) {
        return notConnected(connection);
    }

    public Single<Boolean> getInterchangeSensor(BleConnection connection) {
        return notConnected(connection);
    }

    /** Gives the device the Wi-Fi network (name and password) it should join. */
    public Single<Boolean> setWifi(BleConnection connection, String ssid, String password) {
        return notConnected(connection);
    }

    public Completable refreshHistory(BleConnection connection) {
        // Passed to LogSyncService as it is, with whatever connection was given, null included.
        return LogSyncService.getInstance().refreshHistory(connection);
    }

    /**
     * Writes a packet to the device; its replies come back through LogSyncService.onReceive.
     */
    public Completable write(BleConnection connection, byte[] packet) {
        // The device is looked up when write is called, not on subscription, so connecting a
        // device afterwards does not help a Completable that was already returned.
        LinkedDevice device = connection == null ? null : linked.get(connection.getMac());
        if (device == null) {
            return Completable.error(notConnectedError(connection));
        }
        // Nothing is sent until subscription, and each subscription calls reply again; an
        // exception thrown by reply ends the Completable with that error instead of escaping.
        return Completable.fromAction(() -> {
            byte[] reply = device.reply(packet);
            if (reply != null) {
                // The reply is passed with the same connection object that write was given.
                LogSyncService.getInstance().onReceive(connection, reply);
            }
        });
    }

    public Single<Integer> getBleDeviceType(BleConnection connection, int timeout) {
        // The timeout is not used; the result is the not-connected error.
        return notConnected(connection);
    }

    public Single<Boolean> setBleDeviceType(BleConnection connection, int timeout, int value) {
        return notConnected(connection);
    }

    public Single<Map<Integer, Integer>> getBleOscillationParamsData(BleConnection connection, int timeout) {
        return notConnected(connection);
    }

    public Single<Boolean> setBleOscillationDegreesData(BleConnection connection, int timeout, Map<Integer, Integer> map) {
        return notConnected(connection);
    }

    public Single<Integer> getBleOscillationDegreesData(BleConnection connection, int timeout) {
        return notConnected(connection);
    }

    public Single<MlInfo> getMLDate(BleConnection connection) {
        return notConnected(connection);
    }

    public Single<MlAdditionalInfo> getMlAdditionalInfo(BleConnection connection) {
        return notConnected(connection);
    }

    public Single<Boolean> updateML(BleConnection connection, MlInfo mlInfo) {
        return notConnected(connection);
    }

    public Single<Boolean> updateMlAdditionalInfo(BleConnection connection, MlAdditionalInfo mlAdditionalInfo) {
        return notConnected(connection);
    }

    public Single<Boolean> setNotification(BleConnection connection, Notification notification, boolean add, boolean open,
                                           boolean onlyOpen, boolean child) {
        return notConnected(connection);
    }

    public Single<Boolean> setAutomationOrder(BleConnection connection, List<Byte> sequences, byte type, boolean pub) {
        // As with every command here except write and refreshHistory, the automation order is not
        // sent, and subscribers get the BleException.
        return notConnected(connection);
    }

    public Single<List<Notification>> getNotifications(BleConnection connection, byte port) {
        // Fails for every port, so callers never get a notification list from this class.
        return notConnected(connection);
    }
}
