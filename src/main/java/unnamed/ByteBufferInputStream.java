/*
 * Exposes a ByteBuffer as an InputStream; every read advances the buffer's own position, so the
 * caller's buffer is consumed.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferInputStream extends InputStream {
    ByteBuffer buffer;
    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int available() throws IOException {
        return buffer.remaining();
    }

    @Override
    public int read() {
        if (!buffer.hasRemaining()) return -1;
        // The mask keeps a signed byte apart from the -1 end marker: the byte -1 is returned as
        // 255.
        return buffer.get()&0xFF;
    }

    @Override
    public int read(byte[] dst, int off, int len) throws IOException {
        if (!buffer.hasRemaining()) return -1;
        // Clamps to what remains, so asking for 10 bytes with 4 left copies and returns 4.
        len = Math.min(len, buffer.remaining());
        buffer.get(dst, off, len);
        return len;
    }
}
