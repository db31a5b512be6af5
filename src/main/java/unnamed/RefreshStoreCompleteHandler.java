/*
 * When a parsed refresh page completes, removes the connection's cache entry if the shared
 * RecordIterator reports isEnd().
 */
package unnamed;

import io.reactivex.functions.Action;

class RefreshStoreCompleteHandler implements Action {
    final RefreshPageStore store;

    RefreshStoreCompleteHandler(RefreshPageStore store) {
        this.store = store;
    }

    @Override
    public void run() throws Exception {
        if (store.loader.source.isEnd()) {
            LogSyncService.getCache(store.loader.service).remove(store.loader.connection);
        }
    }
}
