/*
 * Builds one log request page per pass from the loader's total and index, picking the request form
 * by device version, registers it in the service cache under the connection and emits it once
 * before completing. The cache entry stays until a complete action sees the parser's end.
 */
package unnamed;

import io.reactivex.ObservableEmitter;

import io.reactivex.ObservableOnSubscribe;

class VersionedLogSubscriber implements ObservableOnSubscribe<CachedPage> {
    final VersionedLogLoader loader;

    VersionedLogSubscriber(VersionedLogLoader loader) {
        this.loader = loader;
    }

    @Override
    public void subscribe(ObservableEmitter<CachedPage> emitter) throws Exception {
        CachedPage page;
        // Devices from version 4 on use the extended log request
        if (this.loader.connection.getVersion() >= 4) {
            page = new CachedPage(DevicePacketParser.getLog(VersionedLogLoader.getTotal(this.loader), VersionedLogLoader.getIndex(this.loader), this.loader.connection.getType()));
        } else {
            // Devices below version 4 also receive the loader's formatType in the request.
            page = new CachedPage(DevicePacketParser.getLog(this.loader.formatType, VersionedLogLoader.getTotal(this.loader), VersionedLogLoader.getIndex(this.loader), this.loader.connection.getType()));
        }
        LogSyncService.getCache(this.loader.service).put(this.loader.connection, page);
        emitter.onNext(page);
        emitter.onComplete();
    }
}
