/*
 * After a replayed log page's records complete, removes the connection's entry from the service
 * cache, but only if the shared RecordIterator reports isEnd().
 */
package unnamed;

import io.reactivex.functions.Action;

class CacheReplayCompleteHandler implements Action {
    final CacheReplayMapper mapper;

    CacheReplayCompleteHandler(CacheReplayMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() throws Exception {
        if (mapper.action.reader.loader.source.isEnd()) {
            LogSyncService.getCache(mapper.action.reader.loader.service).remove(mapper.action.reader.loader.connection);
        }
    }
}
