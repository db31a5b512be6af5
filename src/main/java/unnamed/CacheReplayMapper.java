/*
 * Turns each replayed byte array into a record stream by loading the bytes into LogPagingLoader's
 * shared RecordIterator.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class CacheReplayMapper implements Function<byte[], ObservableSource<?>> {
    final CacheReleaseAction action;

    CacheReplayMapper(CacheReleaseAction action) {
        this.action = action;
    }

    @Override
    public ObservableSource<?> apply(byte[] bytes) throws Exception {
        // setNow must come first, because Observable.create(source) iterates whatever bytes the
        // source holds when it is subscribed.
        action.reader.loader.source.setNow(bytes);

        return io.reactivex.Observable.create(action.reader.loader.source)
                .doOnComplete(new CacheReplayCompleteHandler(this));
    }
}
