package unnamed;

/**
 * Pairs an int index with a long timestamp; build instances through create.
 */
public abstract class IndexedTimestamp {

    public abstract int getIndex();

    public abstract long getTimestamp();

    /**
     * Creates an instance from the given index and timestamp.
     */
    public static IndexedTimestamp create(final int i, long ts) {
        return new IndexedTimestampImpl(i, ts);
    }
}
