/*
 * After a parsed log page completes, removes the connection's cache entry if LogPagingLoader's
 * RecordIterator reports isEnd().
 */
package unnamed;

import io.reactivex.functions.Action;

class StoreCompleteHandler implements Action {
    final LogPageStore store;

    StoreCompleteHandler(LogPageStore store) {
        this.store = store;
    }

    @Override
    public void run() throws Exception {
        if (store.loader.source.isEnd()) {
            LogSyncService.getCache(store.loader.service).remove(store.loader.connection);
        }
    }
}
