/*
 * Parses a range chunk by loading its bytes into LogRangeLoader's CalibratedLogReader and emitting
 * the resulting Log records.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.Log;

class RangeLogStore implements Function<byte[], ObservableSource<Log>> {

    final LogRangeLoader loader;

    RangeLogStore(LogRangeLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<Log> apply(byte[] bytes) {
        // Set first, because Observable.create(source) reads the reader's current bytes when it is
        // subscribed.
        loader.source.setNow(bytes);

        return io.reactivex.Observable.create(loader.source)
                .doOnComplete(new RangeStoreCompleteHandler(this));
    }
}
