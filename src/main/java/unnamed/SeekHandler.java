/*
 * Declares seek support: creating a seek map, starting a seek, and reading input.
 */
package unnamed;

import java.io.IOException;

interface SeekHandler {

  SeekMap createSeekMap();

  void startSeek(long position);

  long read(ExtractorInput2 input) throws IOException;
}
