package unnamed;

import com.jalmevel.base.database.entity.History;

class HistoryPageStore implements p71<byte[], sq2<History>> {
    final HistoryPagingLoader loader;

    HistoryPageStore(HistoryPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<History> apply(byte[] bytes) {
        // The shared source gets this page's bytes before the returned stream is subscribed, so it
        // emits this page's History records.
        loader.source.setNow(bytes);

        return io.reactivex.a.create(loader.source)
                .doOnComplete(new HistoryStoreCompleteHandler(this));
    }
}
