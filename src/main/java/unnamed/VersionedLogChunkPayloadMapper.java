/*
 * Replay-path mapper: writes each chunk into the loader's record parser, then returns the parser
 * as an observable source whose completion runs VersionedLogChunkCompleteAction; its records are
 * dropped by the dispose action's ignoreElements.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

class VersionedLogChunkPayloadMapper implements Function<byte[], ObservableSource<?>> {
    final VersionedLogChunkDisposeAction disposeAction;

    VersionedLogChunkPayloadMapper(VersionedLogChunkDisposeAction disposeAction) {
        this.disposeAction = disposeAction;
    }

    @Override
    public ObservableSource<?> apply(byte[] chunk) throws Exception {
        this.disposeAction.chunkLoader.loader.recordParser.setNow(chunk);
        return io.reactivex.Observable.create(this.disposeAction.chunkLoader.loader.recordParser).doOnComplete(new VersionedLogChunkCompleteAction(this));
    }
}
