/*
 * Single-method callback that receives a Play services Status result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    public void onStatusResult(Status status);
}
