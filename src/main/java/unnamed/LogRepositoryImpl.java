/*
 * Implements LogRepository on top of three DAOs taken from the BaseDatabase singleton at
 * construction: log reads and writes go to logDao, device data to deviceDao and notification
 * lookups to notificationDao. The getFirst lookups never return null and replace a missing row
 * with a placeholder Log. The two delete methods rely on those results for the ids and times they
 * pass on. The per-device log time lives in the device table and is mirrored to KeyValueStore,
 * which is used as the fallback when the table holds 0.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import androidx.paging.DataSource;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.DeviceModelInfo;
import com.jalmevel.base.concat.DeviceName;
import com.jalmevel.base.concat.NotificationName;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.base.database.entity.Notification;

import java.util.Calendar;
import java.util.List;

public class LogRepositoryImpl implements LogRepository {
    private DeviceDao deviceDao;
    private LogDao logDao;
    private NotificationDao notificationDao;

    /**
     * The DAOs are fetched once here, so a repository keeps using the database instance that was
     * current at construction.
     */
    public LogRepositoryImpl() {
        BaseDatabase db = BaseDatabase.getInstance();
        logDao = db.logDao();
        notificationDao = db.notificationDao();
        deviceDao = db.deviceDao();
    }

    @Override
    public void addAll(List<Log> list) {
        this.logDao.insertAll(list);
    }

    @Override
    public void addLog(Log log) {
        this.logDao.insertLog(log);
    }

    @Override
    public void deleteAll(String mac) {
        Log firstLog = getFirstLog(mac);
        // getFirstLog's placeholder has id 0, not -1, so when no log exists this branch still runs
        // with the placeholder's time and id.
        if (firstLog.id != -1) {
            Log firstHLog = getFirstNetLog(mac);
            this.logDao.setDelete(mac, firstLog.time);
            this.logDao.setDelete(mac, firstHLog.time);
            // Runs after both setDelete calls and receives the ids of the first net log and the
            // first log, in that order.
            this.logDao.removeOther(mac, new Long[]{Long.valueOf(firstHLog.id), Long.valueOf(firstLog.id)});
        }
    }

    @Override
    public void deleteOldData(String mac, long time) {
        Log firstLog = getFirstLog(mac);
        if (firstLog.id != -1) {
            Log firstHLog = getFirstNetLog(mac);
            this.logDao.removeOldData(mac, new Long[]{Long.valueOf(firstHLog.id), Long.valueOf(firstLog.id)}, time);
            this.logDao.setDeleteLessTime(mac, time);
        }
    }

    @Override
    public DeviceInfo getDeviceInfo(String mac) {
        return this.deviceDao.getOneDeviceInfoByMac(mac);
    }

    @Override
    public DeviceName getDeviceName(String mac, byte type) {
        return this.deviceDao.getDeviceName(mac, type);
    }

    @Override
    public Log getFirstCLog(String mac) {
        Log log = this.logDao.loadFirstLog(mac);
        if (log == null) {
            log = new Log();
            log.mac = mac;
            // This placeholder differs from getFirstLog's: it keeps the MAC, uses time 0 and marks
            // itself with id -1.
            log.time = 0;
            log.id = -1;
        }
        return log;
    }

    @Override
    public Log getFirstLog(String mac) {
        Log log = this.logDao.loadFirstLog(mac);
        if (log == null) {
            log = new Log();
            Calendar calendar = Calendar.getInstance();
            // Sets only the year, month and day; hour, minute, second and millisecond keep the
            // current time's values, so the placeholder time differs between calls.
            calendar.set(2000, 1, 1);
            log.time = calendar.getTimeInMillis();
            log.id = 0;
        }
        return log;
    }

    @Override
    public Log getFirstNetLog(String mac) {
        Log log = this.logDao.loadFirstNetLog(mac);
        if (log == null) {
            log = new Log();
            Calendar calendar = Calendar.getInstance();
            calendar.set(2000, 1, 1);
            log.time = calendar.getTimeInMillis();
            log.id = 0;
        }
        return log;
    }

    @Override
    public DataSource.Factory<Integer, Log> getHLogs(String mac, List<Byte> types, List<Integer> subTypes) {
        return this.logDao.loadHByTypeAndBusinessType(mac, types, subTypes);
    }

    @Override
    public LiveData<List<Log>> getLastThree(String mac) {
        return this.logDao.getLastThree(mac);
    }

    @Override
    public LiveData<List<Log>> getLightSwitch(String mac) {
        // 86400000 ms is 24 hours, so the cutoff is now minus one day plus one second; with now at
        // 100,000,000 ms the cutoff is 13,001,000.
        return this.logDao.getLightSwitch(mac, (System.currentTimeMillis() - 86400000) + 1000);
    }

    @Override
    public long getLogTime(String mac) {
        long time = this.deviceDao.loadLogTime(mac);
        // A 0 from the device table means no stored time there, so the key-value copy is used
        // instead. The char '0' is appended as text, so MAC "AA" reads the key "AA0".
        return time == 0 ? KeyValueStore.getInstance().getLong(mac + '0') : time;
    }

    @Override
    public DataSource.Factory<Integer, Log> getLogs(String mac, List<Byte> noticeCrits, List<Byte> msgCrits, List<Byte> businesses, byte type, List<Integer> businessTypes) {
        return this.logDao.loadByTypeAndModel(mac, noticeCrits, msgCrits, businesses, type, businessTypes);
    }

    @Override
    public DeviceModelInfo getModelInfo(String mac) {
        return this.deviceDao.loadModelInfo(mac);
    }

    @Override
    public Notification getNotification(String mac, byte noticeCrit, int businessType, byte msgCrit) {
        return this.notificationDao.loadByMacAndId(mac, noticeCrit, businessType, msgCrit);
    }

    @Override
    public List<NotificationName> getNotificationNames(String mac) {
        return this.notificationDao.loadMacAllName(mac);
    }

    @Override
    public List<PortInfo> getPortInfo(String mac) {
        return this.deviceDao.loadPortInfo(mac);
    }

    @Override
    public boolean isDegree(String mac) {
        return this.deviceDao.isDegree(mac);
    }

    @Override
    public void setLogTime(String mac, long time) {
        // Compares against the merged value from getLogTime, so writing the current value again
        // touches neither store; otherwise both stores get the same time.
        if (getLogTime(mac) != time) {
            this.deviceDao.updateDeviceLogTime(mac, time);
            KeyValueStore.getInstance().put(mac + '0', time);
        }
    }

    @Override
    public void setRead(String mac, byte type, Integer[] businessTypes) {
        // A null array selects the overload without business types; an empty array that is not
        // null still goes to the filtered overload.
        if (businessTypes == null) {
            this.logDao.setRead(mac, type);
        } else {
            this.logDao.setRead(mac, type, businessTypes);
        }
    }

    @Override
    public DataSource.Factory<Integer, Log> getLogs(String mac, List<Byte> msgCrits) {
        return this.logDao.loadCByType(mac, msgCrits);
    }

    @Override
    public Notification getNotification(String mac, int businessType, byte businessName) {
        return notificationDao.loadByMacAndId(mac, businessType, businessName);
    }

    @Override
    public Log getFirstLog(String mac, byte msgCrit) {
        Log log = this.logDao.loadFirstLog(mac, msgCrit);
        if (log == null) {
            log = new Log();
            Calendar calendar = Calendar.getInstance();
            calendar.set(2000, 1, 1);
            log.time = calendar.getTimeInMillis();
            log.id = 0;
        }
        return log;
    }
}
