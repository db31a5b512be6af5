/*
 * Forwards a task failure: the exception is set on the stored TaskCompletionSource, and then
 * ContextTaskRunner.handleFailure is called with the stored context. Both references are fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskFailureListener implements OnFailureListener {
    private final TaskCompletionSource taskSource;
    private final Context context;

    TaskFailureListener(ContextTaskRunner runner,  TaskCompletionSource taskSource,  Context context) {
        this.taskSource = taskSource;
        this.context = context;
    }


    @Override
    public final void onFailure( Exception exception) {
        taskSource.setException(exception);
        ContextTaskRunner.handleFailure(context);
    }
}
