/*
 * Holds three shared executors: the Play services main-thread executor, one that runs each task
 * inline on the calling thread, and a throttled background pool.
 */
package unnamed;

import android.os.AsyncTask;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class AppExecutors {
    public static final Executor mainThread = TaskExecutors.MAIN_THREAD;
    public static final Executor sameThreadExecutor = Runnable::run;
    public static final Executor backgroundExecutor = new ThrottledExecutor(4, AsyncTask.THREAD_POOL_EXECUTOR);

    private AppExecutors() {}
}
