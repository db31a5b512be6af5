package unnamed;

class LogCacheReader implements p71<CachedPage, sq2<byte[]>> {
    final LogPagingLoader loader;

    LogCacheReader(LogPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<byte[]> apply(CachedPage cachedPage) throws Exception {
        // If this read is disposed before it finishes, the cached page is reset and replayed
        // through the source.
        return cachedPage.getSingle().doOnDispose(new CacheReleaseAction(this, cachedPage));
    }
}
