/*
 * When a replayed history page finishes, removes the connection's entry from the service cache if
 * HistoryPagingLoader's RecordIterator reports isEnd().
 */
package unnamed;

import io.reactivex.functions.Action;

class HistoryCacheReplayCompleteHandler implements Action {
    final HistoryCacheReplayMapper mapper;

    HistoryCacheReplayCompleteHandler(HistoryCacheReplayMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() {
        if (mapper.action.reader.loader.source.isEnd()) {
            LogSyncService.getCache(mapper.action.reader.loader.service).remove(mapper.action.reader.loader.connection);
        }
    }
}
