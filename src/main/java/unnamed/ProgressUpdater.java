package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * Reports progress for a piece of work.
 */
public interface ProgressUpdater {
    /**
     * Sets the progress data of the work with the given id; the future carries no value, only
     * completion.
     */
    ListenableFutureResult<Void> updateProgress(
            Context context,
            UUID id,
            androidx.work.b data
    );
}
