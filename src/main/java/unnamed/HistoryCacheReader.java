/*
 * Maps each fetched history CachedPage to its getSingle() byte stream and attaches a
 * HistoryCacheReleaseAction, so disposing that stream replays the page's bytes through
 * HistoryPagingLoader's shared source.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class HistoryCacheReader implements Function<CachedPage, ObservableSource<byte[]>> {
    final HistoryPagingLoader loader;

    HistoryCacheReader(HistoryPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<byte[]> apply(CachedPage cachedPage) throws Exception {
        return cachedPage.getSingle().doOnDispose(new HistoryCacheReleaseAction(this, cachedPage));
    }
}
