package unnamed;

/**
 * Lets callers obtain a ByteBufferLike of a requested size without naming its implementation.
 */
public interface Allocator2 {

  /**
   * Allocates a buffer.
   *
   * @param size the size of the buffer to allocate
   */
  ByteBufferLike allocate(int size);

}
