package unnamed;

/**
 * Adds nothing to SequenceCounter. It is package-private, so it can be used only inside package
 * unnamed.
 */
class DefaultHolder extends SequenceCounter {}
