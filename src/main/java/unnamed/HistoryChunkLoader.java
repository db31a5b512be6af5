package unnamed;

class HistoryChunkLoader implements Function<CachedPage, Publisher<byte[]>> {
    final SegmentedHistoryLoader loader;

    HistoryChunkLoader(SegmentedHistoryLoader loader) {
        this.loader = loader;
    }

    @Override
    public Publisher<byte[]> apply(CachedPage page) {
        // Emits the page's bytes; if the stream is disposed first, ChunkDisposeAction replays the
        // page.
        return page.getSingle().doOnDispose(new ChunkDisposeAction(this, page));
    }
}
