/*
 * Binder interface whose single method reports an integer state and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusCallback2 extends IInterface {
    void notifyState(int state) throws RemoteException;
}
