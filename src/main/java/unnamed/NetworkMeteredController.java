/*
 * WorkManager constraint controller for work that requires a metered network, fed by the shared
 * network state tracker. hasConstraint selects the work specs that ask for NetworkType.METERED.
 * isConstrained reports, for the current network state, whether such work must still wait, and its
 * answer depends on the Android API level.
 */
package unnamed;


import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.NetworkType;

public class NetworkMeteredController extends ConstraintController<NetworkState> {

    private static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    boolean hasConstraint(@NonNull WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    boolean isConstrained(@NonNull NetworkState networkState) {
        // Before API 26, any connected network satisfies the constraint, whether metered or not.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Logger.get().debug(TAG,
                    "Metered network constraint is not supported before API 26, only checking for "
                            + "connected state.");
            return !networkState.isConnected();
        }

        // From API 26, an unmetered connection such as typical Wi-Fi still counts as constrained.
        // Only a connected metered network lets the work run.
        return !networkState.isConnected() || !networkState.isMetered();
    }
}
