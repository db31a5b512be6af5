/*
 * On the main history path, evicts the connection's cached page from the service cache once the
 * cursor reports it has reached the end.
 */
package unnamed;

import io.reactivex.functions.Action;

class HistoryCompleteAction implements Action {
    final HistoryPayloadMapper mapper;

    HistoryCompleteAction(HistoryPayloadMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() {
        if (this.mapper.loader.cursor.isEnd()) {
            LogSyncService.getCache(this.mapper.loader.service).evict(this.mapper.loader.connection);
        }
    }
}
