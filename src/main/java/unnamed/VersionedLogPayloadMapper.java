/*
 * Main-path mapper for versioned logs: loads each received chunk into the shared record parser and
 * returns the parser as the Log stream, with VersionedLogCompleteAction checking for the end when
 * it completes.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.Log;

class VersionedLogPayloadMapper implements Function<byte[], ObservableSource<Log>> {
    final VersionedLogLoader loader;

    VersionedLogPayloadMapper(VersionedLogLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<Log> apply(byte[] chunk) throws Exception {
        this.loader.recordParser.setNow(chunk);
        return io.reactivex.Observable.create(this.loader.recordParser).doOnComplete(new VersionedLogCompleteAction(this));
    }
}
