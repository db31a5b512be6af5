package unnamed;

import com.jalmevel.base.concat.HistoryInfo;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.History;
import com.jalmevel.base.exception.BleException;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Reads a device's log and history over its BLE link, page by page. Each page asked is held in the
 * cache under its connection until the device's reply (onReceive) has been read; the loaders
 * (HistoryRefreshLoader, VersionedLogLoader, LogRangeLoader, SegmentedHistoryLoader ...) page
 * through the records.
 */
public class LogSyncService {
    private static final LogSyncService INSTANCE = new LogSyncService(BleCommandSender.getInstance());

    final BleCommandSender sender;
    private final PageCache cache = new PageCache();

    public LogSyncService(BleCommandSender sender) {
        this.sender = sender;
    }

    public static LogSyncService getInstance() {
        return INSTANCE;
    }

    static PageCache getCache(LogSyncService service) {
        return service.cache;
    }

    /**
     * The index of the segment that holds position: the last whose calibrated start is not after
     * it (the first when none is).
     */
    static int findSegment(LogSyncService service, List<HistoryInfo> infos, long position) {
        int index = 0;
        for (int i = 0; i < infos.size(); i++) {
            if (infos.get(i).calibrated <= position) {
                index = i;
            }
        }
        return index;
    }

    /**
     * A packet the device sent over the connection: the reply to the page asked of it.
     */
    public void onReceive(BleConnection connection, byte[] packet) {
        CachedPage page = cache.get(connection);
        if (page != null) {
            page.onReply(packet);
        }
    }

    /**
     * Reads the device's history and stores it. The reply to the first page tells the index of
     * the last page; then pages 0 through it are read.
     */
    public Completable refreshHistory(final BleConnection connection) {
        if (connection == null) {
            return Completable.error(new BleException("device not connected over BLE"));
        }
        CachedPage first = new CachedPage(DevicePacketParser.getHistory(0, 0, connection.getType()));
        cache.put(connection, first);
        return first.getSingle()
                .flatMap(new Function<byte[], ObservableSource<History>>() {
                    @Override
                    public ObservableSource<History> apply(byte[] page) throws Exception {
                        int lastPage = page.length > 11 ? ((page[10] & 0xFF) << 8) | (page[11] & 0xFF) : 0;
                        return new HistoryRefreshLoader(LogSyncService.this, connection, new HistoryCursor()).apply(lastPage);
                    }
                })
                .map(new Function<History, History>() {
                    @Override
                    public History apply(History history) {
                        history.mac = connection.getMac();
                        return history;
                    }
                })
                .toList()
                .flatMapCompletable(new Function<List<History>, Completable>() {
                    @Override
                    public Completable apply(final List<History> list) {
                        return Completable.fromAction(() -> BaseDatabase.getInstance().historyDao().insertAll(list));
                    }
                });
    }

    /**
     * The page being read of each connection.
     */
    class PageCache extends ConcurrentHashMap<BleConnection, CachedPage> {
        @Override
        public CachedPage put(BleConnection connection, CachedPage page) {
            page.attach(sender, connection);
            return super.put(connection, page);
        }

        void evict(BleConnection connection) {
            remove(connection);
        }
    }
}
