/*
 * Loads each replayed refresh byte array into HistoryRefreshLoader's shared RecordIterator and
 * returns that iterator as an Observable.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class RefreshCacheReplayMapper implements Function<byte[], ObservableSource<?>> {
    final RefreshCacheReleaseAction action;

    RefreshCacheReplayMapper(RefreshCacheReleaseAction action) {
        this.action = action;
    }

    @Override
    public ObservableSource<?> apply(byte[] bytes) {
        // Must precede Observable.create(source), so that subscription iterates these bytes rather
        // than the previous ones.
        action.reader.loader.source.setNow(bytes);

        return io.reactivex.Observable.create(action.reader.loader.source)
                .doOnComplete(new RefreshCacheReplayCompleteHandler(this));
    }
}
