/*
 * Maps a cached log request page to its received byte chunks and attaches LogChunkDisposeAction,
 * so a disposed download is replayed rather than left unparsed.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class LogChunkLoader implements Function<CachedPage, ObservableSource<byte[]>> {
    final LogLoader loader;

    LogChunkLoader(LogLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<byte[]> apply(CachedPage page) throws Exception {
        return page.getSingle().doOnDispose(new LogChunkDisposeAction(this, page));
    }
}
