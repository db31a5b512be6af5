package unnamed;

/**
 * Adds nothing to SequenceCounter; it only gives it a package-private name.
 */
class DefaultBaseImpl extends SequenceCounter {
}
