package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.History;

import java.util.List;

/**
 * The history readings of the devices, by mac and time (seconds). The lists come newest first, as
 * the charts (GraphDataManager, SensorAdapter) read them; rows marked deleted are left out.
 */
@Dao
public abstract class HistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<History> list);

    @Query("SELECT time, tmp, hum, vpd, fan, off, interchangeSensor, portFan, portState, portSpeedMin, sensorBlob FROM History"
            + " WHERE mac = :mac AND isDelete = 0 AND time >= :fromTime ORDER BY time DESC")
    public abstract List<TmpHum> getHistory(String mac, long fromTime);

    @Query("SELECT time, tmp, hum, vpd, fan, off, interchangeSensor, portFan, portState, portSpeedMin, sensorBlob FROM History"
            + " WHERE mac = :mac AND isDelete = 0 AND time >= :timeStart AND time <= :timeEnd ORDER BY time DESC")
    public abstract List<TmpHum> getHistory(String mac, long timeStart, long timeEnd);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(History history);

    /** Hides the rows; they stay as the sync point (loadLastTime), so a refresh does not bring them back. */
    @Query("UPDATE History SET isDelete = 1 WHERE mac = :mac AND isDelete = 0")
    public abstract int setDelete(String mac);

    @Query("DELETE FROM History WHERE mac = :mac AND time < :time")
    public abstract int removeOldData(String mac, long time);

    @Query("DELETE FROM History WHERE mac = :mac")
    public abstract void clear(String mac);

    @Query("SELECT MIN(time) FROM History WHERE mac = :mac AND isDelete = 0")
    public abstract long loadFirstTime(String mac);

    @Query("SELECT MAX(time) FROM History WHERE mac = :mac")
    public abstract long loadLastTime(String mac);
}
