/*
 * Declares one asynchronous call that applies a ForegroundInfo for a context and id, completing
 * through a ListenableFuture.
 */
package unnamed;


import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

import java.util.UUID;

public interface ForegroundUpdater {
    ListenableFuture<Void> setForegroundAsync(Context context, UUID id,
                                                    ForegroundInfo foregroundInfo);
}
