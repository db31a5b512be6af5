/*
 * Declares the reads and writes on stored device log entries, each keyed by the device's mac,
 * together with the device and port details shown beside them. The paged queries return
 * DataSource.Factory, so a list fetches rows page by page as it scrolls. The LiveData queries let
 * observers receive a new list whenever the stored rows change.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceModelInfo;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.NotificationName;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.base.database.entity.Notification;

import java.util.List;

/**
 * The stored log of the devices and what is needed to show it; LogRepositoryImpl keeps it in the
 * database.
 */
public interface LogRepository {
    void addAll(List<Log> list);

    void addLog(Log log);

    void deleteAll(String mac);

    void deleteOldData(String mac, long time);

    DeviceInfo getDeviceInfo(String mac);

    DeviceName getDeviceName(String mac, byte type);

    Log getFirstCLog(String mac);

    Log getFirstLog(String mac);

    Log getFirstNetLog(String mac);

    /**
     * types and subTypes are lists of allowed values, so an entry must match one value in each
     * list.
     */
    DataSource.Factory<Integer, Log> getHLogs(String mac, List<Byte> types, List<Integer> subTypes);

    LiveData<List<Log>> getLastThree(String mac);

    LiveData<List<Log>> getLightSwitch(String mac);

    long getLogTime(String mac);

    DataSource.Factory<Integer, Log> getLogs(String mac, List<Byte> noticeCrits, List<Byte> msgCrits, List<Byte> businesses, byte type, List<Integer> businessTypes);

    DeviceModelInfo getModelInfo(String mac);

    Notification getNotification(String mac, byte noticeCrit, int businessType, byte msgCrit);

    List<NotificationName> getNotificationNames(String mac);

    List<PortInfo> getPortInfo(String mac);

    boolean isDegree(String mac);

    void setLogTime(String mac, long time);

    void setRead(String mac, byte type, Integer[] businessTypes);

    /**
     * This overload filters only by msgCrits; the six-argument getLogs also filters by port,
     * model, format and business type.
     */
    DataSource.Factory<Integer, Log> getLogs(String mac, List<Byte> msgCrits);

    Notification getNotification(String mac, int businessType, byte businessName);

    Log getFirstLog(String mac, byte msgCrit);
}
