package unnamed;

/**
 * A running {@code long} value that can be added to and read.
 */
public interface LongCounter {

    void add(long x);

    /**
     * Returns the total reached through all add calls so far.
     */
    long value();
}
