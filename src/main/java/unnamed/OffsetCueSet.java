/*
 * Wraps a delegate CueTimeline2 as an OutputBuffer and shifts its timeline by offsetUs. Query
 * times are moved into the delegate's frame by subtracting the offset, and event times coming back
 * are moved out by adding it. clear drops the delegate, so setContent must run again before any
 * query.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

public abstract class OffsetCueSet extends OutputBuffer implements CueTimeline2 {

    private long offsetUs;
    @Nullable
    private CueTimeline2 delegate;

    /** Sets the content; the offset falls back to the buffer time when the sub-chunk time is Long.MAX_VALUE. */
    public void setContent(long timeUs, CueTimeline2 delegate, long subChunkTimeUs) {
        super.timeUs = timeUs;
        this.delegate = delegate;
        // With timeUs 5000 and subChunkTimeUs 2000 the offset is 2000; with Long.MAX_VALUE it
        // becomes 5000, so getCues(7000) asks the delegate for 2000.
        this.offsetUs = subChunkTimeUs == Long.MAX_VALUE ? timeUs : subChunkTimeUs;
    }

    @Override
    public void clear() {
        super.clear();
        delegate = null;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return Preconditions2.checkNotNull(delegate).getCues(timeUs - offsetUs);
    }

    @Override
    public long getEventTime(int index) {
        return Preconditions2.checkNotNull(delegate).getEventTime(index) + offsetUs;
    }

    @Override
    public int getEventTimeCount() {
        return Preconditions2.checkNotNull(delegate).getEventTimeCount();
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return Preconditions2.checkNotNull(delegate).getNextEventTimeIndex(timeUs - offsetUs);
    }
}
