package unnamed;


import com.google.common.util.concurrent.ListenableFuture;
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
    ListenableFuture<Void> updateProgress(
            Context context,
            UUID id,
            androidx.work.Data data
    );
}
