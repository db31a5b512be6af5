/*
 * Turns a history page's bytes into History records by loading them into the loader's shared
 * RecordIterator and emitting its records.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import com.jalmevel.base.database.entity.History;

class HistoryPageStore implements Function<byte[], ObservableSource<History>> {
    final HistoryPagingLoader loader;

    HistoryPageStore(HistoryPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public ObservableSource<History> apply(byte[] bytes) {
        // Bytes are set before Observable.create(source) is subscribed, so that the emitted
        // records come from this page.
        loader.source.setNow(bytes);

        return io.reactivex.Observable.create(loader.source)
                .doOnComplete(new HistoryStoreCompleteHandler(this));
    }
}
