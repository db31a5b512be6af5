package unnamed;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalmevel.base.database.entity.SunLog;

import java.util.List;

/**
 * The light (port switch) entries of the device logs, kept for the day chart.
 */
@Dao
public interface SunLogDao {
    @Query("SELECT * FROM SunLog WHERE mac = :mac AND time >= :fromTime ORDER BY time")
    List<SunLog> getLightSwitch(String mac, long fromTime);

    @Query("DELETE FROM SunLog WHERE mac = :mac AND time < :time")
    int deleteStartBefore(String mac, long time);
}
