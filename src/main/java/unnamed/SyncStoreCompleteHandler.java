/*
 * When a parsed sync page completes, removes the connection's cache entry if HistorySyncLoader's
 * RecordIterator reports isEnd().
 */
package unnamed;

import io.reactivex.functions.Action;

class SyncStoreCompleteHandler implements Action {
    final SyncPageStore store;

    SyncStoreCompleteHandler(SyncPageStore store) {
        this.store = store;
    }

    @Override
    public void run() throws Exception {
        if (store.loader.source.isEnd()) {
            LogSyncService.getCache(store.loader.service).remove(store.loader.connection);
        }
    }
}
