package unnamed;

class LogChunkLoader implements Function<CachedPage, Publisher<byte[]>> {
    final LogLoader loader;

    LogChunkLoader(LogLoader loader) {
        this.loader = loader;
    }

    @Override
    public Publisher<byte[]> apply(CachedPage page) throws Exception {
        // Emits the page's bytes; if disposed first, LogChunkDisposeAction replays the page.
        return page.getSingle().doOnDispose(new LogChunkDisposeAction(this, page));
    }
}
