package unnamed;

/**
 * A seekable {@link SeekMap} with a fixed duration.
 */
public final class FixedSeekMap implements SeekMap {

    private final long durationUs;
    private final long timeUs;

    /**
     * Constructs an instance with the given duration.
     *
     * @param durationUs The duration in microseconds.
     */
    public FixedSeekMap(long durationUs) {
        // Seek points built from this instance carry 0 as their second value.
        this(durationUs, /* timeUs= */ 0L);
    }

    /**
     * Constructs an instance with the given duration.
     *
     * @param durationUs The duration in microseconds.
     * @param timeUs     The second value of every returned seek point.
     */
    public FixedSeekMap(long durationUs, long timeUs) {
        this.durationUs = durationUs;
        this.timeUs = timeUs;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // The requested time is passed through unchanged and is not clamped to durationUs, so a
        // time past the duration still yields a seek point.
        return new SeekMap.SeekPoints(new SeekPoint(timeUs, this.timeUs));
    }
}
