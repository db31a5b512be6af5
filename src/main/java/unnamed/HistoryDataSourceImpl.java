package unnamed;

import androidx.room.RoomDatabase;

import com.jalmevel.base.concat.DeviceInfo;
import com.jalmevel.base.concat.InitData;
import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.base.database.entity.History;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

/**
 * The history store of the devices in the app's database (the History table, keyed by mac and
 * time in seconds). Lists come newest first. The store holds one table, so the table names the
 * hour and minute queries take are not needed: the minute query gives the stored readings, the hour
 * query one reading per hour.
 */
public class HistoryDataSourceImpl implements HistoryDataSource {
    private final HistoryDao historyDao;
    private final DeviceDao deviceDao;
    private final RoomDatabase database;

    public HistoryDataSourceImpl(HistoryDao historyDao, DeviceDao deviceDao, RoomDatabase database) {
        this.historyDao = historyDao;
        this.deviceDao = deviceDao;
        this.database = database;
    }

    @Override
    public Flowable<List<TmpHum>> getHistory(String mac, long fromTime) {
        return getDayHistory(mac, fromTime);
    }

    @Override
    public List<TmpHum> getHistory(String mac, long timeStart, long timeEnd) {
        return historyDao.getHistory(mac, timeStart, timeEnd);
    }

    /** The readings from fromTime on, again each time the history changes. */
    @Override
    public Flowable<List<TmpHum>> getDayHistory(final String mac, final long fromTime) {
        return RxRoomHelper.createFlowable(database, new String[]{"History"}, () -> historyDao.getHistory(mac, fromTime));
    }

    @Override
    public boolean isDegree(String mac) {
        return deviceDao.isDegree(mac);
    }

    @Override
    public List<TmpHum> getHistoryHour(String mac, List<String> history_t, String history_h, long timeStart, long timeEnd) {
        List<TmpHum> hours = new ArrayList<>();
        for (TmpHum reading : getHistoryMin(mac, history_t, timeStart, timeEnd)) {
            if (hours.isEmpty() || reading.time / 3600 != hours.get(hours.size() - 1).time / 3600) {
                hours.add(reading);
            }
        }
        return hours;
    }

    @Override
    public List<TmpHum> getHistoryMin(String mac, List<String> history_t, long timeStart, long timeEnd) {
        return historyDao.getHistory(mac, timeStart, timeEnd);
    }

    /**
     * What the charts start from: the stored device's sensor settings and ports, and the time
     * (seconds) of its last stored reading.
     */
    @Override
    public InitData getInitData(String mac) {
        InitData initData = new InitData();
        Device device = deviceDao.getDevice(mac);
        if (device != null) {
            initData.isEc = device.isEc;
            initData.ecUnit = device.ecUnit;
            initData.tdsUnit = device.tdsUnit;
            initData.leafTemperatureC = device.leafTemperatureC;
            initData.portCount = device.portList == null ? 0 : device.portList.size();
        }
        initData.lastTime = historyDao.loadLastTime(mac);
        return initData;
    }

    @Override
    public long getTime(String mac) {
        return historyDao.loadLastTime(mac);
    }

    @Override
    public long getFirstTime(String mac) {
        return historyDao.loadFirstTime(mac);
    }

    @Override
    public Flowable<DeviceInfo> getInfo(final String mac) {
        return RxRoomHelper.createFlowable(database, new String[]{"Device"}, () -> deviceDao.getOneDeviceInfoByMac(mac));
    }

    @Override
    public long deleteOldData(String mac, long time) {
        return historyDao.removeOldData(mac, time);
    }

    @Override
    public void clear(String mac) {
        historyDao.clear(mac);
    }

    @Override
    public void addAll(List<History> history) {
        historyDao.insertAll(history);
    }

    @Override
    public void add(History history) {
        historyDao.insert(history);
    }

    /** Hides all the device's readings (the store keeps them as its sync point) and tells how many. */
    @Override
    public long deleteAll(String mac) {
        return historyDao.setDelete(mac);
    }
}
