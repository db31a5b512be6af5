/*
 * Keeps ML records, their port rows and their additional port rows in a local database through
 * MlDao, and forwards BLE reads and writes of ML settings to bleRepository. Database work is
 * mostly wrapped in cold RxJava Completable or Single sources whose bodies run only on
 * subscription, most of them on the io scheduler. The plain port methods instead call the DAO
 * directly on the caller's thread. Reads rebuild a record by querying the main row and then
 * attaching additional ports and ports to the first result. The BLE path likewise merges a main
 * read with an additional-info read into one MlInfo.
 */
package unnamed;

import android.text.TextUtils;

import com.jalmevel.base.database.entity.MlAdditionalInfo;
import com.jalmevel.base.database.entity.MlAdditionalPortInfo;
import com.jalmevel.base.database.entity.MlInfo;
import com.jalmevel.base.database.entity.MlPortInfo;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class MlRepository extends BaseRepository {

    /**
     * Set once by the constructor; the anonymous subscribers below reach it through daoOf.
     */
    private MlDao mlDao;

    public MlRepository(MlDao mlDao, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.mlDao = mlDao;
    }

    /**
     * Runs the DAO insert synchronously on the calling thread with no scheduler, unlike the
     * Rx-wrapped methods below; insertAllPort, deletePort and updatePort behave the same way.
     */
    public void insertPort(MlPortInfo portInfo) {
        mlDao.insertPort(portInfo);
    }

    /**
     * 插入port list
     */
    public void insertAllPort(List<MlPortInfo> portInfoList) {
        mlDao.insertAllPort(portInfoList);
    }

    public int deletePort(String mac, int meshId) {
        return mlDao.deletePort(mac, meshId);
    }

    public void updatePort(MlPortInfo portInfo) {
        mlDao.updatePort(portInfo);
    }

    /**
     * Updates the ML row, then inserts its portDetails; additional ports are not written here. An
     * exception from either DAO call ends the Completable with onError instead of onComplete.
     */
    public Completable updateMl(final MlInfo mlInfo) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                daoOf(MlRepository.this).updateMl(mlInfo);
                daoOf(MlRepository.this).insertAllPort(mlInfo.portDetails);

                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    public Completable insertMl(final MlInfo mlInfo) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                // Reads the like type already stored for this mac and seq and copies it into the
                // object before inserting, so the incoming likeType value is replaced by the
                // stored one.
                mlInfo.likeType = daoOf(MlRepository.this).getMLLikeType(mlInfo.mac, mlInfo.seq);
                daoOf(MlRepository.this).insertMl(mlInfo);
                daoOf(MlRepository.this).insertAllPort(mlInfo.portDetails);

                // Additional ports are written only for a non-null, non-empty list; a null or
                // empty list skips the write and only logs before completing.
                if (mlInfo.additionalPortList != null && mlInfo.additionalPortList.size() > 0) {
                    DebugLog.d("写入:MlAdditionalPortInfo");
                    daoOf(MlRepository.this).insertAllMlAdditionalPortInfo(mlInfo.additionalPortList);
                } else {
                    DebugLog.d("未写入:MlAdditionalPortInfo");
                }


                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits true after the bulk insert; a DAO exception surfaces as onError, so false is never
     * emitted.
     */
    public Single<Boolean> insertMlAdditionalPortInfo(final List<MlAdditionalPortInfo> list) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                daoOf(MlRepository.this).insertAllMlAdditionalPortInfo(list);
                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io());
    }

    public Completable deleteMl(final String mac, final int meshId) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                // Removes the ML row first and then its ports, both keyed by mac and meshId.
                daoOf(MlRepository.this).deleteMl(mac, meshId);
                daoOf(MlRepository.this).deletePort(mac, meshId);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Has no subscribeOn, so the query runs on the subscribing thread; getMlInfoByMac adds io
     * scheduling when it uses this.
     */
    public Single<List<MlPortInfo>> getMlPortInfoByMac(final String mac, final int meshId) {
        return Single.create(new SingleOnSubscribe<List<MlPortInfo>>() {
            @Override
            public void subscribe(SingleEmitter<List<MlPortInfo>> emitter) throws Exception {
                List<MlPortInfo> list = daoOf(MlRepository.this).getMlPortInfoByMac(mac, meshId);
                emitter.onSuccess(list);
            }
        });
    }

    public Single<List<MlInfo>> getMlInfoByMac(String mac, int meshId) {
        return Single.create(new SingleOnSubscribe<List<MlInfo>>() {
            @Override
            public void subscribe(SingleEmitter<List<MlInfo>> emitter) throws Exception {
                List<MlInfo> list = daoOf(MlRepository.this).getMlInfoByMac(mac, meshId);
                emitter.onSuccess(list);
            }
        }).flatMap(new Function<List<MlInfo>, SingleSource<List<MlInfo>>>() {
            @Override
            public SingleSource<List<MlInfo>> apply(final List<MlInfo> list) throws Exception {
                // An empty result skips the additional-port query and passes the empty list
                // through; otherwise only the first MlInfo is filled, so with two matches the
                // second keeps its own additionalPortList.
                if (list.size() == 0) {
                    return Single.just(list);
                }
                return getMlAdditionalPortInfoByMac(mac, meshId).map(new Function<List<MlAdditionalPortInfo>, List<MlInfo>>() {
                    @Override
                    public List<MlInfo> apply(List<MlAdditionalPortInfo> list2) throws Exception {
                        // Mutates the element inside the list from the first query, so the same
                        // list instance flows on to the next stage.
                        list.get(0).additionalPortList = list2;
                        return list;
                    }
                });
            }
        }).flatMap(new Function<List<MlInfo>, SingleSource<List<MlInfo>>>() {
            @Override
            public SingleSource<List<MlInfo>> apply(final List<MlInfo> list) throws Exception {
                // Runs after the additional ports are attached; again only index 0 receives
                // portDetails, and an empty list ends the chain with no port query.
                if (list.size() == 0) {
                    return Single.just(list);
                }
                return getMlPortInfoByMac(mac, meshId).map(new Function<List<MlPortInfo>, List<MlInfo>>() {
                    @Override
                    public List<MlInfo> apply(List<MlPortInfo> list2) throws Exception {
                        list.get(0).portDetails = list2;
                        return list;
                    }
                }).subscribeOn(Schedulers.io());
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Has no scheduler of its own, so it runs on whichever thread subscribes, which inside
     * getMlInfoByMac is the io thread of the outer query.
     */
    public Single<List<MlAdditionalPortInfo>> getMlAdditionalPortInfoByMac(final String mac, final int meshId) {
        return Single.create(new SingleOnSubscribe<List<MlAdditionalPortInfo>>() {
            @Override
            public void subscribe(SingleEmitter<List<MlAdditionalPortInfo>> emitter) throws Exception {
                List<MlAdditionalPortInfo> list = daoOf(MlRepository.this).getMlAdditionalPortInfoByMac(mac, meshId);
                list.size();
                emitter.onSuccess(list);
            }
        });

    }

    /**
     * 设置mashId name
     */
    public Single<Boolean> updateMLName(final String mac, final int meshId, final String name) {
        // Writes the name for mac and meshId and emits true once the DAO call returns.
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                daoOf(MlRepository.this).setMLName(mac, meshId, name);

                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io());
    }

    public Completable updateMLLikeType(final String mac, final int meshId, final int likeType) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                // Loads the stored record so that changing the like type keeps its other fields;
                // when nothing matches, completes without writing.
                List<MlInfo> list = daoOf(MlRepository.this).getMlInfoByMac(mac, meshId);
                if (list.size() > 0) {
                    MlInfo mlInfo = list.get(0);
                    mlInfo.likeType = likeType;

                    // Calls the DAO insert directly, not this class's insertMl, so the stored like
                    // type is not read back over the new value and port rows are not rewritten.
                    daoOf(MlRepository.this).insertMl(mlInfo);
                }

                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取mashId name
     */
    public Single<String> getMLName(final String mac, final int meshId) {
        return Single.create(new SingleOnSubscribe<String>() {
            @Override
            public void subscribe(SingleEmitter<String> emitter) throws Exception {
                String name = daoOf(MlRepository.this).getMLName(mac, meshId);
                // A missing name is emitted as an empty string, because an RxJava 2 Single cannot
                // emit null.
                if (name == null) {
                    name = "";
                }

                emitter.onSuccess(name);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The device-type and oscillation calls pass the connection and timeout straight to
     * bleRepository, adding no scheduling or caching.
     */
    public Single<Integer> getBleDeviceType(BleConnection bleConnection, int timeout) {
        return bleRepository.getBleDeviceType(bleConnection, timeout);
    }

    public Single<Boolean> setBleDeviceType(BleConnection bleConnection, int timeout, int value) {
        return bleRepository.setBleDeviceType(bleConnection, timeout, value);
    }

    /**
     * 获取摇头参数
     */
    public Single<Map<Integer, Integer>> getBleOscillationParamsData(BleConnection bleConnection, int timeout) {
        return bleRepository.getBleOscillationParamsData(bleConnection, timeout);
    }

    /**
     * 设置摇头角度
     */
    public Single<Boolean> setBleOscillationDegreesData(BleConnection bleConnection, int timeout, Map<Integer, Integer> map) {
        return bleRepository.setBleOscillationDegreesData(bleConnection, timeout, map);
    }

    /**
     * 获取摇头角度
     */
    public Single<Integer> getBleOscillationDegreesData(BleConnection bleConnection, int timeout) {
        return bleRepository.getBleOscillationDegreesData(bleConnection, timeout);
    }

    public Single<MlInfo> getBleMLData(final BleConnection bleConnection) {
        // The additional-info read starts only after the main ML read succeeds, and a failure in
        // either ends the Single with an error.
        return bleRepository.getMLDate(bleConnection).flatMap(new Function<MlInfo, SingleSource<MlInfo>>() {
            @Override
            public SingleSource<MlInfo> apply(MlInfo mlInfo) throws Exception {
                return bleRepository.getMlAdditionalInfo(bleConnection).map(new Function<MlAdditionalInfo, MlInfo>() {
                    @Override
                    public MlInfo apply(MlAdditionalInfo mlAdditionalInfo) throws Exception {
                        // Copies selected fields from the additional info onto the main record,
                        // which is returned rather than a new object.
                        mlInfo.aiSelectModeUpdatedTime = mlAdditionalInfo.aiSelectModeUpdatedTime;

                        mlInfo.interchangeForStop = mlAdditionalInfo.interchangeForStop;

                        mlInfo.updateTargetDefault(mlAdditionalInfo);
                        DebugLog.d("读取0x44 default:" + mlInfo.toStringDefault());
                        DebugLog.d("mlAdditionalInfo.name:" + mlAdditionalInfo.name);

                        // Keeps the name from the main read when the additional info's name is
                        // null or empty.
                        if (!TextUtils.isEmpty(mlAdditionalInfo.name)) {
                            mlInfo.name = mlAdditionalInfo.name;
                        }
                        // Replaces the additional port list with the one from the additional info,
                        // whatever it holds.
                        mlInfo.additionalPortList = mlAdditionalInfo.additionalPortList;

                        return mlInfo;
                    }
                });
            }
        });
    }

    /**
     * Returns the additional info alone, without merging it into a main ML read.
     */
    public Single<MlAdditionalInfo> getBleMlAdditionalInfoData(final BleConnection bleConnection) {
        return bleRepository.getMlAdditionalInfo(bleConnection);
    }

    /**
     * 通过蓝牙发送
     */
    public Single<Boolean> sendBleMLUpdate(BleConnection BleConnection, MlInfo mlInfo) {
        // Sends the given MlInfo over BLE as is; nothing is stored in the local database.
        return bleRepository.updateML(BleConnection, mlInfo);
    }

    /**
     * 发送ML additional Info
     */
    public Single<Boolean> sendBleMlAdditionalInfo(final BleConnection bleConnection, MlAdditionalInfo mlAdditionalInfo) {
        return bleRepository.updateMlAdditionalInfo(bleConnection, mlAdditionalInfo);
    }

    /**
     * Accessor the anonymous subscribers use to reach mlDao; it is read at subscription time, when
     * each create body runs.
     */
    static MlDao daoOf(MlRepository repository) {
        return repository.mlDao;
    }
}
