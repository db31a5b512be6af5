/*
 * Main-path log mapper: puts each received chunk into the shared record iterator and returns the
 * iterator as a Log stream, with LogCompleteAction checking for the end on completion.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.Log;

class LogPayloadMapper implements Function<byte[], ObservableSource<Log>> {
    final LogLoader loader;

    LogPayloadMapper(LogLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<Log> apply(byte[] chunk) throws Exception {
        this.loader.iterator.setNow(chunk);
        return io.reactivex.Observable.create(this.loader.iterator).doOnComplete(new LogCompleteAction(this));
    }
}
