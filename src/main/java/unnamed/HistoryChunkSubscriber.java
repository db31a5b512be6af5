/*
 * Builds the next history request page for the loader's current segment and offset, registers it
 * in the service cache under the connection, sets the cursor time and emits it as the single
 * value. It runs on each repeat of the loader's chain, after ProgressRepeatCondition has moved the
 * offset or segment.
 */
package unnamed;

import io.reactivex.SingleOnSubscribe;

import io.reactivex.SingleEmitter;

import com.jalmevel.base.concat.HistoryInfo;

import java.util.List;

class HistoryChunkSubscriber implements SingleOnSubscribe<CachedPage> {
    final SegmentedHistoryLoader loader;
    final List infos;

    HistoryChunkSubscriber(SegmentedHistoryLoader loader, List infos) {
        this.loader = loader;
        this.infos = infos;
    }

    @Override
    public void subscribe(SingleEmitter<CachedPage> emitter) throws Exception {
        CachedPage cachedPage;
        // The segment is re-read from the list because segmentIndex may have advanced since the
        // last page.
        SegmentedHistoryLoader.setCurrentInfo(this.loader, (HistoryInfo) infos.get(SegmentedHistoryLoader.getSegmentIndex(this.loader)));
        // Request at most 30 records per page
        if (SegmentedHistoryLoader.getCurrentInfo(this.loader).length - SegmentedHistoryLoader.getOffset(this.loader) > 30) {
            cachedPage = new CachedPage(DevicePacketParser.getHistoryRange(SegmentedHistoryLoader.getCurrentInfo(this.loader).startId + SegmentedHistoryLoader.getOffset(this.loader), 30, this.loader.connection.getType()));
        } else {
            // Thirty or fewer records left: ask for just the remainder, e.g. length 70 and offset
            // 60 give a request for 10 records starting at startId + 60.
            cachedPage = new CachedPage(DevicePacketParser.getHistoryRange(SegmentedHistoryLoader.getCurrentInfo(this.loader).startId + SegmentedHistoryLoader.getOffset(this.loader), SegmentedHistoryLoader.getCurrentInfo(this.loader).length - SegmentedHistoryLoader.getOffset(this.loader), this.loader.connection.getType()));
        }
        LogSyncService.getCache(this.loader.service).put(this.loader.connection, cachedPage);
        // The cursor time is set to calibrated + offset, the same position this page starts from.
        this.loader.cursor.setTime(SegmentedHistoryLoader.getCurrentInfo(this.loader).calibrated + SegmentedHistoryLoader.getOffset(this.loader));
        emitter.onSuccess(cachedPage);
    }
}
