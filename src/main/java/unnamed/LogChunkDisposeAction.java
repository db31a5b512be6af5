package unnamed;

import io.reactivex.functions.Action;

class LogChunkDisposeAction implements Action {
    final LogChunkLoader chunkLoader;
    final CachedPage page;

    LogChunkDisposeAction(LogChunkLoader chunkLoader, CachedPage page) {
        this.chunkLoader = chunkLoader;
        this.page = page;
    }

    @Override
    public void run() throws Exception {
        // On dispose, the cached page is run through the iterator again; the emitted items are
        // ignored.
        page.reset().flatMap(new LogChunkPayloadMapper(this)).ignoreElements().subscribe();
    }
}
