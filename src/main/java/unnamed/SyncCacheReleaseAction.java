/*
 * Runs when a sync page's byte stream is disposed. It resubscribes to page.reset() and sends each
 * byte array through SyncCacheReplayMapper into HistorySyncLoader's shared RecordIterator.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

class SyncCacheReleaseAction implements Action {
    final SyncCacheReader reader;
    final CachedPage page;

    SyncCacheReleaseAction(SyncCacheReader reader, CachedPage page) {
        this.reader = reader;
        this.page = page;
    }

    @Override
    public void run() {
        // The chain is lazy, and this subscribe() starts it; the records are discarded, and both
        // callbacks are empty.
        page.reset()
                .flatMap(new SyncCacheReplayMapper(this))
                .ignoreElements()
                .subscribe(new Action() {
                    @Override
                    public void run() {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                    }
                });
    }
}
