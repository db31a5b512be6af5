package unnamed;

/**
 * Adds nothing to BaseHolder. It is package-private, so it can be used only inside package
 * unnamed.
 */
class DefaultHolder extends BaseHolder {}
