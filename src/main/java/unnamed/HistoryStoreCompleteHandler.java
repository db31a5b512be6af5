/*
 * When a parsed history page completes, removes the connection's cache entry if the loader's
 * RecordIterator reports isEnd().
 */
package unnamed;

import io.reactivex.functions.Action;

class HistoryStoreCompleteHandler implements Action {
    final HistoryPageStore store;

    HistoryStoreCompleteHandler(HistoryPageStore store) {
        this.store = store;
    }

    @Override
    public void run() throws Exception {
        if (store.loader.source.isEnd()) {
            LogSyncService.getCache(store.loader.service).remove(store.loader.connection);
        }
    }
}
