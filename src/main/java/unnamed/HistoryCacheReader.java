package unnamed;

class HistoryCacheReader implements p71<CachedPage, sq2<byte[]>> {
    final HistoryPagingLoader loader;

    HistoryCacheReader(HistoryPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<byte[]> apply(CachedPage cachedPage) throws Exception {
        // If this read is disposed before finishing, the cached page is reset and replayed through
        // the source.
        return cachedPage.getSingle().doOnDispose(new HistoryCacheReleaseAction(this, cachedPage));
    }
}
