/*
 * Requests one log page for LogPagingLoader and puts it in the service cache under the connection.
 * It then emits the page and completes.
 */
package unnamed;

import io.reactivex.ObservableEmitter;

import io.reactivex.ObservableOnSubscribe;

class LogFetcher implements ObservableOnSubscribe<CachedPage> {
    final LogPagingLoader loader;

    LogFetcher(LogPagingLoader loader) {
        this.loader = loader;
    }

    @Override
    public void subscribe(ObservableEmitter<CachedPage> e) throws Exception {
        // The current total and done are read on each subscription, so every repeat asks for the
        // page that matches the advanced done.
        byte[] log = DevicePacketParser.getLog(LogPagingLoader.getTotal(loader), LogPagingLoader.getDone(loader), loader.connection.getType());

        CachedPage page = new CachedPage(log);
        LogSyncService.getCache(loader.service).put(loader.connection, page);

        e.onNext(page);
        e.onComplete();
    }
}
