/*
 * Fetches one history page for HistorySyncLoader and caches it under the connection. It then emits
 * the page and completes.
 */
package unnamed;

import io.reactivex.ObservableEmitter;

import io.reactivex.ObservableOnSubscribe;

class SyncFetcher implements ObservableOnSubscribe<CachedPage> {
    final HistorySyncLoader loader;

    SyncFetcher(HistorySyncLoader loader) {
        this.loader = loader;
    }

    @Override
    public void subscribe(ObservableEmitter<CachedPage> e) throws Exception {
        // Total goes first, then done, the page counter that SyncProgressCheck raises by one after
        // each pass.
        byte[] history = DevicePacketParser.getHistory(
                HistorySyncLoader.getTotal(loader), HistorySyncLoader.getDone(loader), loader.connection.getType());

        CachedPage page = new CachedPage(history);
        // Cached under the connection, the key the sync completion handlers use to remove it.
        LogSyncService.getCache(loader.service).put(loader.connection, page);

        e.onNext(page);
        e.onComplete();
    }
}
