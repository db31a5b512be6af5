/*
 * A two-argument callback whose accept may throw Android's RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteBiConsumer<S, T> {
    void accept(S s, T t) throws RemoteException;
}
