package unnamed;

class ChunkPayloadMapper implements Function<byte[], Publisher<?>> {
    final ChunkDisposeAction disposeAction;

    ChunkPayloadMapper(ChunkDisposeAction disposeAction) {
        this.disposeAction = disposeAction;
    }

    @Override
    public Publisher<?> apply(byte[] chunk) {
        // Feeds the replayed chunk into the loader's shared cursor. The page is evicted only when
        // the cursor reports its end.
        this.disposeAction.chunkLoader.loader.cursor.setNow(chunk);
        return io.reactivex.Observable.create(this.disposeAction.chunkLoader.loader.cursor).doOnComplete(new ChunkCompleteAction(this));
    }
}
