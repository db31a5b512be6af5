/*
 * Fetches a counted set of device logs in passes, choosing the request form by device version.
 * Each pass VersionedLogSubscriber builds and caches a request page for the current index,
 * VersionedLogChunkLoader streams its chunks, VersionedLogPayloadMapper turns them into Log
 * records via the shared parser, and VersionedLogRepeatCondition bumps the index until it passes
 * the total. formatType goes into the request only for devices below version 4.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.Log;

class VersionedLogLoader implements Function<Integer, ObservableSource<Log>> {
    final LogSyncService service;
    final byte formatType;
    final LogRecordParser recordParser;
    private int total;
    private int index;
    final BleConnection connection;

    VersionedLogLoader(LogSyncService service, BleConnection connection, byte formatType, LogRecordParser recordParser) {
        this.service = service;
        this.connection = connection;
        this.formatType = formatType;
        this.recordParser = recordParser;
    }

    @Override
    public ObservableSource<Log> apply(Integer total) {
        this.total = total;
        // Index restarts at 0 on every apply, so each new count begins with the first request.
        this.index = 0;
        return io.reactivex.Observable.create(new VersionedLogSubscriber(this)).flatMap(new VersionedLogChunkLoader(this)).flatMap(new VersionedLogPayloadMapper(this)).repeatUntil(new VersionedLogRepeatCondition(this));
    }

    static int getIndex(VersionedLogLoader loader) {
        return loader.index;
    }

    static int getTotal(VersionedLogLoader loader) {
        return loader.total;
    }

    static void setIndex(VersionedLogLoader loader, int index) {
        loader.index = index;
    }
}
