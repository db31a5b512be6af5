/*
 * Completes a TaskCompletionSource with a Status built from the integer code passed to the
 * overridden callback, so any Task waiting on it succeeds with that status.
 */
package unnamed;


import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends com.google.android.gms.common.internal.service.zaa {
    private final TaskCompletionSource<Status> completer;

    public StatusResultCallback(TaskCompletionSource<Status> completer) {
        this.completer = completer;
    }

    @Override
    public final void zab(int result) throws RemoteException {
        completer.setResult(new Status(result));
    }
}
