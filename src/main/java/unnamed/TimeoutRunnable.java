/*
 * Fails the held task with IOException "TIMEOUT" when run. It logs only if this call completed the
 * task, so a task that already finished stays as it was.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {

    public final TaskCompletionSource completionSource;

    public TimeoutRunnable(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        IOException iOException = new IOException("TIMEOUT");
        if (completionSource.trySetException(iOException)) {
            Log.w("Rpc", "No response");
        }
    }
}
