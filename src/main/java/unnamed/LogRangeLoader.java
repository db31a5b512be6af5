/*
 * Reads a range of Log records in chunks of up to 20. Each pass, RangeLogFetcher requests the next
 * chunk, RangeCacheReader exposes its bytes, and RangeLogStore parses them through the
 * CalibratedLogReader; RangeContinueCheck then advances done by 20.
 */
package unnamed;

import io.reactivex.Maybe;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.Log;

class LogRangeLoader implements Function<int[], ObservableSource<Log>> {

    final LogSyncService service;
    final BleConnection connection;
    /**
     * The reader whose cursor RangeStoreCompleteHandler checks to decide whether to remove the
     * connection's cache entry.
     */
    final CalibratedLogReader source;

    private int total;
    private int done;

    LogRangeLoader(LogSyncService service, BleConnection connection, CalibratedLogReader source) {
        this.service = service;
        this.connection = connection;
        this.source = source;
    }

    @Override
    public ObservableSource<Log> apply(int[] range) throws Exception {
        // ranges: [0]->total , [1]->done
        total = range[0];
        // No length check is made; an array with fewer than two elements throws
        // ArrayIndexOutOfBoundsException here.
        done = range[1];

        // The fetch is subscribed and observed on Schedulers.io(). Repeats continue until done passes
        // total.
        return Maybe.create(new RangeLogFetcher(this))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMapObservable(new RangeCacheReader(this))
                .flatMap(new RangeLogStore(this))
                .repeatUntil(new RangeContinueCheck(this));
    }

    /**
     * Static accessors let the fetcher and the continue check share these private counters.
     */
    static int getDone(LogRangeLoader loader) {
        return loader.done;
    }

    static int getTotal(LogRangeLoader loader) {
        return loader.total;
    }

    static void setDone(LogRangeLoader loader, int done) {
        loader.done = done;
    }
}
