/*
 * Runs when a replayed versioned-log page completes, and removes the connection's cached page from
 * the service cache once the loader's record parser reports the end.
 */
package unnamed;

import io.reactivex.functions.Action;

class VersionedLogChunkCompleteAction implements Action {
    final VersionedLogChunkPayloadMapper mapper;

    VersionedLogChunkCompleteAction(VersionedLogChunkPayloadMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() throws Exception {
        if (this.mapper.disposeAction.chunkLoader.loader.recordParser.isEnd()) {
            LogSyncService.getCache(this.mapper.disposeAction.chunkLoader.loader.service).evict(this.mapper.disposeAction.chunkLoader.loader.connection);
        }
    }
}
