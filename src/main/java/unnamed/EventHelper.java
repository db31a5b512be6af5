package unnamed;

/**
 * Helper for accessing features in {@link EventSource.Event}.
 */
public final class EventHelper {

  /**
   * Empty body, so the event is left untouched.
   */
  public static void handle(EventSource.Event obj) {}

}
