package unnamed;

import android.content.Context;

import java.util.UUID;

public interface ForegroundUpdater {
    /**
     * Asynchronous: the caller gets a future for the work with this id instead of a finished
     * result.
     */
    ListenableFutureResult<Void> setForegroundAsync(Context context, UUID id,
                                                    ForegroundInfo foregroundInfo);
}
