package unnamed;

class VersionedLogChunkLoader implements Function<CachedPage, Publisher<byte[]>> {
    final VersionedLogLoader loader;

    VersionedLogChunkLoader(VersionedLogLoader loader) {
        this.loader = loader;
    }

    @Override
    public Publisher<byte[]> apply(CachedPage page) throws Exception {
        // Emits the page's bytes; if disposed first, VersionedLogChunkDisposeAction replays the
        // page.
        return page.getSingle().doOnDispose(new VersionedLogChunkDisposeAction(this, page));
    }
}
