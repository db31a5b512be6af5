/*
 * Decides for WorkManager whether work needing free storage may run: it listens to the shared
 * storage-not-low tracker from Trackers and reports such work as blocked while storage is low.
 */
package unnamed;


import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import android.content.Context;

public class StorageNotLowController extends ConstraintController<Boolean> {

    public StorageNotLowController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).getStorageNotLowTracker());
    }

    @Override
    boolean hasConstraint(WorkSpec workSpec) {
        // Only work specs whose constraints ask for storage-not-low are checked by this
        // controller.
        return workSpec.constraints.requiresStorageNotLow();
    }

    @Override
    boolean isConstrained(Boolean storageNotLow) {
        // Constrained while storage is low.
        return !storageNotLow;
    }
}
