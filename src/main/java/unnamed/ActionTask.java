package unnamed;

/**
 * ActionTask：表示一个可执行的任务。
 * 说明：
 *  - 实现类只需实现 run() 方法即可。
 */
public interface ActionTask {
    /**
     * No arguments and no result; any outcome must go through shared state.
     */
    void run();
}
