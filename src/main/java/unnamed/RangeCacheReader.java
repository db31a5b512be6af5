/*
 * Returns the range page's getSingle() byte stream directly, with no dispose action attached.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class RangeCacheReader implements Function<CachedPage, ObservableSource<byte[]>> {

    final LogRangeLoader loader;

    RangeCacheReader(LogRangeLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<byte[]> apply(CachedPage page) throws Exception {
        // Each page is emitted once per repeat by RangeLogFetcher, so this yields that chunk's
        // bytes.
        return page.getSingle();
    }
}
