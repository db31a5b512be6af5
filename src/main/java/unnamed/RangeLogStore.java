package unnamed;

import com.jalmevel.base.database.entity.Log;

class RangeLogStore implements p71<byte[], sq2<Log>> {

    final LogRangeLoader loader;

    RangeLogStore(LogRangeLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<Log> apply(byte[] bytes) {
        // The shared reader gets this step's bytes before the returned stream is subscribed, so it
        // emits records from them.
        loader.source.setNow(bytes);

        return io.reactivex.a.create(loader.source)
                .doOnComplete(new RangeStoreCompleteHandler(this));
    }
}
