package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

/**
 * A wrapper for a {@link Timeline} which provides an {@link AdPlaybackState}
 * for the only period in the wrapped timeline.
 */
public final class FormatTimelineSource extends ForwardingTimeline {

  private final AdPlaybackState format;

  /**
   * @param timeline The timeline to wrap. Must have one period and one window.
   * @param format The ad playback state to include.
   */
  public FormatTimelineSource(Timeline timeline, AdPlaybackState format) {
    super(timeline);
    // One period and one window are required because getPeriod attaches the same ad state to
    // whichever period is asked for.
    Assertions.checkState(timeline.getPeriodCount() == 1);
    Assertions.checkState(timeline.getWindowCount() == 1);
    this.format = format;
  }

  @Override
  public Timeline.Period getPeriod(
      int periodIndex, Timeline.Period period, boolean setIds) {
    timeline.getPeriod(periodIndex, period, setIds);
    long durationUs = period.durationUs;
    // An unknown period duration falls back to the ad state's content duration, which may itself
    // be unset.
    if (durationUs == C.TIME_UNSET) {
      durationUs = format.contentDurationUs;
    }
    // Refills the period in place, keeping id, uid, window index and position, and attaching the
    // ad state.
    period.set(period.id, period.uid, period.windowIndex, durationUs, period.getPositionInWindowUs(), format,
        period.isPlaceholder);
    return period;
  }

}
