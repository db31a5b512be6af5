/*
 * Wraps a SensorRepository so that each sensor query or write is exposed as an RxJava Single,
 * Completable or Flowable. Most methods defer the repository call until subscription and move it
 * onto the io scheduler. loadSensorListByMac and updateOnLine return the repository's streams
 * unchanged, so they run on whatever scheduler those streams already use. Exceptions thrown by the
 * repository inside the create blocks reach subscribers through onError.
 */
package unnamed;

import io.reactivex.Flowable;

import io.reactivex.SingleOnSubscribe;

import io.reactivex.CompletableEmitter;

import io.reactivex.CompletableOnSubscribe;

import io.reactivex.SingleEmitter;

import io.reactivex.Completable;

import io.reactivex.Single;

import io.reactivex.schedulers.Schedulers;

import com.jalmevel.base.database.entity.Sensor;

import java.util.List;

public class SensorRepositoryImpl extends BaseRepository {

    /**
     * Backing store that every method here delegates to.
     */
    private SensorRepository repository;

    public SensorRepositoryImpl(SensorRepository repository, RepositoryContext context) {
        super(context);
        this.repository = repository;
    }

    /**
     * Nothing is deleted until the Completable is subscribed, and each new subscription runs the
     * delete again.
     */
    public Completable delete(String mac) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                repository.delete(mac);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    public Single<List<Sensor>> getSensorByMac(String mac) {
        // The repository already returns a Single, so only the subscription thread is changed
        // here.
        return repository.getSensorByMac( mac).subscribeOn(Schedulers.io());
    }

    public Single<Sensor> getSensorByMacPortID(String mac, int index, int portindex) {
        return repository.getSensorByMacPortID(mac, index, portindex).subscribeOn(Schedulers.io());
    }

    public Single<List<Sensor>> getSensorList(String mac) {
        return Single.create(new SingleOnSubscribe<List<Sensor>>() {
            @Override
            public void subscribe(SingleEmitter<List<Sensor>> emitter) throws Exception {
                // getSensorList returns its list synchronously, so it is wrapped in Single.create
                // to run on the io thread.
                emitter.onSuccess(repository.getSensorList(mac));
            }
        }).subscribeOn(Schedulers.io());
    }

    public Flowable<List<Sensor>> loadSensorListByMac(String mac) {
        // There is no subscribeOn here, so the stream keeps whatever threading the repository
        // gives it.
        return repository.loadSensorListByMac(mac);
    }

    public Single<Boolean> save(Sensor sensor) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                repository.insert(sensor);
                // The Boolean is always true; a failed insert surfaces as an error rather than as
                // false.
                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io());
    }

    public Single<Boolean> saveList(List<Sensor> list) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                repository.insertAll(list);
                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io());
    }

    public Single<Boolean> update(Sensor sensor) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                repository.update(sensor);
                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io());
    }

    public Completable updateAllOffline() {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                repository.updateAllOffline();
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    public Single<Boolean> updateOnLine(String mac, int status) {
        // Returned as is, without switching to the io scheduler.
        return repository.updateOnLine(mac, status);
    }

    // Writes to the database only when the new list differs from the current one.
    public Completable updateOrSave(List<Sensor> currentSensors, List<Sensor> newSensors, String mainDeviceMac) {
        // A true result from compareLists means nothing changed, so the else branch returns an
        // already completed Completable without touching the io scheduler.
        if (!SensorHelper.compareLists(currentSensors, newSensors)) {
            return Completable.create(new CompletableOnSubscribe() {
                @Override
                public void subscribe(CompletableEmitter emitter) throws Exception {
                    // An empty new list completes without calling the repository at all.
                    if (!newSensors.isEmpty())
                        repository.updateOrSave(newSensors, mainDeviceMac);
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io());
        } else {
            return Completable.complete();
        }
    }

    public Completable delete(String mac, int portId, int sensorId) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                // Unlike delete(mac), this call also passes the port and sensor ids to the
                // repository.
                repository.delete(mac, portId, sensorId);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }
}
