/*
 * Syncs History records by fetching pages one at a time through SyncFetcher, then caching, reading
 * and parsing each page. The chain repeats until SyncProgressCheck sees the page counter pass
 * total, with all steps sharing this loader's state.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.History;

class HistorySyncLoader implements Function<Integer, ObservableSource<History>> {

    final LogSyncService service;
    final BleConnection connection;
    /**
     * The single RecordIterator reused for every page; SyncPageStore and the replay mapper load
     * bytes into it with setNow.
     */
    final RecordIterator source;

    private int total;
    private int done;

    HistorySyncLoader(LogSyncService service, BleConnection connection, RecordIterator source) {
        this.service = service;
        this.connection = connection;
        this.source = source;
    }

    @Override
    public ObservableSource<History> apply(Integer total) {
        // The counters are stored on the loader so that later passes of repeatUntil see the
        // updated done value.
        this.total = total;
        done = 0;

        // For total=0 one page is fetched (done 0), then done becomes 1, which is greater than 0,
        // and the stream ends.
        return io.reactivex.Observable.create(new SyncFetcher(this))
                .flatMap(new SyncCacheReader(this))
                .flatMap(new SyncPageStore(this))
                .repeatUntil(new SyncProgressCheck(this));
    }

    /**
     * Static accessors give SyncFetcher and SyncProgressCheck access to the private counters.
     */
    static int getDone(HistorySyncLoader loader) {
        return loader.done;
    }

    static int getTotal(HistorySyncLoader loader) {
        return loader.total;
    }

    static void setDone(HistorySyncLoader loader, int done) {
        loader.done = done;
    }

}
