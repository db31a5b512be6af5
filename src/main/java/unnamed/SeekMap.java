package unnamed;

/** A mapping from seek position in microseconds to position in the data stream. */
public interface SeekMap {

  /**
   * A {@link SeekMap} that does not support seeking.
   */
  class ConstantSeekMap implements SeekMap {

    private final long durationUs; // 时长
    private final SeekMap.SeekPoints seekPoints; // seek的点

    /**
     * Constructs an instance whose seek points direct seeks to the start of the input.
     *
     * @param durationUs The duration of the stream in microseconds.
     */
    public ConstantSeekMap(long durationUs) {
      // Delegates with offset 0, so the single seek point is the shared SeekPoint.START.
      this(durationUs, /* dataOffset= */ 0);
    }

    /**
     * Constructs an instance with seek points that have the specified stream duration and data
     * offset.
     *
     * @param durationUs The duration of the stream in microseconds.
     * @param dataOffset The position of the seek point at time zero.
     */
    public ConstantSeekMap(long durationUs, long dataOffset) {
      this.durationUs = durationUs;
      // Start and end are the same point, so every seek time resolves to the data at dataOffset;
      // an offset of 0 reuses SeekPoint.START instead of allocating a new point.
      seekPoints = new SeekMap.SeekPoints(dataOffset == 0 ? SeekPoint.START : new SeekPoint(0, dataOffset));
    }

    @Override
    public boolean isSeekable() {
      // Always false, even though getSeekPoints still returns a point; callers can only restart
      // from that one position.
      return false;
    }

    @Override
    public long getDurationUs() {
      return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
      // timeUs is ignored; every call returns the same pair built in the constructor.
      return seekPoints;
    }
  }

  /**
   * Pair of {@link SeekPoint}s.
   */
  final class SeekPoints {

    /** The {@link SeekPoint} for the earliest timestamp that should be read. */
    public final SeekPoint startPoint;
    /** The {@link SeekPoint} for the latest timestamp that should be read. */
    public final SeekPoint endPoint;

    /**
     * @param startPoint The seek point for the earliest timestamp that should be read.
     * @param endPoint The seek point for the latest timestamp that should be read.
     */
    public SeekPoints(SeekPoint startPoint, SeekPoint endPoint) {
      this.startPoint = Preconditions2.checkNotNull(startPoint);
      this.endPoint = Preconditions2.checkNotNull(endPoint);
    }

    /**
     * Equivalent to {@code new SeekPoints(point, point)}.
     *
     * @param point The seek point.
     */
    public SeekPoints(SeekPoint point) {
      this(point, point);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Exact class match, so a subclass instance never equals a SeekPoints.
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }
      SeekPoints other = (SeekPoints) obj;
      return startPoint.equals(other.startPoint) && endPoint.equals(other.endPoint);
    }

    @Override
    public int hashCode() {
      // Consistent with equals; the factor 31 keeps order, so (a, b) and (b, a) usually hash
      // differently.
      return 31 * startPoint.hashCode() + endPoint.hashCode();
    }

    @Override
    public String toString() {
      // Prints "[p]" when both points are equal, otherwise "[p, q]".
      return "[" + startPoint + (startPoint.equals(endPoint) ? "" : ", " + endPoint) + "]";
    }
  }

  /**
   * Returns whether seeking is supported.
   *
   * @return Whether seeking is supported.
   */
  boolean isSeekable();

  /**
   * Returns the duration of the stream in microseconds.
   */
  long getDurationUs();

  /**
   * Obtains {@link SeekPoint}s corresponding to the specified seek time in microseconds.
   *
   * @param timeUs A seek time in microseconds.
   * @return The corresponding {@link SeekPoint}s.
   */
  SeekPoints getSeekPoints(long timeUs);

}
