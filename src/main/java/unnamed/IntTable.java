package unnamed;

import androidx.emoji2.text.flatbuffer.BaseVector;
import java.nio.ByteBuffer;

/** Accessor for a vector of 32-bit int values. */
public final class IntTable extends BaseVector {
  /**
   * Each element is 4 bytes wide.
   */
  public IntTable __assign(int _i, ByteBuffer _bb) { __reset(_i, 4, _bb); return this; }
  public int get(int index) { return bb.getInt(__element(index)); }
  /**
   * Masks off sign extension: -1 becomes 4294967295.
   */
  public long getAsUnsigned(int index) { return ((long)get(index) & 0xffffffffL); }
}
