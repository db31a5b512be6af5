/*
 * When a log page replayed after disposal has been parsed, checks the shared record iterator and
 * removes the connection's cached page once the iterator reports its end.
 */
package unnamed;

import io.reactivex.functions.Action;

class LogChunkCompleteAction implements Action {
    final LogChunkPayloadMapper mapper;

    LogChunkCompleteAction(LogChunkPayloadMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() throws Exception {
        if (this.mapper.disposeAction.chunkLoader.loader.iterator.isEnd()) {
            LogSyncService.getCache(this.mapper.disposeAction.chunkLoader.loader.service).evict(this.mapper.disposeAction.chunkLoader.loader.connection);
        }
    }
}
