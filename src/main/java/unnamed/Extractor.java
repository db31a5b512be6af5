/*
 * Extractor contract: sniff tests an input, init takes an output, and read processes input with a
 * position holder; seek and release round it out.
 */
package unnamed;

import java.io.IOException;

public interface Extractor {
   Extractor getUnderlyingImplementation();

   void init(ExtractorOutput output);

   int read(ExtractorInput2 input, PositionHolder seekPosition) throws IOException;

   void release();

   void seek(long position, long timeUs);

   boolean sniff(ExtractorInput2 input) throws IOException;
}
