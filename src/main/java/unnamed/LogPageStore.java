package unnamed;

import com.jalmevel.base.database.entity.Log;

class LogPageStore implements p71<byte[], sq2<Log>> {
    final LogPagingLoader loader;

    LogPageStore(LogPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<Log> apply(byte[] bytes) throws Exception {
        // The shared source gets this page's bytes before the returned stream is subscribed, so it
        // emits records from this page.
        loader.source.setNow(bytes);

        return io.reactivex.a.create(loader.source)
                .doOnComplete(new StoreCompleteHandler(this));
    }
}
