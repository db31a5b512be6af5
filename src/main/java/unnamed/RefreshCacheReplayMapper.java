package unnamed;

class RefreshCacheReplayMapper implements p71<byte[], sq2<?>> {
    final RefreshCacheReleaseAction action;

    RefreshCacheReplayMapper(RefreshCacheReleaseAction action) {
        this.action = action;
    }

    @Override
    public sq2<?> apply(byte[] bytes) {
        // Reuses the loader's shared iterator, so this replay replaces any bytes it held for the
        // normal path.
        action.reader.loader.source.setNow(bytes);

        return io.reactivex.a.create(action.reader.loader.source)
                .doOnComplete(new RefreshCacheReplayCompleteHandler(this));
    }
}
