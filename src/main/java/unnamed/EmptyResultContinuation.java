/*
 * Shared stateless continuation that discards its Map input and returns an already completed Task
 * whose result is null.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public final class EmptyResultContinuation implements SuccessContinuation {
    public static final EmptyResultContinuation INSTANCE = new EmptyResultContinuation();

    private EmptyResultContinuation() {
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        // A non-null input that is not a Map throws ClassCastException here.
        Map map = (Map) obj;
        return Tasks.forResult(null);
    }
}
