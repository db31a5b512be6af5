/*
 * Runs when a page replayed after disposal finishes parsing; once the shared history cursor
 * reports its end, the connection's cached page is removed from the service cache.
 */
package unnamed;

import io.reactivex.functions.Action;

class ChunkCompleteAction implements Action {
    final ChunkPayloadMapper mapper;

    ChunkCompleteAction(ChunkPayloadMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() {
        if (this.mapper.disposeAction.chunkLoader.loader.cursor.isEnd()) {
            LogSyncService.getCache(this.mapper.disposeAction.chunkLoader.loader.service).evict(this.mapper.disposeAction.chunkLoader.loader.connection);
        }
    }
}
