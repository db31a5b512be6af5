/*
 * Runs when the byte stream that LogCacheReader builds for a log page is disposed. It resubscribes
 * to the page's reset() stream and feeds each byte array through CacheReplayMapper into the
 * loader's shared RecordIterator.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

class CacheReleaseAction implements Action {
    final LogCacheReader reader;
    final CachedPage page;

    CacheReleaseAction(LogCacheReader reader, CachedPage page) {
        this.reader = reader;
        this.page = page;
    }

    @Override
    public void run() throws Exception {
        // Nothing runs until subscribe() is called; ignoreElements drops the records, and both
        // callbacks are empty, so only the side effects of the replay remain.
        page.reset()
                .flatMap(new CacheReplayMapper(this))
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
