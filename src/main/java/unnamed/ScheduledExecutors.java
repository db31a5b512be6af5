/*
 * Static helpers that forward each scheduling request unchanged to a Guava
 * ListeningScheduledExecutorService and return its future as a raw ScheduledFuture. They cover a
 * single delayed run of a Runnable or Callable, and repeating runs at a fixed rate or with a fixed
 * delay.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutors {
  public static ScheduledFuture scheduleRunnable(
      final ListeningScheduledExecutorService scheduledExecutorService,
      final Runnable command,
      final long delay,
      final TimeUnit unit) {
    return scheduledExecutorService.schedule(command, delay, unit);
  }

  public static ScheduledFuture scheduleCallable(
      final ListeningScheduledExecutorService scheduledExecutorService,
      final Callable callable,
      final long delay,
      final TimeUnit unit) {
    // The Callable is raw, so the result type is lost and get() on the returned future yields an
    // Object.
    return scheduledExecutorService.schedule(callable, delay, unit);
  }

  public static ScheduledFuture scheduleAtFixedRate(
      final ListeningScheduledExecutorService scheduledExecutorService,
      final Runnable command,
      final long initialDelay,
      final long period,
      final TimeUnit unit) {
    // The period counts between start times; if a run takes longer, the next starts late rather
    // than overlapping.
    return scheduledExecutorService.scheduleAtFixedRate(command, initialDelay, period, unit);
  }

  public static ScheduledFuture scheduleWithFixedDelay(
      final ListeningScheduledExecutorService scheduledExecutorService,
      final Runnable command,
      final long initialDelay,
      final long delay,
      final TimeUnit unit) {
    // The delay counts from the end of one run to the start of the next, so long runs push later
    // ones back.
    return scheduledExecutorService.scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }
}
