/*
 * Creates the log request page for the loader's current total and index, stores it in the service
 * cache under the connection, then emits it once and completes; the entry is cleared later by a
 * complete action when the iterator ends.
 */
package unnamed;

import io.reactivex.ObservableEmitter;

import io.reactivex.ObservableOnSubscribe;

class LogSubscriber implements ObservableOnSubscribe<CachedPage> {
    final LogLoader loader;

    LogSubscriber(LogLoader loader) {
        this.loader = loader;
    }

    @Override
    public void subscribe(ObservableEmitter<CachedPage> emitter) throws Exception {
        CachedPage cachedPage = new CachedPage(DevicePacketParser.getLog(LogLoader.getTotal(this.loader), LogLoader.getIndex(this.loader), this.loader.connection.getType()));
        LogSyncService.getCache(this.loader.service).put(this.loader.connection, cachedPage);
        emitter.onNext(cachedPage);
        emitter.onComplete();
    }
}
