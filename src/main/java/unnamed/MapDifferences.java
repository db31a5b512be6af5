/*
 * Static pass-throughs over a Guava MapDifference: each takes it raw and returns, as a raw Map,
 * the differing, shared, left-only or right-only entries from the matching accessor.
 */
package unnamed;

import java.util.Map;

public final class MapDifferences<K, V> {

    public static Map entriesDiffering(com.google.common.collect.MapDifference diff){
        return diff.entriesDiffering();
    }

    public static Map entriesInCommon(com.google.common.collect.MapDifference diff){
        return diff.entriesInCommon();
    }

    public static Map entriesOnlyOnLeft(com.google.common.collect.MapDifference diff){
        return diff.entriesOnlyOnLeft();
    }

    public static Map entriesOnlyOnRight(com.google.common.collect.MapDifference diff){
        return diff.entriesOnlyOnRight();
    }

}
