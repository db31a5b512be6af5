package unnamed;

import com.jalmevel.base.database.entity.Log;

class VersionedLogPayloadMapper implements Function<byte[], Publisher<Log>> {
    final VersionedLogLoader loader;

    VersionedLogPayloadMapper(VersionedLogLoader loader) {
        this.loader = loader;
    }

    @Override
    public Publisher<Log> apply(byte[] chunk) throws Exception {
        // The shared record parser takes this chunk and emits its records, so only one chunk is
        // handled at a time.
        this.loader.recordParser.setNow(chunk);
        return io.reactivex.Observable.create(this.loader.recordParser).doOnComplete(new VersionedLogCompleteAction(this));
    }
}
