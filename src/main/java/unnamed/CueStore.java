package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Holds cues by time window and answers which cues are visible at a time and where the
 * neighbouring cue changes are, all in microseconds.
 */
interface CueStore {

  /**
   * Adds new cues to the store.
   *
   * @param timeWindow The {@link TimeWindow} holding the cues to store.
   * @param positionUs The current position, in microseconds.
   */
  boolean addCues(TimeWindow timeWindow, long positionUs);

  /** Removes the cues that start before the provided timestamp. */
  void discardCuesBeforeTimeUs(long timeUs);

  /** Removes all stored cues. */
  void clear();

  /** Returns the list of cues that should be shown at the provided time. */
  ImmutableList<Cue> getCuesAtTimeUs(long timeUs);

  /** Returns the time of the next cue change relative to the provided time. */
  long getNextCueChangeTimeUs(long timeUs);

  /** Returns the time of the previous cue change relative to the provided time. */
  long getPreviousCueChangeTimeUs(long timeUs);
}
