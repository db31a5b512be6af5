/*
 * Supplies the event-time Clock as a dagger Factory: create() returns one shared provider and
 * get() delegates to eventClock(), which returns what TimeModule.eventClock() gives after a
 * non-null check.
 */
package com.google.android.datatransport.runtime.time;


import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.TimeModule;
public final class EventClockProvider implements Factory<Clock> {
  public static EventClockProvider create() {
    return InstanceHolder.instance;
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if TimeModule
   * returns null, so callers never receive a null Clock.
   */
  public static Clock eventClock() {
    return Preconditions.checkNotNull(TimeModule.eventClock(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Clock get() {
    return eventClock();
  }

  /**
   * The holder idiom defers building the shared instance until create() first touches this class,
   * and class initialization makes that construction happen once.
   */
  private static final class InstanceHolder {
    private static final EventClockProvider instance = new EventClockProvider();
  }
}
