package unnamed;

import com.jalmevel.base.database.entity.History;

class SyncPageStore implements p71<byte[], sq2<History>> {
    final HistorySyncLoader loader;

    SyncPageStore(HistorySyncLoader loader) {
        this.loader = loader;
    }

    @Override
    public sq2<History> apply(byte[] bytes) {
        // The shared iterator gets this page's bytes before the returned stream is subscribed, so
        // it emits this page's History records.
        loader.source.setNow(bytes);

        return io.reactivex.a.create(loader.source)
                .doOnComplete(new SyncStoreCompleteHandler(this));
    }
}
