/*
 * Callbacks for a connection being established or suspended.
 */
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbacks {

	void onConnected(Bundle connectionHint);

	void onConnectionSuspended(int cause);
}
