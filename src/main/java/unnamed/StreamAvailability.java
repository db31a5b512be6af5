/*
 * Exposes a single available() count, which may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamAvailability {
   int available() throws IOException;
}
