package unnamed;

public final class EventClockProvider implements Factory<EventClock> {
  public static EventClockProvider create() {
    return InstanceHolder.instance;
  }

  /**
   * Throws with this message if the module returns null.
   */
  public static EventClock eventClock() {
    return NullChecks.checkNotNull(EventClockModule.eventClock(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EventClock get() {
    return eventClock();
  }

  /**
   * The holder defers building the shared instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final EventClockProvider instance = new EventClockProvider();
  }
}
