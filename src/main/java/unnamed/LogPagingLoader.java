/*
 * Pages Log records out of the device. Each pass fetches a page with LogFetcher, caches it, reads
 * its bytes, and parses them into Log records through the shared RecordIterator.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.Log;

class LogPagingLoader implements Function<Integer, ObservableSource<Log>> {

    final LogSyncService service;
    final BleConnection connection;
    /**
     * One iterator reused for every page; each page's bytes are swapped in by setNow before it is
     * iterated.
     */
    final RecordIterator source;
    private int total;
    private int done;

    LogPagingLoader(LogSyncService service, BleConnection connection, RecordIterator source) {
        this.connection = connection;
        this.source = source;
        this.service = service;
    }

    @Override
    public ObservableSource<Log> apply(Integer total) {
        // Each apply starts a fresh run at page zero; a null total throws on unboxing.
        this.total = total;
        done = 0;

        // PagingContinueCheck raises done by one and stops once done exceeds total, so total=1
        // fetches pages at done 0 and 1.
        return io.reactivex.Observable.create(new LogFetcher(this))
                .flatMap(new LogCacheReader(this))
                .flatMap(new LogPageStore(this))
                .repeatUntil(new PagingContinueCheck(this));
    }

    /**
     * Static accessors give LogFetcher and PagingContinueCheck access to the private counters.
     */
    static int getDone(LogPagingLoader loader) {
        return loader.done;
    }

    static int getTotal(LogPagingLoader loader) {
        return loader.total;
    }

    static void setDone(LogPagingLoader loader, int done) {
        loader.done = done;
    }

}
