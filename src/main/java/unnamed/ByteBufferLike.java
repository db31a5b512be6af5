/*
 * Byte buffer contract: single or ranged writes, readable and writable counts, and release.
 */
package unnamed;

public interface ByteBufferLike {
    void write(byte b);

    void write(byte[] buf, int offset, int length);

    int readableBytes();

    int writableBytes();

    void release();
}
