/*
 * Track output that drains sample bytes without keeping them: reads land in a 4096-byte scratch
 * buffer overwritten on every call, parsable data is skipped, and format and sample metadata are
 * ignored.
 */
package unnamed;

import androidx.media3.common.Format;

import java.io.EOFException;
import java.io.IOException;

public final class SampleBufferOutput implements TrackOutput {
    private final byte[] buffer = new byte[4096];

    @Override
    public void format(Format format) {
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException {
        return SampleDataUtil.readSampleData(this, input, length, allowEndOfInput);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        // At most 4096 bytes per call, so a 10000-byte sample needs at least three calls; the
        // return value tells the caller how many were consumed.
        int read = input.read(this.buffer, 0, Math.min(this.buffer.length, length));
        if (read != -1) {
            return read;
        }
        // End of input yields -1 only when the caller allows it; otherwise it is a truncated
        // sample and EOFException is thrown.
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public void sampleData(ByteReader data, int length) {
        SampleDataUtil.feedSampleData(this, data, length);
    }

    @Override
    public void sampleData(ByteReader byteReader, int length, int sampleDataPart) {
        byteReader.skipBytes(length);
    }

    @Override
    public void sampleMetadata(long time, int flags, int size, int offset, CryptoData cryptoData) {
    }
}
