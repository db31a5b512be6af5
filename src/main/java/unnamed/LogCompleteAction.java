/*
 * On the main log path, evicts the connection's cached page after a chunk completes, but only once
 * the iterator says the last record was read.
 */
package unnamed;

import io.reactivex.functions.Action;

class LogCompleteAction implements Action {
    final LogPayloadMapper mapper;

    LogCompleteAction(LogPayloadMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() throws Exception {
        if (this.mapper.loader.iterator.isEnd()) {
            LogSyncService.getCache(this.mapper.loader.service).evict(this.mapper.loader.connection);
        }
    }
}
