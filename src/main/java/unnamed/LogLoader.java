/*
 * Loads device logs page by page for a given count: each pass LogSubscriber sends a request for
 * the current index, LogChunkLoader streams its chunks, LogPayloadMapper parses them into Log
 * records, and LogRepeatCondition advances the index until it passes the total. Index and total
 * live here and are shared by those helpers.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.Log;

class LogLoader implements Function<Integer, ObservableSource<Log>> {
    final LogSyncService service;
    private int total;
    private int index;
    final BleConnection connection;
    final RecordIterator iterator;

    LogLoader(LogSyncService service, BleConnection connection, RecordIterator iterator) {
        this.service = service;
        this.connection = connection;
        this.iterator = iterator;
    }

    @Override
    public ObservableSource<Log> apply(Integer total) {
        this.total = total;
        this.index = 0;
        return io.reactivex.Observable.create(new LogSubscriber(this)).flatMap(new LogChunkLoader(this)).flatMap(new LogPayloadMapper(this)).repeatUntil(new LogRepeatCondition(this));
    }

    static int getIndex(LogLoader loader) {
        return loader.index;
    }

    static int getTotal(LogLoader loader) {
        return loader.total;
    }

    static void setIndex(LogLoader loader, int index) {
        loader.index = index;
    }
}
