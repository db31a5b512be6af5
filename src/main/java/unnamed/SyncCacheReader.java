package unnamed;

class SyncCacheReader implements p71<CachedPage, sq2<byte[]>> {
    final HistorySyncLoader loader;

    SyncCacheReader(HistorySyncLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<byte[]> apply(CachedPage cachedPage) throws Exception {
        // If this read is disposed before finishing, the cached page is reset and replayed through
        // the iterator.
        return cachedPage.getSingle().doOnDispose(new SyncCacheReleaseAction(this, cachedPage));
    }
}
