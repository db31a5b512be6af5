package unnamed;

import java.util.Map;

/**
 * Static forwarders that return the matching map from the given diff as a raw Map. A null diff
 * throws NullPointerException.
 */
public final class MapDifferences<K, V> {

    public static Map entriesDiffering(com.google.common.collect.u0 diff){
        return diff.entriesDiffering_2();
    }

    public static Map entriesInCommon(com.google.common.collect.u0 diff){
        return diff.entriesInCommon_2();
    }

    public static Map entriesOnlyOnLeft(com.google.common.collect.u0 diff){
        return diff.entriesOnlyOnLeft_2();
    }

    public static Map entriesOnlyOnRight(com.google.common.collect.u0 diff){
        return diff.entriesOnlyOnRight_2();
    }

}
