/*
 * Main-path counterpart of ChunkPayloadMapper: loads each received chunk into the shared history
 * cursor, emits the History records the cursor produces, and runs HistoryCompleteAction when that
 * inner stream completes.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.History;

class HistoryPayloadMapper implements Function<byte[], ObservableSource<History>> {
    final SegmentedHistoryLoader loader;

    HistoryPayloadMapper(SegmentedHistoryLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<History> apply(byte[] chunk) {
        this.loader.cursor.setNow(chunk);
        return io.reactivex.Observable.create(this.loader.cursor).doOnComplete(new HistoryCompleteAction(this));
    }
}
