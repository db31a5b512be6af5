package unnamed;

class RangeCacheReader implements p71<CachedPage, sq2<byte[]>> {

    final LogRangeLoader loader;

    RangeCacheReader(LogRangeLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<byte[]> apply(CachedPage page) throws Exception {
        // Unlike the paging readers, nothing is reset or replayed here if the read is disposed.
        return page.getSingle();
    }
}
