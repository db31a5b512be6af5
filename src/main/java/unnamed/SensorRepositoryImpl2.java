/*
 * Implements SensorRepository by forwarding each call to the SensorDao of the shared BaseDatabase
 * instance. Reads that filter by mac pass the same two fixed arguments, 19 and 18, so
 * getSensorByMac, getSensorList and loadSensorListByMac query the same rows. updateOnLine builds
 * on getSensorByMac to write the online state only when it differs from the stored value.
 */
package unnamed;

import io.reactivex.SingleOnSubscribe;

import io.reactivex.SingleEmitter;

import io.reactivex.Flowable;

import io.reactivex.functions.Function;

import io.reactivex.Single;

import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.Sensor;

import java.util.List;

public class SensorRepositoryImpl2 implements SensorRepository {


    private SensorDao sensorDao;

    public SensorRepositoryImpl2() {
        sensorDao = BaseDatabase.getInstance().sensorDao();
    }


    @Override
    public int delete(String mac, int level, int module) {
        return sensorDao.delete(mac,level,module);
    }

    @Override
    public Single<List<Sensor>> getSensorByMac(final String mac) {
        // The query runs at subscription, on the subscriber's thread, not when this method is
        // called. An exception thrown by the DAO reaches the subscriber as an error.
        return Single.create(new SingleOnSubscribe<List<Sensor>>() {
            @Override
            public void subscribe(SingleEmitter<List<Sensor>> emitter) throws Exception {
                emitter.onSuccess(sensorDao.getSensorList(mac, 19, 18));
            }
        });
    }

    @Override
    public Single<Sensor> getSensorByMacPortID(String mac, int port,int id){
        return sensorDao.getSensorByMacPortID(mac, port,id);
    }

    @Override
    public List<Sensor> getSensorList(String mac) {
        return sensorDao.getSensorList(mac, 19, 18);
    }

    @Override
    public void insert(Sensor sensor) {
        sensorDao.insert(sensor);
    }

    @Override
    public void insertAll(List<Sensor> sensor) {
        sensorDao.insertAll(sensor);
    }

    @Override
    public Flowable<List<Sensor>> loadSensorListByMac(String mac) {
        return sensorDao.loadSensorListByMac(mac, 19, 18);
    }

    @Override
    public void update(Sensor sensor) {
        // Passes only mac, id, unit, accuracy, trend, port and value to the DAO; other Sensor
        // fields are not written here.
        sensorDao.update(sensor.mac, sensor.id, sensor.unit, sensor.accuracy, sensor.trend, sensor.port, sensor.value);
    }

    @Override
    public void updateAllOffline() {
        sensorDao.updateAllOffline();
    }

    @Override
    public Single<Boolean> updateOnLine(final String mac, final int online) {


        // Compares only the first sensor's onLine. Example: stored 0 and online 1 triggers one
        // updateOnline for the whole mac, while stored 1 writes nothing. An empty list also writes
        // nothing, and the result is true in every case.
        return getSensorByMac(mac).map(new Function<List<Sensor>, Boolean>() {
            @Override
            public Boolean apply(List<Sensor> sensors) throws Exception {

                if (sensors.size() > 0) {
                    if (sensors.get(0).onLine != online) {
                        sensorDao.updateOnline(mac, online);
                    }
                }

                return true;
            }
        });
    }

    @Override
    public void updateOrSave(List<Sensor> list, String mac) {
        sensorDao.updateOrSave(list, mac);
    }


    @Override
    public int delete(String mac) {
        return sensorDao.delete(mac);
    }



}
