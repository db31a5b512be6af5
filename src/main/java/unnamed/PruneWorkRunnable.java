/*
 * Runnable that asks WorkManager's work-spec DAO to prune finished work with no dependents. It
 * reports the outcome through an Operation that each instance creates for itself and that callers
 * read through getOperation.
 */
package unnamed;


import androidx.work.Operation;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkManagerImpl;
public class PruneWorkRunnable implements Runnable {
    private final WorkManagerImpl workManager;

    private final OperationImpl operation;

    public PruneWorkRunnable(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.operation = new OperationImpl();
    }

    public Operation getOperation() {
        return this.operation;
    }

    @Override
    public void run() {
        // Any Throwable from the database call is caught and stored as a FAILURE state rather than
        // thrown out of run. Either way the operation ends in SUCCESS or FAILURE.
        try {
            this.workManager.getWorkDatabase().workSpecDao().pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast();
            this.operation.setState(Operation.SUCCESS);
        } catch (Throwable th) {
            this.operation.setState(new Operation.State.FAILURE(th));
        }
    }
}
