package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalmevel.base.concat.TmpHum;
import com.jalmevel.base.database.entity.History;

import java.util.List;

/**
 * The history readings of the devices, by mac and time (seconds).
 */
@Dao
public abstract class HistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<History> list);

    @Query("SELECT time, tmp, hum, vpd, fan, off, interchangeSensor, portFan, portState, portSpeedMin, sensorBlob FROM History"
            + " WHERE mac = :mac AND isDelete = 0 AND time >= :fromTime ORDER BY time")
    public abstract List<TmpHum> getHistory(String mac, long fromTime);

    @Query("SELECT MAX(time) FROM History WHERE mac = :mac")
    public abstract long loadLastTime(String mac);
}
