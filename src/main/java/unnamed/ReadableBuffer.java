package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * The close() override drops IOException, so callers need not catch it. getByteBuffer() needs
 * byteBufferSupported(), and mark() and reset() need markSupported().
 */
public interface ReadableBuffer extends Closeable {
  /**
   * Bytes considered to be readable.
   */
  int readableBytes();

  /**
   * Read an unsigned byte.
   */
  int readUnsignedByte();

  /**
   * Read a 32-bit integer from the buffer.
   */
  int readInt();

  /**
   * Reads bytes into the provided {@code dest} buffer.
   */
  void readBytes(ByteBuffer dest);

  /**
   * Reads a buffer of the provided {@code length} into the provided {@code dest} starting at the
   * specified {@code index}.
   */
  void readBytes(byte[] dest, int index, int length);

  /**
   * Gets a {@link ByteBuffer} view on the readable bytes.
   */
  ByteBuffer getByteBuffer();

  /**
   * Returns the backing array for this buffer.
   */
  byte[] array();

  /**
   * Check this before array() or arrayOffset(). Those describe a backing array, which exists only
   * when this returns true.
   */
  boolean hasArray();

  /**
   * Gets the offset of the first readable byte in the backing array.
   */
  int arrayOffset();

  /**
   * Transfers readable bytes into the specified {@code dest} stream.
   *
   * @param length number of bytes to transfer
   */
  void readBytes(OutputStream dest, int length) throws IOException;

  /**
   * Returns {@code true} if {@link #mark()} and {@link #reset()} are supported for this buffer.
   */
  boolean markSupported();

  /**
   * Marks the current position in the buffer.
   */
  void mark();

  /**
   * Repositions the buffer to the position at the time the {@link #mark()} method was last called.
   */
  void reset();

  /**
   * Returns a {@link ReadableBuffer} holding the next {@code length} bytes of this buffer.
   */
  ReadableBuffer readBytes(int length);

  /**
   * Returns true if the ReadableBuffer supports {@link #getByteBuffer}.
   */
  boolean byteBufferSupported();

  /**
   * Skips the given number of bytes.
   */
  void skipBytes(int length);

  /**
   * Closes this buffer.
   */
  @Override
  void close();
}
