/*
 * Runs when a refresh page's byte stream is disposed. It resubscribes to page.reset() and passes
 * each byte array through RefreshCacheReplayMapper into HistoryRefreshLoader's shared
 * RecordIterator.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

class RefreshCacheReleaseAction implements Action {
    final RefreshCacheReader reader;
    final CachedPage page;

    RefreshCacheReleaseAction(RefreshCacheReader reader, CachedPage page) {
        this.reader = reader;
        this.page = page;
    }

    @Override
    public void run() {
        // Subscribing is what triggers the replay; the records are ignored, and the completion and
        // error callbacks are empty.
        page.reset()
                .flatMap(new RefreshCacheReplayMapper(this))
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
