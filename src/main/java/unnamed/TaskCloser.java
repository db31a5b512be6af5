/*
 * Single shared Closeable whose close calls TaskManager.stopTask, so a try-with-resources block
 * stops the task on exit.
 */
package unnamed;

import java.io.Closeable;

public final class TaskCloser implements Closeable {
    static final TaskCloser INSTANCE = new TaskCloser();
    @Override
    public void close() {
        TaskManager.stopTask();
    }

    private TaskCloser(){};
}
