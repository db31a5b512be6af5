package unnamed;

import com.jalmevel.base.concat.HistoryInfo;
import com.jalmevel.base.database.BaseDatabase;
import com.jalmevel.base.database.entity.History;
import com.jalmevel.base.database.entity.Log;
import com.jalmevel.base.exception.BleException;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Reads a device's log and history over its BLE link, page by page. Each page asked is held in the
 * cache under its connection until the device's reply (onReceive) has been read; the loaders
 * (HistoryRefreshLoader, VersionedLogLoader, LogRangeLoader, SegmentedHistoryLoader ...) page
 * through the records. Which loader reads a device's pages goes by the record format of its
 * family: the C series, the H series, the others.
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
                        return historyLoader(connection).apply(lastPage(page));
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
     * Reads the device's log, as refreshHistory reads its history: the reply to the first page
     * tells the index of the last page; then pages 0 through it are read. The entries carry the
     * device's mac.
     */
    public Single<List<Log>> readLog(final BleConnection connection) {
        if (connection == null) {
            return Single.error(new BleException("device not connected over BLE"));
        }
        CachedPage first = new CachedPage(DevicePacketParser.getLog(0, 0, connection.getType()));
        cache.put(connection, first);
        return first.getSingle()
                .flatMap(page -> logLoader(connection).apply(lastPage(page)))
                .map(log -> {
                    log.mac = connection.getMac();
                    return log;
                })
                .toList();
    }

    /** The index of the last page, which the reply to the first page holds in bytes 10-11. */
    private static int lastPage(byte[] page) {
        return page.length > 11 ? ((page[10] & 0xFF) << 8) | (page[11] & 0xFF) : 0;
    }

    /**
     * The C series sends 19-byte records (LogIterator2), the H series the 0x04 records of formats
     * 2 and 3 (LogRecordParser); the others 28-byte records of format 0 (LogIterator).
     */
    private Function<Integer, ObservableSource<Log>> logLoader(BleConnection connection) {
        long now = System.currentTimeMillis();
        if (DeviceTypeUtils.isDeviceC(connection.getType())) {
            return new LogLoader(this, connection, new LogIterator2(now));
        }
        if (DeviceTypeUtils.isHDevice(connection.getType())) {
            return new VersionedLogLoader(this, connection, (byte) 0, new LogRecordParser(now));
        }
        return new LogPagingLoader(this, connection, new LogIterator(now));
    }

    private Function<Integer, ObservableSource<History>> historyLoader(BleConnection connection) {
        if (DeviceTypeUtils.isDeviceC(connection.getType())) {
            return new HistorySyncLoader(this, connection, new HistoryCursor());
        }
        if (DeviceTypeUtils.isHDevice(connection.getType())) {
            return new HistoryPagingLoader(this, connection, new HistoryCursor());
        }
        return new HistoryRefreshLoader(this, connection, new HistoryCursor());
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
