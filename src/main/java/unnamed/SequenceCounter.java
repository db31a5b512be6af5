/*
 * Extends SequenceBase with one shared atomic integer, wip, starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

class SequenceCounter extends SequenceBase {
    final AtomicInteger wip = new AtomicInteger();
}
