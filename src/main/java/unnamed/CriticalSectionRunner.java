package unnamed;

/**
 * 运行临界区代码的执行器。
 *
 * 使用方式示例：
 * int a = runner.runCriticalSection(() -> doA());
 * int b = runner.runCriticalSection(() -> doB(a));
 *
 */
public interface CriticalSectionRunner {

  /**
   * Runs a critical section.
   *
   * @param section the critical section to run
   * @param <T> the return type
   * @return the object returned by {@link Section#execute()}
   */
  <T> T runCriticalSection(Section<T> section);

  /** An interface for running a critical section. */
  interface Section<T> {
    /**
     * Executes during the critical section.
     *
     * @return the value to be returned by {@link #runCriticalSection(Section)}.
     */
    T execute();
  }
}
