package unnamed;


import com.google.android.datatransport.runtime.time.Clock;
/**
 * Clock backed by wall-clock milliseconds since the epoch. The value can jump when the device
 * clock changes.
 */
public class SystemTimeProvider implements Clock {
  @Override
  public long getTime() {
    return System.currentTimeMillis();
  }
}
