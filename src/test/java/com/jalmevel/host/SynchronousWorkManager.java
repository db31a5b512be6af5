package com.jalmevel.host;

import android.content.Context;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * WorkManager 2.7.1 for tests, run on the calling thread: what androidx.work:work-testing's
 * WorkManagerTestInitHelper and TestDriver do (work-testing is not served on Maven Central before
 * 2.9.1, which needs work-runtime 2.9). {@link #install(Context)} makes {@code
 * WorkManager.getInstance(context)} return a WorkManager over an in-memory database whose every
 * executor runs its task at once. Its scheduler runs a one-time work as soon as it is enqueued
 * when the work has no constraints and no initial delay; any other work stays ENQUEUED until the
 * test says its time has come with {@link #runNow(UUID)}, as the system's job scheduler would.
 * {@link #uninstall()} closes its database and gives WorkManager back its own instance: the one
 * androidx.startup's InitializationProvider made, if a test created that provider (Robolectric
 * does not create the manifest's providers at app start, as a device does), else none.
 */
public final class SynchronousWorkManager {

    private static final Executor DIRECT = Runnable::run;
    private static SynchronousWorkManager current;

    private final WorkManagerImpl workManager;
    private final DriverScheduler scheduler;

    private SynchronousWorkManager(WorkManagerImpl workManager, DriverScheduler scheduler) {
        this.workManager = workManager;
        this.scheduler = scheduler;
    }

    public static SynchronousWorkManager install(Context context) {
        Context app = context.getApplicationContext();
        Configuration configuration = new Configuration.Builder()
                .setMinimumLoggingLevel(Log.DEBUG)
                .setExecutor(DIRECT)
                .setTaskExecutor(DIRECT)
                .build();
        TaskExecutor taskExecutor = new TaskExecutor() {
            private final SerialExecutor background = new SerialExecutor(DIRECT);

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public Executor getMainThreadExecutor() {
                return DIRECT;
            }

            @Override
            public void executeOnBackgroundThread(Runnable runnable) {
                background.execute(runnable);
            }

            @Override
            public SerialExecutor getBackgroundExecutor() {
                return background;
            }
        };
        WorkDatabase database = WorkDatabase.create(app, taskExecutor.getBackgroundExecutor(), true);
        DriverScheduler scheduler = new DriverScheduler();
        Processor processor = new Processor(app, configuration, taskExecutor, database,
                Collections.<Scheduler>singletonList(scheduler));
        WorkManagerImpl workManager = new WorkManagerImpl(app, configuration, taskExecutor, database,
                Collections.<Scheduler>singletonList(scheduler), processor);
        scheduler.workManager = workManager;
        uninstall();
        WorkManagerImpl.setDelegate(workManager);
        current = new SynchronousWorkManager(workManager, scheduler);
        return current;
    }

    public static void uninstall() {
        WorkManagerImpl.setDelegate(null);
        if (current != null) {
            current.workManager.getWorkDatabase().close();
            current = null;
        }
    }

    public WorkManager workManager() {
        return workManager;
    }

    /**
     * Runs the work now, as if its initial delay or period had passed and its constraints were
     * met; a periodic work stays ENQUEUED for its next period afterwards.
     */
    public void runNow(UUID id) {
        String workSpecId = id.toString();
        if (!scheduler.scheduled.containsKey(workSpecId)) {
            throw new IllegalStateException("Work " + id + " is not scheduled");
        }
        WorkSpec spec = workManager.getWorkDatabase().workSpecDao().getWorkSpec(workSpecId);
        if (spec.isPeriodic()) {
            // Makes the period due: WorkerWrapper runs a periodic work only once its period passed.
            workManager.getWorkDatabase().workSpecDao().setPeriodStartTime(workSpecId, 0);
        }
        workManager.startWork(workSpecId);
    }

    /** The stored request of the work: its constraints, delay and period. */
    public WorkSpec spec(UUID id) {
        return workManager.getWorkDatabase().workSpecDao().getWorkSpec(id.toString());
    }

    /** Whether this WorkManager's scheduler was handed the work. */
    public boolean isScheduled(UUID id) {
        return scheduler.scheduled.containsKey(id.toString());
    }

    private static final class DriverScheduler implements Scheduler {
        WorkManagerImpl workManager;
        final Map<String, WorkSpec> scheduled = Collections.synchronizedMap(new LinkedHashMap<>());

        @Override
        public void schedule(WorkSpec... workSpecs) {
            for (WorkSpec spec : workSpecs) {
                scheduled.put(spec.id, spec);
                if (!spec.isPeriodic() && !spec.hasConstraints() && spec.initialDelay == 0) {
                    workManager.startWork(spec.id);
                }
            }
        }

        @Override
        public void cancel(String workSpecId) {
            scheduled.remove(workSpecId);
        }

        @Override
        public boolean hasLimitedSchedulingSlots() {
            return false;
        }
    }
}
