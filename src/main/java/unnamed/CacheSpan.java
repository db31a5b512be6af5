package unnamed;

import java.io.File;

/**
 * Defines a span of data that may or may not be cached.
 */
public class CacheSpan implements Comparable<CacheSpan> {

  /**
   * The cache key that uniquely identifies the original stream.
   */
  public final String key;

  /**
   * The position of the span in the stream.
   */
  public final long position;

  /**
   * The length of the span, or -1 if the span is open-ended.
   */
  public final long length;

  /**
   * Whether the data is cached.
   */
  public final boolean isCached;

  /**
   * The file corresponding to this {@link CacheSpan}, or null if {@link #isHoleSpan()} is true.
   */
  public final File file;

  public final long lastTouchTimestamp;

  public CacheSpan(String key, long position, long length) {
    // A span with no file is a hole, so isCached is false. Its timestamp is one above
    // Long.MIN_VALUE.
    this(key, position, length, -9223372036854775807L, null);
  }

  /**
   * Returns whether the {@link CacheSpan} is a hole.
   */
  public boolean isHoleSpan() {
    return !isCached;
  }

  /**
   * Returns whether the {@link CacheSpan} is open-ended.
   */
  public boolean isOpenEnded() {
    return length == -1L;
  }

  @Override
  public String toString() {
    return ("[" + position + ", " + length + "]");
  }

  public CacheSpan(String key, long position, long length, long lastTouchTimestamp, File file) {
    this.key = key;
    this.position = position;
    this.length = length;
    this.isCached = file != null;
    this.file = file;
    this.lastTouchTimestamp = lastTouchTimestamp;
  }

  @Override
  public int compareTo(CacheSpan another) {
    // Spans are ordered by key first, then by position. Length is ignored, so spans with the same
    // key and position compare equal.
    if (!this.key.equals(another.key)) {
      return this.key.compareTo(another.key);
    }
    long startOffsetDiff = this.position - another.position;
    // This reduces the long difference to its sign instead of casting it, which could truncate to
    // a wrong sign.
    return startOffsetDiff == 0 ? 0 : ((startOffsetDiff < 0) ? -1 : 1);
  }
}
