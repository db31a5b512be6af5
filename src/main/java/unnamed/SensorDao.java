/*
 * Room DAO for the Sensor table, with rows keyed by device mac, port and sensor id. Room generates
 * the abstract query methods. The Single and Flowable wrappers run those queries through
 * RxRoomHelper, and updateOrSave swaps a device's whole sensor set inside one transaction.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RoomDatabase;
import androidx.room.Transaction;

import com.jalmevel.base.database.entity.Sensor;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * The sensors of each device, by mac, port and sensor id. Lists come in the order the screens
 * show them: by port with port 0 last, and within a port the two given sensor ids first.
 */
@Dao
public abstract class SensorDao {
    private final RoomDatabase db;

    public SensorDao(RoomDatabase db) {
        this.db = db;
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Sensor sensor);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<Sensor> sensors);

    /**
     * In SQLite, port = 0 evaluates to 0 or 1, so port 0 sorts after every other port: ports 2, 0,
     * 1 come out as 1, 2, 0. Within a port, the OR term is 1 for the two given ids, so DESC puts
     * them first, then the rest by id.
     */
    @Query("SELECT * FROM Sensor WHERE mac = :mac ORDER BY port = 0, port, (id = :firstId OR id = :secondId) DESC, id")
    public abstract List<Sensor> getSensorList(String mac, int firstId, int secondId);

    @Query("SELECT * FROM Sensor WHERE mac = :mac AND port = :port AND id = :id LIMIT 1")
    public abstract Sensor findSensor(String mac, int port, int id);

    public Single<Sensor> getSensorByMacPortID(final String mac, final int port, final int id) {
        return RxRoomHelper.createSingle(new Callable<Sensor>() {
            @Override
            public Sensor call() {
                return findSensor(mac, port, id);
            }
        });
    }

    public Flowable<List<Sensor>> loadSensorListByMac(final String mac, final int firstId, final int secondId) {
        // The table name passed here is the only table the wrapped query reads.
        return RxRoomHelper.createFlowable(db, new String[]{"Sensor"}, new Callable<List<Sensor>>() {
            @Override
            public List<Sensor> call() {
                return getSensorList(mac, firstId, secondId);
            }
        });
    }

    /**
     * Rows are matched by mac and id only, so this also moves a sensor to the given port.
     */
    @Query("UPDATE Sensor SET unit = :unit, accuracy = :accuracy, trend = :trend, port = :port, value = :value WHERE mac = :mac AND id = :id")
    public abstract void update(String mac, int id, int unit, int accuracy, int trend, int port, int value);

    @Query("UPDATE Sensor SET onLine = 0")
    public abstract void updateAllOffline();

    @Query("UPDATE Sensor SET onLine = :online WHERE mac = :mac")
    public abstract void updateOnline(String mac, int online);

    /**
     * Writes the device's current sensors in place of the ones stored for it.
     */
    @Transaction
    public void updateOrSave(List<Sensor> list, String mac) {
        // Deleting first drops sensors the device no longer reports. @Transaction makes the delete
        // and the insert commit together. Setting mac changes the caller's objects in place.
        delete(mac);
        for (Sensor sensor : list) {
            sensor.mac = mac;
        }
        insertAll(list);
    }

    /**
     * Returns the number of rows deleted, which is 0 when nothing matched.
     */
    @Query("DELETE FROM Sensor WHERE mac = :mac AND port = :port AND id = :id")
    public abstract int delete(String mac, int port, int id);

    @Query("DELETE FROM Sensor WHERE mac = :mac")
    public abstract int delete(String mac);
}
