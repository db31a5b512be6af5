package unnamed;

/**
 * Base of the SequenceCounter chain (written for it: no other file declares it). It holds
 * nothing; SequenceCounter adds the counter.
 */
class SequenceBase {
}
