package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Every variant may throw IOException. The lazy writes take the same arguments as the eager ones.
 */
public abstract class ByteSink {

    /** Writes a byte. */
    public abstract void write(byte b) throws IOException;

    /** Writes {@code length} bytes from {@code buffer} at {@code offset}. */
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    /** Writes all remaining data from {@code buffer}. */
    public abstract void write(ByteBuffer buffer) throws IOException;

    /** Lazily writes the remaining data from {@code buffer}. */
    public abstract void writeLazy(ByteBuffer buffer) throws IOException;

    /** Lazily writes {@code length} bytes from {@code buffer} at {@code offset}. */
    public abstract void writeLazy(byte[] buffer, int offset, int length) throws IOException;
}
