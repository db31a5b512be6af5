package unnamed;

/**
 * Exposes one ContentSource through a single accessor.
 */
public interface SourceProvider {

  /** Returns the source. */
  ContentSource source();
}
