/*
 * Static pass-throughs to TrackOutput.sampleData that always supply 0 as the final argument;
 * readSampleData returns that call's int result unchanged.
 */
package unnamed;

import java.io.IOException;

public final class SampleDataUtil {
    public static int readSampleData(TrackOutput output, DataReader input, int length, boolean allowEndOfInput) throws IOException {
        return output.sampleData(input, length, allowEndOfInput, 0);
    }

    public static void feedSampleData(TrackOutput output, ByteReader sampleData, int length) {
        output.sampleData(sampleData, length, 0);
    }
}
