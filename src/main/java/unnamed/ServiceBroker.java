/*
 * Binder interface for asking for a service: the caller passes a callbacks object with a
 * GetServiceRequest, and remote failures surface as RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ServiceBroker extends IInterface {
    void getService(ServiceCallbacks callback, GetServiceRequest request) throws RemoteException;
}
