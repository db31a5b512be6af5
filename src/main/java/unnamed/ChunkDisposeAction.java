package unnamed;

import io.reactivex.functions.Action;

class ChunkDisposeAction implements Action {
    final HistoryChunkLoader chunkLoader;
    final CachedPage page;

    ChunkDisposeAction(HistoryChunkLoader chunkLoader, CachedPage page) {
        this.chunkLoader = chunkLoader;
        this.page = page;
    }

    @Override
    public void run() {
        // On dispose, the cached page is run through the cursor again; the emitted items are
        // ignored.
        page.reset().flatMap(new ChunkPayloadMapper(this)).ignoreElements().subscribe();
    }
}
