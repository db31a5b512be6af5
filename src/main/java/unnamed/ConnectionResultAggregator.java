/*
 * Collects one ConnectionResult per Google API key and completes a single Task once every key has
 * reported. The constructor seeds each key with a null result and sets the pending count to the
 * number of distinct keys. Each onResultReceived stores the result and message, decrements the
 * count and remembers any failure. At zero, the task fails with an AvailabilityException over all
 * results if any report failed; otherwise it succeeds with the key-to-message map.
 */
package unnamed;


import com.google.android.gms.common.api.internal.ApiKey;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Set;

public final class ConnectionResultAggregator {

    private final ArrayMap<ApiKey<?>, String> apiKeyMessages = new ArrayMap<>();
    private final TaskCompletionSource<Map<ApiKey<?>, String>> taskSource =
            new TaskCompletionSource<>();

    private boolean hasFailure = false;

    private final ArrayMap<ApiKey<?>, ConnectionResult> connectionResults;
    private int pendingCount;

    public ConnectionResultAggregator(Iterable<? extends com.google.android.gms.common.api.GoogleApi<?>> apis) {
        this.connectionResults = new ArrayMap<>();
        for (com.google.android.gms.common.api.GoogleApi<?> api : apis) {
            connectionResults.put(api.getApiKey(), null);
        }
        // The count is taken after insertion, so duplicate keys among the apis count once.
        pendingCount = connectionResults.keySet().size();
    }

    public final Task<Map<ApiKey<?>, String>> getTask() {
        return taskSource.getTask();
    }

    public final Set<ApiKey<?>> getApiKeys() {
        return connectionResults.keySet();
    }

    public final void onResultReceived(
            ApiKey<?> apiKey,
            ConnectionResult connectionResult,
            String message) {
        connectionResults.put(apiKey, connectionResult);
        apiKeyMessages.put(apiKey, message);
        pendingCount--;

        if (!connectionResult.isSuccess()) {
            hasFailure = true;
        }

        // The outcome is decided only when the last expected report arrives.
        if (pendingCount == 0) {
            if (hasFailure) {
                AvailabilityException e = new AvailabilityException(connectionResults);
                taskSource.setException(e);
            } else {
                taskSource.setResult(apiKeyMessages);
            }
        }
    }
}
