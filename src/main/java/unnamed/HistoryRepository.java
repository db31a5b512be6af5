package unnamed;

import androidx.room.RoomDatabase;

import com.jalmevel.base.concat.InitData;
import com.jalmevel.base.concat.NetHistory;
import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.Device;
import com.jalmevel.base.database.entity.History;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * The history readings of the devices for the AI screen's chart: those the cloud lists are stored
 * as they come (times in seconds); those of a device connected over BLE are read from it.
 */
public class HistoryRepository extends BaseRepository {
    private final HistoryDao historyDao;
    private final DeviceDao deviceDao;
    private final RoomDatabase database;

    public HistoryRepository(HistoryDao historyDao, DeviceDao deviceDao, RoomDatabase database, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.historyDao = historyDao;
        this.deviceDao = deviceDao;
        this.database = database;
    }

    /**
     * Reads the device's new history over BLE.
     */
    public Completable refreshHistory(String mac) {
        return bleRepository.refreshHistory(getConnect(mac));
    }

    /**
     * What the chart starts from: the stored device's sensor settings and ports, and the time
     * (seconds) of its last stored reading.
     */
    public Single<InitData> getInitData(final String mac) {
        return Single.fromCallable(new Callable<InitData>() {
            @Override
            public InitData call() {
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
        });
    }

    /**
     * The readings from fromTime (seconds) on, again each time the history changes.
     */
    public Flowable<List<TmpHum>> getDayHistory(final String mac, final long fromTime) {
        return RxRoomHelper.createFlowable(database, new String[]{"History"}, new Callable<List<TmpHum>>() {
            @Override
            public List<TmpHum> call() {
                return historyDao.getHistory(mac, fromTime);
            }
        });
    }

    /**
     * The time of the last stored reading, in milliseconds (0 when there is none).
     */
    public long getLastTime(String mac) {
        return historyDao.loadLastTime(mac) * 1000;
    }

    /**
     * Stores the readings the cloud listed.
     */
    public void addHistorys(String mac, boolean isDegree, List<NetHistory> rows) {
        List<History> list = new ArrayList<>();
        for (NetHistory row : rows) {
            History history = new History();
            history.mac = mac;
            history.time = row.time;
            history.tmp = row.temperature;
            history.hum = row.humidity;
            history.vpd = row.vpd;
            history.fan = (byte) row.fan;
            list.add(history);
        }
        historyDao.insertAll(list);
    }
}
