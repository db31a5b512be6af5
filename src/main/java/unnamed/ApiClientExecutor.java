/*
 * Hands the given client a zac call built from this executor and that client, and returns the
 * pending Status result of execute.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class ApiClientExecutor {





    public final PendingResult<Status> executeAsync(GoogleApiClient apiClient) {
        return apiClient.execute(new com.google.android.gms.common.internal.service.zac(this, apiClient));
     }
}
