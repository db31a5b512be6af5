/*
 * Fetches the next chunk of the log range for LogRangeLoader. It requests at most 20 records
 * starting at done, caches the page under the connection, and emits it.
 */
package unnamed;

import io.reactivex.MaybeEmitter;

import io.reactivex.MaybeOnSubscribe;

class RangeLogFetcher implements MaybeOnSubscribe<CachedPage> {

    final LogRangeLoader loader;

    RangeLogFetcher(LogRangeLoader loader) {
        this.loader = loader;
    }

    @Override
    public void subscribe(MaybeEmitter<CachedPage> e) throws Exception {
        // The remaining count is recomputed on each subscription from the loader's current
        // counters.
        int remained = LogRangeLoader.getTotal(loader) - LogRangeLoader.getDone(loader);
        // If nothing remains, the Maybe completes without a value, so flatMapObservable emits
        // nothing for this pass.
        if (remained <= 0) {
            e.onComplete();
            return;
        }

        CachedPage page;
        // The request size is min(remained, 20): remained=7 requests 7 records from done, and
        // remained=35 requests 20.
        if (remained < 20) {
            page = new CachedPage(DevicePacketParser.getLogRange(
                    LogRangeLoader.getDone(loader), remained, loader.connection.getType()));
        } else {
            page = new CachedPage(DevicePacketParser.getLogRange(LogRangeLoader.getDone(loader), 20, loader.connection.getType()));
        }

        LogSyncService.getCache(loader.service).put(loader.connection, page);
        e.onSuccess(page);
    }
}
