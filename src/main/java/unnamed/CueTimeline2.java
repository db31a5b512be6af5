/*
 * Time-indexed cue lookup: list cues at a time, and walk event times.
 */
package unnamed;

import java.util.List;

public interface CueTimeline2 {
    List<Cue> getCues(long timeUs);

    long getEventTime(int index);

    int getEventTimeCount();

    int getNextEventTimeIndex(long timeUs);
}
