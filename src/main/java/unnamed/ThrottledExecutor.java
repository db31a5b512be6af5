/*
 * Executor that runs each task on a delegate only while a permit is free, capping concurrent
 * delegated tasks at maxConcurrentThreads.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

class ThrottledExecutor implements Executor {
    private final Semaphore semaphore;
    private final  Executor executor;

    ThrottledExecutor(int maxConcurrentThreads, Executor executor) {
        semaphore = new Semaphore(maxConcurrentThreads);
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        // When no permit is free, the task runs on the caller's thread instead of waiting.
        if (semaphore.tryAcquire()) {
            try {
                executor.execute(() -> {
                    try {
                        runnable.run();
                    } finally {
                        // The permit is released on the worker thread after run returns or throws.
                        semaphore.release();
                    }
                });
            } catch (RejectedExecutionException e) {
                // If the delegate rejects the task, the permit is returned first and the task runs
                // on the caller instead.
                semaphore.release();
                runnable.run();
            }
        } else {
            runnable.run();
        }
    }
}
