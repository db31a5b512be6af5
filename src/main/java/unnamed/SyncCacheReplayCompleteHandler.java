/*
 * When a replayed sync page finishes, removes the connection's cache entry if HistorySyncLoader's
 * RecordIterator reports isEnd().
 */
package unnamed;

import io.reactivex.functions.Action;

class SyncCacheReplayCompleteHandler implements Action {
    final SyncCacheReplayMapper mapper;

    SyncCacheReplayCompleteHandler(SyncCacheReplayMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() {
        if (mapper.action.reader.loader.source.isEnd()) {
            LogSyncService.getCache(mapper.action.reader.loader.service).remove(mapper.action.reader.loader.connection);
        }
    }
}
