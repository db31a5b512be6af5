/*
 * Declares a sink for outgoing messages: callers write each payload as an input stream, and can
 * set a compressor, toggle compression, cap message size, flush, close or dispose.
 */
package unnamed;

import java.io.InputStream;

public interface OutboundMessageSink {

    OutboundMessageSink setCompressor(MessageCompressor value);


    OutboundMessageSink setMessageCompression(boolean enable);


    void close();


    boolean isClosed();


    void setMaxOutboundMessageSize(int maxMessageSize);


    void writePayload(InputStream payload);


    void flush();


    void dispose();
}
