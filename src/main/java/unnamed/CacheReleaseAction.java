package unnamed;

import io.reactivex.functions.Action;

class CacheReleaseAction implements Action {
    final LogCacheReader reader;
    final CachedPage page;

    CacheReleaseAction(LogCacheReader reader, CachedPage page) {
        this.reader = reader;
        this.page = page;
    }

    @Override
    public void run() throws Exception {
        // The replay is subscribed on its own, apart from the disposed chain, and its emitted
        // records are discarded.
        page.reset()
                .flatMap(new CacheReplayMapper(this))
                .ignoreElements()
                .subscribe();
    }
}
