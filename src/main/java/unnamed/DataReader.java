package unnamed;

import java.io.IOException;

/**
 * An interface for reading data.
 */
public interface DataReader {
  /**
   * Reads up to {@code readLength} bytes from the data source.
   *
   * @param buffer The buffer into which the read data should be stored.
   * @param offset The start offset into {@code buffer} at which data should be written.
   * @param readLength The maximum number of bytes to read.
   * @return The number of bytes read.
   * @throws IOException If an error occurs reading from the input.
   */
  int read(byte[] buffer, int offset, int readLength) throws IOException;
}
