package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Compresses outgoing message streams.
 */
public interface MessageCompressor {

    /**
     * Name of the encoding applied by streams that compress returns.
     */
    String getMessageEncoding();

    /** Returns a stream that compresses the given {@code os}. */
    OutputStream compress(OutputStream os) throws IOException;
}
