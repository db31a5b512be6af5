/*
 * Play services interface: starting the SMS code retriever, checking permission state and querying
 * a package's ongoing SMS request each return a Task, and getApiKey identifies the API with
 * NoOptions.
 */
package unnamed;


import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.Task;

public interface SmsCodeRetrieverApi extends com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {

    Task<Void> startSmsCodeRetriever();

    Task<Integer> checkPermissionState();

    Task<Boolean> hasOngoingSmsRequest(String packageName);

    @Override
    public abstract ApiKey getApiKey();
}
