/*
 * Replays a history page after its download stream is disposed, so the bytes already held are
 * still parsed by the shared cursor; results are discarded and errors are swallowed.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

class ChunkDisposeAction implements Action {
    final HistoryChunkLoader chunkLoader;
    final CachedPage page;

    ChunkDisposeAction(HistoryChunkLoader chunkLoader, CachedPage page) {
        this.chunkLoader = chunkLoader;
        this.page = page;
    }

    @Override
    public void run() {
        // reset() restarts the page's chunk stream; each chunk goes through ChunkPayloadMapper,
        // whose completion may evict the cache entry.
        page.reset().flatMap(new ChunkPayloadMapper(this)).ignoreElements().subscribe(new Action() {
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
