/*
 * Supplies WorkInitializer objects through the Factory interface. The constructor or the static
 * create method stores four providers, and each get call resolves all four and hands the results
 * to newInstance, which calls the WorkInitializer constructor. newInstance can also be called on
 * its own when the dependencies are already in hand.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;



import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import javax.inject.Provider;
import java.util.concurrent.Executor;

/**
 * Builds WorkInitializer instances from four dependency providers.
 */
@SuppressWarnings("all")
public final class SchedulerFactory implements Factory<WorkInitializer> {
  private final Provider<Executor> executorProvider;

  /**
   * Supplies the EventStore, whatever the field name suggests, which becomes the second
   * constructor argument.
   */
  private final Provider<EventStore> configProvider;

  private final Provider<WorkScheduler> requestQueueProvider;

  /**
   * Supplies the SynchronizationGuard that is passed as the last argument.
   */
  private final Provider<SynchronizationGuard> sectionRunnerProvider;

  public SchedulerFactory(Provider<Executor> executorProvider,
      Provider<EventStore> configProvider, Provider<WorkScheduler> requestQueueProvider,
      Provider<SynchronizationGuard> sectionRunnerProvider) {
    // Providers are stored without null checks, so a null provider only fails when get is first
    // called.
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.sectionRunnerProvider = sectionRunnerProvider;
  }

  @Override
  public WorkInitializer get() {
    // Each call reads every provider again and returns a new WorkInitializer; nothing is cached.
    return newInstance(executorProvider.get(), configProvider.get(), requestQueueProvider.get(), sectionRunnerProvider.get());
  }

  /**
   * Same as the constructor.
   */
  public static SchedulerFactory create(Provider<Executor> executorProvider,
      Provider<EventStore> configProvider, Provider<WorkScheduler> requestQueueProvider,
      Provider<SynchronizationGuard> sectionRunnerProvider) {
    return new SchedulerFactory(executorProvider, configProvider, requestQueueProvider, sectionRunnerProvider);
  }

  /**
   * Builds directly from resolved dependencies, without going through providers.
   */
  public static WorkInitializer newInstance(Executor executor, EventStore executorConfig,
      WorkScheduler requestQueue, SynchronizationGuard criticalSectionRunner) {
    // Arguments are forwarded in the order received: executor, event store, scheduler, guard.
    return new WorkInitializer(executor, executorConfig, requestQueue, criticalSectionRunner);
  }
}
