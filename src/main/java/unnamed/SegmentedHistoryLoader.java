/*
 * Streams stored history records from a start position across a list of segments. apply finds the
 * segment and offset where the position falls and totals the records left, then builds a repeating
 * chain: HistoryChunkSubscriber issues a request of up to 30 records, HistoryChunkLoader streams
 * its chunks, HistoryPayloadMapper parses them through the shared cursor, and
 * ProgressRepeatCondition advances offset and segment until the last one is done. The mutable
 * fields hold that state and are read and written by those helpers through the static accessors.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.functions.Function;

import io.reactivex.Single;

import com.jalmevel.base.concat.HistoryInfo;
import com.jalmevel.base.database.entity.History;

import java.util.List;

class SegmentedHistoryLoader implements Function<List<HistoryInfo>, ObservableSource<History>> {
    final LogSyncService service;
    private HistoryInfo currentInfo;
    private int offsetInSegment;
    final long position;
    private int progress;
    final BleConnection connection;
    private int segmentIndex;
    private int total;
    final HistoryCursor cursor;

    SegmentedHistoryLoader(LogSyncService service, long position, BleConnection connection, HistoryCursor cursor) {
        this.service = service;
        this.position = position;
        this.connection = connection;
        this.cursor = cursor;
    }

    @Override
    public ObservableSource<History> apply(List<HistoryInfo> infos) {
        if (infos.size() == 0) {
            // With no segments there is nothing to request, so the stream completes at once.
            return io.reactivex.Observable.empty();
        }
        this.segmentIndex = LogSyncService.findSegment(this.service, infos, this.position);
        this.currentInfo = infos.get(this.segmentIndex);
        this.total = 0;
        // Segment starts at or after the position: read it from its first record.
        if (((long) this.currentInfo.calibrated) >= this.position) {
            this.offsetInSegment = 0;
        } else if (((long) (this.currentInfo.calibrated + this.currentInfo.length)) < this.position) {
            this.offsetInSegment = 0;
            this.segmentIndex++;
            try {
                this.currentInfo = infos.get(this.segmentIndex);
                if (((long) (this.currentInfo.calibrated + this.currentInfo.length)) < this.position) {
                    return io.reactivex.Observable.empty();
                }
                // Clamped at 0 so a next segment starting after the position is read from its
                // start.
                this.offsetInSegment = Math.max(0, ((int) this.position) - this.currentInfo.calibrated);
            } catch (Exception e) {
                return io.reactivex.Observable.empty();
            }
        } else {
            // Position inside the segment: calibrated 100, length 50, position 120 gives offset
            // 20, leaving 30 records here.
            this.offsetInSegment = ((int) this.position) - this.currentInfo.calibrated;
        }
        // Records left from the start position to the end of all segments
        this.total = this.currentInfo.length - this.offsetInSegment;
        for (int i = this.segmentIndex + 1; i < infos.size(); i++) {
            this.total += infos.get(i).length;
        }
        return Single.create(new HistoryChunkSubscriber(this, infos)).flatMapObservable(new HistoryChunkLoader(this)).flatMap(new HistoryPayloadMapper(this)).repeatUntil(new ProgressRepeatCondition(this, infos));
    }

    static int getSegmentIndex(SegmentedHistoryLoader loader) {
        return loader.segmentIndex;
    }

    static int getOffset(SegmentedHistoryLoader loader) {
        return loader.offsetInSegment;
    }

    static HistoryInfo getCurrentInfo(SegmentedHistoryLoader loader) {
        return loader.currentInfo;
    }

    static int getProgress(SegmentedHistoryLoader loader) {
        return loader.progress;
    }

    static int getTotal(SegmentedHistoryLoader loader) {
        return loader.total;
    }

    static void setSegmentIndex(SegmentedHistoryLoader loader, int segmentIndex) {
        loader.segmentIndex = segmentIndex;
    }

    static void setOffset(SegmentedHistoryLoader loader, int offset) {
        loader.offsetInSegment = offset;
    }

    static void setCurrentInfo(SegmentedHistoryLoader loader, HistoryInfo info) {
        loader.currentInfo = info;
    }

    static void setProgress(SegmentedHistoryLoader loader, int progress) {
        loader.progress = progress;
    }
}
