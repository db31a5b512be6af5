/*
 * Replay-path mapper for logs: stores each chunk in the loader's record iterator, then exposes the
 * iterator as an observable whose completion runs LogChunkCompleteAction; its records are
 * discarded by ignoreElements.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class LogChunkPayloadMapper implements Function<byte[], ObservableSource<?>> {
    final LogChunkDisposeAction disposeAction;

    LogChunkPayloadMapper(LogChunkDisposeAction disposeAction) {
        this.disposeAction = disposeAction;
    }

    @Override
    public ObservableSource<?> apply(byte[] chunk) throws Exception {
        this.disposeAction.chunkLoader.loader.iterator.setNow(chunk);
        return io.reactivex.Observable.create(this.disposeAction.chunkLoader.loader.iterator).doOnComplete(new LogChunkCompleteAction(this));
    }
}
