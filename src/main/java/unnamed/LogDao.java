package unnamed;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalmevel.base.database.entity.Log;

import java.util.List;

/**
 * The log entries of the devices. Entries read from a device carry its number (code); entries
 * from the cloud have none. Entries marked deleted stay as markers of how far the log was read
 * and are not listed. The filters: msgCrit is the entry's logType, noticeCrit its port,
 * business its model, type its logFormat; an H device's types are its logTypes, its sub-types
 * the ports its entries are about.
 */
@Dao
public interface LogDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Log> list);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLog(Log log);

    @Query("SELECT * FROM Log WHERE mac = :mac AND code != 0 ORDER BY time DESC LIMIT 1")
    Log loadFirstLog(String mac);

    @Query("SELECT * FROM Log WHERE mac = :mac AND code != 0 AND logType = :msgCrit ORDER BY time DESC LIMIT 1")
    Log loadFirstLog(String mac, byte msgCrit);

    @Query("SELECT * FROM Log WHERE mac = :mac AND code = 0 ORDER BY time DESC LIMIT 1")
    Log loadFirstNetLog(String mac);

    @Query("UPDATE Log SET isDelete = 1 WHERE mac = :mac AND time = :time")
    void setDelete(String mac, long time);

    @Query("UPDATE Log SET isDelete = 1 WHERE mac = :mac AND time < :time")
    void setDeleteLessTime(String mac, long time);

    @Query("DELETE FROM Log WHERE mac = :mac AND id NOT IN (:keepIds)")
    void removeOther(String mac, Long[] keepIds);

    @Query("DELETE FROM Log WHERE mac = :mac AND time < :time AND id NOT IN (:keepIds)")
    void removeOldData(String mac, Long[] keepIds, long time);

    @Query("UPDATE Log SET isRead = 1 WHERE mac = :mac AND logType = :type")
    void setRead(String mac, byte type);

    @Query("UPDATE Log SET isRead = 1 WHERE mac = :mac AND logType = :type AND businessType IN (:businessTypes)")
    void setRead(String mac, byte type, Integer[] businessTypes);

    @Query("SELECT * FROM Log WHERE mac = :mac AND isDelete = 0 ORDER BY time DESC LIMIT 3")
    LiveData<List<Log>> getLastThree(String mac);

    @Query("SELECT * FROM Log WHERE mac = :mac AND isDelete = 0 ORDER BY time DESC LIMIT 3")
    List<Log> loadLastThree(String mac);

    @Query("SELECT * FROM Log WHERE mac = :mac AND isDelete = 0 AND time >= :fromTime ORDER BY time")
    LiveData<List<Log>> getLightSwitch(String mac, long fromTime);

    @Query("SELECT * FROM Log WHERE mac = :mac AND isDelete = 0 AND logType IN (:types) AND port IN (:subTypes) ORDER BY time DESC")
    DataSource.Factory<Integer, Log> loadHByTypeAndBusinessType(String mac, List<Byte> types, List<Integer> subTypes);

    @Query("SELECT * FROM Log WHERE mac = :mac AND isDelete = 0 AND port IN (:noticeCrits) AND logType IN (:msgCrits) AND model IN (:businesses) AND logFormat = :type AND businessType IN (:businessTypes) ORDER BY time DESC")
    DataSource.Factory<Integer, Log> loadByTypeAndModel(String mac, List<Byte> noticeCrits, List<Byte> msgCrits, List<Byte> businesses, byte type, List<Integer> businessTypes);

    @Query("SELECT * FROM Log WHERE mac = :mac AND isDelete = 0 AND logType IN (:msgCrits) ORDER BY time DESC")
    DataSource.Factory<Integer, Log> loadCByType(String mac, List<Byte> msgCrits);
}
