/*
 * Adapts an Android Handler to Executor: create wraps the handler, and execute posts each task to
 * that handler's queue, so tasks run on its looper thread.
 */
package unnamed;


import androidx.core.util.Preconditions;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutors {

	private HandlerExecutors() {}

	public static Executor create(Handler handler) {
		return new HandlerExecutors.HandlerExecutor(handler);
	}

	private static class HandlerExecutor implements Executor {
		private final Handler handler;

		HandlerExecutor(Handler handler) {
			this.handler = Preconditions.checkNotNull(handler);
		}

		@Override
		public void execute(Runnable task) {
			// Handler.post returns false when its looper is quitting, and that becomes a
			// RejectedExecutionException rather than a silently dropped task; a null task fails in
			// checkNotNull before posting.
			if (!this.handler.post(Preconditions.checkNotNull(task))) throw new RejectedExecutionException(this.handler + " is shutting down");
		}
	}
}
