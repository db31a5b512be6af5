package unnamed;

class CacheReplayMapper implements p71<byte[], sq2<?>> {
    final CacheReleaseAction action;

    CacheReplayMapper(CacheReleaseAction action) {
        this.action = action;
    }

    @Override
    public sq2<?> apply(byte[] bytes) throws Exception {
        // Reuses the loader's shared source, so this replay replaces whatever bytes the source was
        // holding.
        action.reader.loader.source.setNow(bytes);

        return io.reactivex.a.create(action.reader.loader.source)
                .doOnComplete(new CacheReplayCompleteHandler(this));
    }
}
