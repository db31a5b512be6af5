/*
 * Stops one piece of WorkManager work, named by workSpecId, inside a single database transaction.
 * In foreground mode it asks the Processor to stop foreground work. Otherwise it first sets a
 * RUNNING spec back to ENQUEUED, unless the Processor holds it in the foreground, and then stops
 * it. It logs the Processor's answer.
 */
package unnamed;


import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

public class StopWorkRunnable implements Runnable {
    private static final String TAG = Logger.tagWithPrefix("StopWorkRunnable");

    private final WorkManagerImpl workManager;
    private final String workSpecId;
    private final boolean stopInForeground;

    public StopWorkRunnable(
            WorkManagerImpl workManager,
            String workSpecId,
            boolean stopInForeground) {
        this.workManager = workManager;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    @Override
    public void run() {
        WorkDatabase workDatabase = workManager.getWorkDatabase();
        Processor processor = workManager.getProcessor();
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        try {
            // Read once at the start, so the check reflects the Processor's state before either
            // stop call runs.
            boolean isEnqueued = processor.isEnqueuedInForeground(workSpecId);

            boolean isStopped;
            if (stopInForeground) {
                isStopped = workManager.getProcessor().stopForegroundWork(workSpecId);
            } else {
                // Only a spec that the Processor does not hold in the foreground and that the
                // database shows as RUNNING is set to ENQUEUED; specs in any other state are left
                // as they are.
                if (!isEnqueued
                        && workSpecDao.getState(workSpecId) == WorkInfo.State.RUNNING) {
                    workSpecDao.setState(WorkInfo.State.ENQUEUED, workSpecId);
                }
                isStopped = workManager.getProcessor().stopWork(workSpecId);
            }
            Logger.get().debug(
                    TAG,
                    String.format(
                            "StopWorkRunnable for %s; Processor.stopWork = %s",
                            workSpecId, isStopped));
            // Without this mark, endTransaction rolls back the state change; an exception from any
            // earlier step skips it and also rolls back.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
