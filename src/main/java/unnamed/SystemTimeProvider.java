package unnamed;

/**
 * EventClock backed by wall-clock milliseconds since the epoch. The value can jump when the device
 * clock changes.
 */
public class SystemTimeProvider implements EventClock {
  @Override
  public long getTime() {
    return System.currentTimeMillis();
  }
}
