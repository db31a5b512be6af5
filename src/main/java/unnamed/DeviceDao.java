package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceModelInfo;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Device;

import java.util.List;

/**
 * The devices known to the app (added over BLE or listed by the cloud), by mac.
 */
@Dao
public abstract class DeviceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Device device);

    @Query("SELECT * FROM Device WHERE mac = :mac LIMIT 1")
    public abstract Device getDevice(String mac);

    @Query("SELECT * FROM Device ORDER BY sequence, connectTime")
    public abstract List<DeviceInfo> getDeviceInfoList();

    @Query("SELECT * FROM Device WHERE mac = :mac LIMIT 1")
    public abstract DeviceInfo getOneDeviceInfoByMac(String mac);

    @Query("SELECT mac, type, version, isDegree, isEc, ecUnit, tdsUnit FROM Device WHERE mac = :mac LIMIT 1")
    public abstract DeviceModelInfo loadModelInfo(String mac);

    @Query("SELECT logTime FROM Device WHERE mac = :mac")
    public abstract long loadLogTime(String mac);

    @Query("UPDATE Device SET logTime = :time WHERE mac = :mac")
    public abstract void updateDeviceLogTime(String mac, long time);

    @Query("SELECT isDegree FROM Device WHERE mac = :mac")
    public abstract boolean isDegree(String mac);

    @Query("UPDATE Device SET abnormalTime = :time WHERE mac = :mac")
    public abstract void updateAbnormalTime(String mac, long time);

    @Query("DELETE FROM Device WHERE mac = :mac")
    public abstract int delete(String mac);

    /** Forgets the devices the cloud listed (they carry its device id); those added without it stay. */
    @Query("DELETE FROM Device WHERE deviceId IS NOT NULL AND deviceId != ''")
    public abstract int deleteCloudDevices();

    /**
     * The ports of the device, or null when the device is unknown.
     */
    public List<PortInfo> loadPortInfo(String mac) {
        Device device = getDevice(mac);
        return device == null ? null : device.portList;
    }

    /**
     * The name of the device (port 0) or of one of its ports, with the port's type; null when the
     * device or port is unknown.
     */
    public DeviceName getDeviceName(String mac, byte port) {
        Device device = getDevice(mac);
        if (device == null) {
            return null;
        }
        if (port == 0) {
            return new DeviceName(mac, device.name, port, device.portType);
        }
        if (device.portList != null) {
            for (PortInfo portInfo : device.portList) {
                if (portInfo.id == port) {
                    return new DeviceName(mac, portInfo.name, port, portInfo.portType);
                }
            }
        }
        return null;
    }
}
