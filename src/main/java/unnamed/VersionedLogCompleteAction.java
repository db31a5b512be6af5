/*
 * On the main versioned-log path, evicts the connection's cached page after a chunk's records
 * complete, but only when the record parser reports the end.
 */
package unnamed;

import io.reactivex.functions.Action;

class VersionedLogCompleteAction implements Action {
    final VersionedLogPayloadMapper mapper;

    VersionedLogCompleteAction(VersionedLogPayloadMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() throws Exception {
        if (this.mapper.loader.recordParser.isEnd()) {
            LogSyncService.getCache(this.mapper.loader.service).evict(this.mapper.loader.connection);
        }
    }
}
