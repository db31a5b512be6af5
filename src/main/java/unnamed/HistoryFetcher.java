/*
 * Fetches one history page for HistoryPagingLoader and registers it in the service cache under the
 * connection. It then emits the page once and completes.
 */
package unnamed;

import io.reactivex.ObservableEmitter;

import io.reactivex.ObservableOnSubscribe;

class HistoryFetcher implements ObservableOnSubscribe<CachedPage> {
    final HistoryPagingLoader loader;

    HistoryFetcher(HistoryPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public void subscribe(ObservableEmitter<CachedPage> e) throws Exception {
        // Total comes first and done second; done is the page counter that PagingProgressCheck
        // raises by one after each pass.
        byte[] history = DevicePacketParser.getHistory(
                HistoryPagingLoader.getTotal(loader), HistoryPagingLoader.getDone(loader), loader.connection.getType());

        CachedPage page = new CachedPage(history);
        // The cache key is the connection, the same key the completion handlers use to remove the
        // entry.
        LogSyncService.getCache(loader.service).put(loader.connection, page);

        e.onNext(page);
        e.onComplete();
    }
}
