/*
 * Holds a Cue with final start and end values; start is not checked against end.
 */
package unnamed;

public final class TimedItem {

    public final Cue entry;
    public final long start;
    public final long end;

    public TimedItem(Cue entry, long start, long end) {
        this.entry = entry;
        this.start = start;
        this.end = end;
    }
}
