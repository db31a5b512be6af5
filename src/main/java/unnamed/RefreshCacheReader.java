/*
 * Exposes a refresh page's bytes via getSingle() and attaches a RefreshCacheReleaseAction, which
 * replays the page through HistoryRefreshLoader's shared source on dispose.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class RefreshCacheReader implements Function<CachedPage, ObservableSource<byte[]>> {
    final HistoryRefreshLoader loader;

    RefreshCacheReader(HistoryRefreshLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<byte[]> apply(CachedPage cachedPage) throws Exception {
        return cachedPage.getSingle().doOnDispose(new RefreshCacheReleaseAction(this, cachedPage));
    }
}
