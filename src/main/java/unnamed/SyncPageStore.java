/*
 * Parses a sync page into History records by loading its bytes into HistorySyncLoader's shared
 * RecordIterator.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.History;

class SyncPageStore implements Function<byte[], ObservableSource<History>> {
    final HistorySyncLoader loader;

    SyncPageStore(HistorySyncLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<History> apply(byte[] bytes) {
        // Done first, so that Observable.create(source) iterates this page's bytes when it is
        // subscribed.
        loader.source.setNow(bytes);

        return io.reactivex.Observable.create(loader.source)
                .doOnComplete(new SyncStoreCompleteHandler(this));
    }
}
