/*
 * Feeds one received chunk into the loader's history cursor and returns the cursor as an
 * observable source, whose completion runs the cache check in ChunkCompleteAction.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class ChunkPayloadMapper implements Function<byte[], ObservableSource<?>> {
    final ChunkDisposeAction disposeAction;

    ChunkPayloadMapper(ChunkDisposeAction disposeAction) {
        this.disposeAction = disposeAction;
    }

    @Override
    public ObservableSource<?> apply(byte[] chunk) {
        // The chunk is set before the cursor is wrapped, so the subscription flatMap makes sees
        // this chunk.
        this.disposeAction.chunkLoader.loader.cursor.setNow(chunk);
        return io.reactivex.Observable.create(this.disposeAction.chunkLoader.loader.cursor).doOnComplete(new ChunkCompleteAction(this));
    }
}
