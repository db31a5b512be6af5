package unnamed;

import android.os.Bundle;

/**
 * Listener that receives a result delivered under a request key.
 */
public interface FragmentResultListener {
    /**
     * Called when a result is delivered for the given request key.
     *
     * @param requestKey The request key the result was delivered with.
     * @param result A Bundle containing the result.
     */
    void onFragmentResult(String requestKey, Bundle result);
}
