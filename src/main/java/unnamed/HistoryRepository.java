package unnamed;

import androidx.room.RoomDatabase;

import com.jalmevel.base.concat.InitData;
import com.jalmevel.base.concat.NetHistory;
import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.History;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * The history readings of the devices for the AI screen's chart, the data page and its export, kept
 * in the history store (HistoryDataSourceImpl): those the cloud lists are stored as they come
 * (times in seconds); those of a device connected over BLE are read from it.
 */
public class HistoryRepository extends BaseRepository {
    private final HistoryDataSource dataSource;

    public HistoryRepository(HistoryDao historyDao, DeviceDao deviceDao, RoomDatabase database, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.dataSource = new HistoryDataSourceImpl(historyDao, deviceDao, database);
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
        return Single.fromCallable(() -> dataSource.getInitData(mac));
    }

    /**
     * The readings from fromTime (seconds) on, newest first, again each time the history changes.
     */
    public Flowable<List<TmpHum>> getDayHistory(final String mac, final long fromTime) {
        return dataSource.getDayHistory(mac, fromTime);
    }

    /**
     * The readings from timeStart to timeEnd (seconds, both included), newest first.
     */
    public Single<List<TmpHum>> getHistory(final String mac, final long timeStart, final long timeEnd) {
        return Single.fromCallable(() -> dataSource.getHistory(mac, timeStart, timeEnd));
    }

    /**
     * Deletes the device's history (it no longer shows); gives the number of readings deleted.
     */
    public Single<Long> deleteAll(final String mac) {
        return Single.fromCallable(() -> dataSource.deleteAll(mac));
    }

    /**
     * The time of the last stored reading, in milliseconds (0 when there is none).
     */
    public long getLastTime(String mac) {
        return dataSource.getTime(mac) * 1000;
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
            if (row.sensors != null) {
                history.sensorBlob = SensorHelper.convertSensorListToBlob(SensorHelper.transformNetSensorsToSensors(mac, row.sensors));
            }
            list.add(history);
        }
        dataSource.addAll(list);
    }
}
