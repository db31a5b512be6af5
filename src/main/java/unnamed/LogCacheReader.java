/*
 * Exposes a fetched log page's bytes via getSingle() and attaches a CacheReleaseAction, which
 * replays the page when the stream is disposed.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class LogCacheReader implements Function<CachedPage, ObservableSource<byte[]>> {
    final LogPagingLoader loader;

    LogCacheReader(LogPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<byte[]> apply(CachedPage cachedPage) throws Exception {
        return cachedPage.getSingle().doOnDispose(new CacheReleaseAction(this, cachedPage));
    }
}
