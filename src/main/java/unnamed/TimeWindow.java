/*
 * Immutable time span that holds a copied list of cues, its start and length, and an end derived
 * from them.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class TimeWindow {

    public final long start;
    public final long length;
    public final long end;
    public final ImmutableList<Cue> items;

    public TimeWindow(List<Cue> items, long start, long length) {
        // Guava's copyOf makes a defensive copy and rejects null elements.
        this.items = ImmutableList.copyOf(items);
        this.start = start;
        this.length = length;

        // -9223372036854775807L marks an unset time
        if (start == -9223372036854775807L || length == -9223372036854775807L) {
            this.end = -9223372036854775807L;
        } else {
            // For example, start 1000 and length 500 give an end of 1500.
            this.end = start + length;
        }
    }

}
