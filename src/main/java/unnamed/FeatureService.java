/*
 * Declares the calls of an IInterface-based remote service that take and return zzo, zzq and zzs
 * objects. Each call can throw RemoteException when the remote side fails.
 */
package unnamed;


import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

public interface FeatureService extends IInterface {
    zzq queryFeature(zzo request) throws RemoteException;

    zzq queryFeatureDetail(zzo request) throws RemoteException;

    boolean isReady() throws RemoteException;

    boolean connectWith(zzs target, IObjectWrapper params) throws RemoteException;

    boolean isAvailable() throws RemoteException;
}
