package unnamed;

class RefreshCacheReader implements p71<CachedPage, sq2<byte[]>> {
    final HistoryRefreshLoader loader;

    RefreshCacheReader(HistoryRefreshLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<byte[]> apply(CachedPage cachedPage) throws Exception {
        // If this read is disposed before finishing, the cached page is reset and replayed through
        // the iterator.
        return cachedPage.getSingle().doOnDispose(new RefreshCacheReleaseAction(this, cachedPage));
    }
}
