package unnamed;

public interface StatsProvider<T> extends LogIdHolder {

  /**
   * The statistics come back wrapped in a ListenableFutureResult rather than as a plain value.
   */
  ListenableFutureResult<T> getStats();

  @Override
  LogId getLogId();
}
