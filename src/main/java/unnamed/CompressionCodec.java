/*
 * Joins the MessageCompressor and gRPC Codec contracts into one type and supplies two
 * implementations: gzip, which wraps streams in java.util.zip gzip streams, and identity, which
 * hands streams back unchanged.
 */
package unnamed;


import io.grpc.Codec;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public interface CompressionCodec extends MessageCompressor, Codec {
  @Override
  InputStream decompress(InputStream is) throws IOException;
  @Override
  String getMessageEncoding();
  @Override
  OutputStream compress(OutputStream os) throws IOException;
  final class GzipCompressor implements CompressionCodec {
    @Override
    public String getMessageEncoding() {
      return "gzip";
    }

    @Override
    public OutputStream compress(OutputStream os) throws IOException {
      // Closing the returned stream writes the gzip trailer and closes os as well.
      return new GZIPOutputStream(os);
    }

    @Override
    public InputStream decompress(InputStream is) throws IOException {
      // The GZIPInputStream constructor reads the gzip header at once, so input that is not gzip
      // fails here with an IOException.
      return new GZIPInputStream(is);
    }
  }
  final class IdentityCompressor implements CompressionCodec {
    /**
     * Shared instance; the private constructor stops other code from making more.
     */
    public static final CompressionCodec IDENTITY = new IdentityCompressor();
    private IdentityCompressor() {}
    @Override
    public String getMessageEncoding() {
      return "identity";
    }

    @Override
    public OutputStream compress(OutputStream os) {
      return os;
    }

    @Override
    public InputStream decompress(InputStream is) {
      return is;
    }
  }
}
