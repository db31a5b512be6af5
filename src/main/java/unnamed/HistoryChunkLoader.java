/*
 * Turns a cached request page into its stream of received byte chunks; if that stream is disposed,
 * ChunkDisposeAction replays the page so its data is still parsed.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class HistoryChunkLoader implements Function<CachedPage, ObservableSource<byte[]>> {
    final SegmentedHistoryLoader loader;

    HistoryChunkLoader(SegmentedHistoryLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<byte[]> apply(CachedPage page) {
        return page.getSingle().doOnDispose(new ChunkDisposeAction(this, page));
    }
}
