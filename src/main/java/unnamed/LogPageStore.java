package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.Log;

/**
 * Parses a log page by loading its bytes into LogPagingLoader's shared RecordIterator and emitting
 * the resulting Log records.
 */
class LogPageStore implements Function<byte[], ObservableSource<Log>> {
    final LogPagingLoader loader;

    LogPageStore(LogPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<Log> apply(byte[] bytes) throws Exception {
        // Needed before Observable.create(source); otherwise the iterator would emit the previous
        // page's bytes.
        loader.source.setNow(bytes);

        return io.reactivex.Observable.create(loader.source)
                .doOnComplete(new StoreCompleteHandler(this));
    }
}
