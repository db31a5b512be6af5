package unnamed;

class HistoryCacheReplayMapper implements p71<byte[], sq2<?>> {
    final HistoryCacheReleaseAction action;

    HistoryCacheReplayMapper(HistoryCacheReleaseAction action) {
        this.action = action;
    }

    @Override
    public sq2<?> apply(byte[] bytes) {
        // Reuses the loader's shared source, so this replay replaces any bytes it was holding for
        // the normal path.
        action.reader.loader.source.setNow(bytes);

        return io.reactivex.a.create(action.reader.loader.source)
                .doOnComplete(new HistoryCacheReplayCompleteHandler(this));
    }
}
