/*
 * Binder interface that a remote service calls back on. Each method takes an int first argument
 * and throws RemoteException when the cross-process call fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzk;

public interface ServiceCallbacks extends IInterface {
    void onPostInitComplete(int i, IBinder iBinder, Bundle bundle) throws RemoteException;

    void onServiceBound(int i, IBinder iBinder, zzk connectionInfo) throws RemoteException;

    void onStatusReceived(int i, Bundle bundle) throws RemoteException;
}
