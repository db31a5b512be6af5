package unnamed;

import io.reactivex.functions.Action;

class RefreshCacheReleaseAction implements Action {
    final RefreshCacheReader reader;
    final CachedPage page;

    RefreshCacheReleaseAction(RefreshCacheReader reader, CachedPage page) {
        this.reader = reader;
        this.page = page;
    }

    @Override
    public void run() {
        // The replay runs as its own subscription, apart from the disposed chain. Its emitted
        // records are ignored.
        page.reset()
                .flatMap(new RefreshCacheReplayMapper(this))
                .ignoreElements()
                .subscribe();
    }
}
