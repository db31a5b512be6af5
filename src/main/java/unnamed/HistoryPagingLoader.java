/*
 * Pages History records out of the device, one fetch per pass: fetch a page, cache it, read its
 * bytes, parse them through the shared RecordIterator, and repeat while PagingProgressCheck
 * allows.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.History;

class HistoryPagingLoader implements Function<Integer, ObservableSource<History>> {
    final LogSyncService service;
    final BleConnection connection;
    /**
     * This one iterator object is shared by every page and replay; setNow swaps in each page's
     * bytes before iteration.
     */
    final RecordIterator source;
    private int total;
    private int done;

    HistoryPagingLoader(LogSyncService service, BleConnection connection, RecordIterator source) {
        this.connection = connection;
        this.source = source;
        this.service = service;
    }

    @Override
    public ObservableSource<History> apply(Integer total) {
        // Each apply restarts the count at zero; unboxing a null total throws
        // NullPointerException.
        this.total = total;
        done = 0;

        // With total=3, pages are fetched with done 0, 1, 2 and 3, giving total+1 passes, because
        // the check stops only when done exceeds total.
        return io.reactivex.Observable.create(new HistoryFetcher(this))
                .flatMap(new HistoryCacheReader(this))
                .flatMap(new HistoryPageStore(this))
                .repeatUntil(new PagingProgressCheck(this));
    }

    /**
     * Package-level static accessors let HistoryFetcher and PagingProgressCheck read and advance
     * the private counters.
     */
    static int getDone(HistoryPagingLoader loader) {
        return loader.done;
    }

    static int getTotal(HistoryPagingLoader loader) {
        return loader.total;
    }

    static void setDone(HistoryPagingLoader loader, int done) {
        loader.done = done;
    }

}
