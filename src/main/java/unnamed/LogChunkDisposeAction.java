/*
 * On disposal of a log page's byte stream, replays the page through LogChunkPayloadMapper so held
 * chunks still reach the record iterator; output is ignored and replay errors are dropped by the
 * empty error consumer.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

class LogChunkDisposeAction implements Action {
    final LogChunkLoader chunkLoader;
    final CachedPage page;

    LogChunkDisposeAction(LogChunkLoader chunkLoader, CachedPage page) {
        this.chunkLoader = chunkLoader;
        this.page = page;
    }

    @Override
    public void run() throws Exception {
        page.reset().flatMap(new LogChunkPayloadMapper(this)).ignoreElements().subscribe(new Action() {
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
