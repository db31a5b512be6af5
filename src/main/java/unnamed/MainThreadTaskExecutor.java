/*
 * Implements WorkManager's TaskExecutor. Main-thread work is posted to a Handler on the main
 * Looper, and background work goes through a SerialExecutor wrapped around the supplied executor,
 * so background tasks run one at a time in submission order.
 */
package unnamed;


import androidx.work.impl.utils.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs tasks on a serial background executor or posts them to the main thread.
 */
public class MainThreadTaskExecutor implements TaskExecutor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SerialExecutor backgroundExecutor;

    public MainThreadTaskExecutor(Executor executor) {
        backgroundExecutor = new SerialExecutor(executor);
    }
    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    /**
     * Adapts postToMainThread to the Executor interface. Tasks are queued on the main looper even
     * when execute is called from the main thread.
     */
    private final Executor mainThreadExecutor = new Executor() {

        @Override
        public void execute(Runnable runnable) {
            postToMainThread(runnable);
        }
    };

    @Override
    public void executeOnBackgroundThread(Runnable runnable) {
        backgroundExecutor.execute(runnable);
    }

    @Override
    public SerialExecutor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
