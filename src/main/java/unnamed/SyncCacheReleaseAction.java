package unnamed;

import io.reactivex.functions.Action;

class SyncCacheReleaseAction implements Action {
    final SyncCacheReader reader;
    final CachedPage page;

    SyncCacheReleaseAction(SyncCacheReader reader, CachedPage page) {
        this.reader = reader;
        this.page = page;
    }

    @Override
    public void run() {
        // The replay is its own subscription, apart from the disposed chain. Its emitted records
        // are ignored.
        page.reset()
                .flatMap(new SyncCacheReplayMapper(this))
                .ignoreElements()
                .subscribe();
    }
}
