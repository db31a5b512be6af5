/*
 * Loads each replayed history byte array into HistoryPagingLoader's shared RecordIterator and
 * returns that iterator as an Observable.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class HistoryCacheReplayMapper implements Function<byte[], ObservableSource<?>> {
    final HistoryCacheReleaseAction action;

    HistoryCacheReplayMapper(HistoryCacheReleaseAction action) {
        this.action = action;
    }

    @Override
    public ObservableSource<?> apply(byte[] bytes) {
        // This must precede Observable.create(source), because the source emits records from the
        // bytes it holds at subscription time.
        action.reader.loader.source.setNow(bytes);

        return io.reactivex.Observable.create(action.reader.loader.source)
                .doOnComplete(new HistoryCacheReplayCompleteHandler(this));
    }
}
