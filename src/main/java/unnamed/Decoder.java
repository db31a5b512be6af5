/*
 * Declares reading from an ExtractorInput2, resetting, and attaching a DecoderOutput.
 */
package unnamed;

import java.io.IOException;

interface Decoder {
    boolean read(ExtractorInput2 input) throws IOException;

    void reset();

    void init(DecoderOutput output);
}
