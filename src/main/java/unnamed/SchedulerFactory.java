package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds ActionScheduler instances from four dependency providers.
 */
@SuppressWarnings("all")
public final class SchedulerFactory implements Factory<ActionScheduler> {
  private final DependencyProvider<Executor> executorProvider;

  private final DependencyProvider<ExecutorConfig> configProvider;

  private final DependencyProvider<RequestQueue> requestQueueProvider;

  private final DependencyProvider<CriticalSectionRunner> sectionRunnerProvider;

  public SchedulerFactory(DependencyProvider<Executor> executorProvider,
      DependencyProvider<ExecutorConfig> configProvider, DependencyProvider<RequestQueue> requestQueueProvider,
      DependencyProvider<CriticalSectionRunner> sectionRunnerProvider) {
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.sectionRunnerProvider = sectionRunnerProvider;
  }

  @Override
  public ActionScheduler get() {
    // Each call reads every provider again and returns a new ActionScheduler; nothing is cached.
    return newInstance(executorProvider.get(), configProvider.get(), requestQueueProvider.get(), sectionRunnerProvider.get());
  }

  /**
   * Same as the constructor.
   */
  public static SchedulerFactory create(DependencyProvider<Executor> executorProvider,
      DependencyProvider<ExecutorConfig> configProvider, DependencyProvider<RequestQueue> requestQueueProvider,
      DependencyProvider<CriticalSectionRunner> sectionRunnerProvider) {
    return new SchedulerFactory(executorProvider, configProvider, requestQueueProvider, sectionRunnerProvider);
  }

  /**
   * Builds directly from resolved dependencies, without going through providers.
   */
  public static ActionScheduler newInstance(Executor executor, ExecutorConfig executorConfig,
      RequestQueue requestQueue, CriticalSectionRunner criticalSectionRunner) {
    return new ActionScheduler(executor, executorConfig, requestQueue, criticalSectionRunner);
  }
}
