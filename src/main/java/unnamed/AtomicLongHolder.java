/*
 * Adds a shared AtomicLong counter, starting at zero, to DefaultBaseImpl.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

class AtomicLongHolder extends DefaultBaseImpl {
    final AtomicLong counter = new AtomicLong();
}
