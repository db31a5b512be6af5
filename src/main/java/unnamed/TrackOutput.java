package unnamed;

import androidx.media3.common.Format;

import java.io.IOException;
import java.util.Arrays;

/**
 * Receives one track's format, its sample bytes and per-sample metadata.
 */
public interface TrackOutput {

  /** Cryptographic data for a sample. */
  final class CryptoData {

    public final int cryptoMode;

    /** The encryption key associated with the sample. */
    public final byte[] encryptionKey;

    public final int encryptedBlocks;

    public final int clearBlocks;

    public CryptoData(
        int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
      this.cryptoMode = cryptoMode;
      // The array is stored by reference, so later writes to it change this object's equals and
      // hashCode results.
      this.encryptionKey = encryptionKey;
      this.encryptedBlocks = encryptedBlocks;
      this.clearBlocks = clearBlocks;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }

      CryptoData other = (CryptoData) o;
      // The key is compared by content. Two instances built from distinct arrays with equal bytes
      // are therefore equal.
      return this.cryptoMode == other.cryptoMode
          && this.encryptedBlocks == other.encryptedBlocks
          && this.clearBlocks == other.clearBlocks
          && Arrays.equals(this.encryptionKey, other.encryptionKey);
    }

    @Override
    public int hashCode() {
      int result = cryptoMode;
      // The key is hashed by content, which keeps hashCode consistent with equals. A null key
      // hashes to 0 and equals only another null key.
      result = 31 * result + Arrays.hashCode(encryptionKey);
      result = 31 * result + encryptedBlocks;
      result = 31 * result + clearBlocks;
      return result;
    }
  }

  /**
   * Sets the {@link Format} of the track.
   *
   * @param format The track's {@link Format}.
   */
  void format(Format format);

  /**
   * Writes sample data to the output.
   *
   * @param data A {@link ByteReader} from which to read the sample data.
   * @param length The length of the sample data, in bytes.
   */
  void sampleData(ByteReader data, int length);

  /**
   * Equivalent to {@link #sampleData(ByteReader, int)}, with an additional {@code offset}.
   *
   * @param data A {@link ByteReader} from which to read the sample data.
   * @param length The length of the sample data, in bytes.
   * @param offset The offset of previously written bytes to which {@code length} bytes are
   *     appended.
   */
  void sampleData(ByteReader data, int length, int offset);

  /**
   * Writes sample data read from an input to the output.
   *
   * @param input A {@link DataReader} to read the sample data.
   * @param length The maximum length to read from the input.
   * @param allowEndOfInput Whether reaching the end of the input is allowed.
   * @return The number of bytes appended.
   * @throws IOException If an error occurs reading from the input.
   */
  int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException;

  /**
   * Equivalent to {@link #sampleData(DataReader, int, boolean)}, with an additional
   * {@code offset}.
   */
  int sampleData(DataReader input, int length, boolean allowEndOfInput, int offset)
      throws IOException;

  /**
   * Called when the end of a sample has been reached.
   *
   * @param timeUs The time of the sample, in microseconds.
   * @param flags Flags that accompany the sample.
   * @param size The size of the sample data, in bytes.
   * @param offset The offset of the sample data.
   * @param cryptoData The encryption data of the sample.
   */
  void sampleMetadata(
      long timeUs, int flags, int size, int offset, CryptoData cryptoData);
}
