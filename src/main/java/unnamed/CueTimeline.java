/*
 * Wraps a CueNode tree with its region, style and style-id maps and answers cue queries by
 * delegating to that node with those maps. Event times are read once in the constructor into an
 * array that backs the index accessors and the next-event search.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class CueTimeline implements CueTimeline2 {
    private final CueNode source;
    private final Map<String, CueStyle> styles;
    private final Map<String, String> styleIds;
    private final Map<String, CueRegion> regions;
    private final long[] eventTimesUs;

    public CueTimeline(CueNode node, Map<String, CueRegion> regionMap, Map<String, CueStyle> styleMap, Map<String, String> styleIdMap) {
        styles = styleMap;
        styleIds = styleIdMap;
        // A null region map becomes an empty map, so getCues never passes null regions; the style
        // maps are kept as given.
        regions = regionMap != null ? Collections.unmodifiableMap(regionMap) : Collections.emptyMap();
        source = node;
        // Fetched once here, so later changes in the node's times are not seen by the accessors.
        eventTimesUs = node.getEventTimesUs();
    }

    @Override // unnamed.CueTimeline2
    public List<Cue> getCues(long timeUs) {
        return source.getCues(timeUs, regions, styles, styleIds);
    }

    @Override // unnamed.CueTimeline2
    public long getEventTime(int i) {
        return eventTimesUs[i];
    }

    @Override // unnamed.CueTimeline2
    public int getEventTimeCount() {
        return eventTimesUs.length;
    }

    @Override // unnamed.CueTimeline2
    public int getNextEventTimeIndex(long timeUs) {
        int binarySearchCeil = MiscUtil.binarySearchCeil(eventTimesUs, timeUs, false, false);
        // An index at or past the array length means no event time is left after timeUs, which is
        // reported as -1.
        if (binarySearchCeil >= eventTimesUs.length) {
            return -1;
        }
        return binarySearchCeil;
    }
}
