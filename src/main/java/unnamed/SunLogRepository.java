package unnamed;

import androidx.room.RoomDatabase;

import com.jalmevel.base.database.entity.SunLog;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

/**
 * The light switch entries of the last 24 hours of each device, for the AI screen's day chart.
 */
public class SunLogRepository extends BaseRepository {
    private static final long DAY = 86400000L;

    private final SunLogDao sunLogDao;
    private final RoomDatabase database;

    public SunLogRepository(SunLogDao sunLogDao, RoomDatabase database, RepositoryContext repositoryContext) {
        super(repositoryContext);
        this.sunLogDao = sunLogDao;
        this.database = database;
    }

    /**
     * The entries of the last 24 hours, in time order, again each time they change.
     */
    public Flowable<List<SunLog>> getLightSwitch(final String mac) {
        return RxRoomHelper.createFlowable(database, new String[]{"SunLog"}, new Callable<List<SunLog>>() {
            @Override
            public List<SunLog> call() {
                return sunLogDao.getLightSwitch(mac, System.currentTimeMillis() - DAY);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Drops the entries older than 24 hours.
     */
    public Completable deleteStartBefore(final String mac) {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                sunLogDao.deleteStartBefore(mac, System.currentTimeMillis() - DAY);
            }
        }).subscribeOn(Schedulers.io());
    }
}
