/*
 * After a parsed range chunk completes, removes the connection's entry from the service cache when
 * the reader's cursor equals -1.
 */
package unnamed;

import io.reactivex.functions.Action;

class RangeStoreCompleteHandler implements Action {

    final RangeLogStore store;

    RangeStoreCompleteHandler(RangeLogStore store) {
        this.store = store;
    }

    @Override
    public void run() {
        LogRangeLoader loader = store.loader;

        // This check uses the cursor field directly, not isEnd().
        if (loader.source.cursor == -1) {
            LogSyncService.getCache(loader.service).remove(loader.connection);
        }
    }
}
