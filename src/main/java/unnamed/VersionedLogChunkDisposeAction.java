/*
 * When a versioned log page's byte stream is disposed, replays the same page through
 * VersionedLogChunkPayloadMapper so its chunks are still fed to the record parser; emitted records
 * are ignored and replay errors are dropped by the empty handler.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

class VersionedLogChunkDisposeAction implements Action {
    final VersionedLogChunkLoader chunkLoader;
    final CachedPage page;

    VersionedLogChunkDisposeAction(VersionedLogChunkLoader chunkLoader, CachedPage page) {
        this.chunkLoader = chunkLoader;
        this.page = page;
    }

    @Override
    public void run() throws Exception {
        page.reset().flatMap(new VersionedLogChunkPayloadMapper(this)).ignoreElements().subscribe(new Action() {
            @Override
            public void run() {
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
            }
        });
    }
}
