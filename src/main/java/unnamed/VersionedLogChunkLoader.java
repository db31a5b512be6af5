/*
 * Maps a versioned log request page to the byte chunks it yields, attaching
 * VersionedLogChunkDisposeAction so a disposed stream is replayed into the parser instead of
 * abandoned.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class VersionedLogChunkLoader implements Function<CachedPage, ObservableSource<byte[]>> {
    final VersionedLogLoader loader;

    VersionedLogChunkLoader(VersionedLogLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<byte[]> apply(CachedPage page) throws Exception {
        return page.getSingle().doOnDispose(new VersionedLogChunkDisposeAction(this, page));
    }
}
