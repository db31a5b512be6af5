/*
 * Declares sensor storage keyed by device MAC, port and id; reads return an RxJava Single, a
 * Flowable or a plain List, and writes return nothing or an int.
 */
package unnamed;

import com.jalmevel.base.database.entity.Sensor;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * The stored sensors of the devices; SensorRepositoryImpl2 keeps them in the database.
 */
public interface SensorRepository {
    int delete(String mac, int port, int id);

    Single<List<Sensor>> getSensorByMac(String mac);

    Single<Sensor> getSensorByMacPortID(String mac, int port, int id);

    List<Sensor> getSensorList(String mac);

    void insert(Sensor sensor);

    void insertAll(List<Sensor> sensors);

    /**
     * A Flowable, unlike the Single lookups, can emit more than one list.
     */
    Flowable<List<Sensor>> loadSensorListByMac(String mac);

    void update(Sensor sensor);

    void updateAllOffline();

    Single<Boolean> updateOnLine(String mac, int online);

    void updateOrSave(List<Sensor> list, String mac);

    int delete(String mac);
}
