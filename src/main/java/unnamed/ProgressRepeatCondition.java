/*
 * Decides after each history page whether to fetch another, updating the loader's offset, segment
 * index and running progress and posting a ProgressConfig event with the percentage done.
 */
package unnamed;

import io.reactivex.functions.BooleanSupplier;

import com.jalmevel.base.concat.HistoryInfo;

import java.util.List;

class ProgressRepeatCondition implements BooleanSupplier {
    final SegmentedHistoryLoader loader;
    final List infos;

    ProgressRepeatCondition(SegmentedHistoryLoader loader, List infos) {
        this.loader = loader;
        this.infos = infos;
    }

    // Moves on by one page of 30 records, posts the progress and stops after the last segment
    @Override
    public boolean getAsBoolean() {
        SegmentedHistoryLoader.setCurrentInfo(this.loader, (HistoryInfo) infos.get(SegmentedHistoryLoader.getSegmentIndex(this.loader)));
        SegmentedHistoryLoader.setOffset(this.loader, SegmentedHistoryLoader.getOffset(this.loader) + 30);
        SegmentedHistoryLoader.setProgress(this.loader, SegmentedHistoryLoader.getProgress(this.loader) + 30);
        // Past the segment end, the overshoot comes off progress: length 70 with offset 60 moving
        // to 90 adds 30 then removes 20, so progress grows by the 10 records actually read.
        if (SegmentedHistoryLoader.getCurrentInfo(this.loader).length <= SegmentedHistoryLoader.getOffset(this.loader)) {
            SegmentedHistoryLoader.setProgress(this.loader, SegmentedHistoryLoader.getProgress(this.loader) - (SegmentedHistoryLoader.getOffset(this.loader) - SegmentedHistoryLoader.getCurrentInfo(this.loader).length));
            SegmentedHistoryLoader.setSegmentIndex(this.loader, SegmentedHistoryLoader.getSegmentIndex(this.loader) + 1);
            // No further segment: report 100 and return true, which ends repeatUntil.
            if (SegmentedHistoryLoader.getSegmentIndex(this.loader) >= infos.size()) {
                EventBus2.getDefault().post(new ProgressConfig((byte) 2, 100.0f));
                return true;
            }
            // The next segment is read from its first record.
            SegmentedHistoryLoader.setOffset(this.loader, 0);
        }
        // Percentage is progress over the total computed by SegmentedHistoryLoader, e.g. 45 of 90
        // records posts 50.
        EventBus2.getDefault().post(new ProgressConfig((byte) 2, (((float) SegmentedHistoryLoader.getProgress(this.loader)) / ((float) SegmentedHistoryLoader.getTotal(this.loader))) * 100.0f));
        return false;
    }
}
