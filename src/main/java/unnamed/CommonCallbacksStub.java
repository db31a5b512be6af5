/*
 * Receives binder calls under the ICommonCallbacks interface name and turns transaction 1 into a
 * notifyState call with the int read from the incoming parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zab;

public abstract class CommonCallbacksStub extends zab implements StatusCallback2 {

    public CommonCallbacksStub() {
        super("com.google.android.gms.common.internal.service.ICommonCallbacks");
    }

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
        if (code == 1) {
            notifyState(data.readInt());
            return true;
        } else {
            // Any other transaction code is reported as unhandled, and nothing is written to
            // reply.
            return false;
        }
    }

    @Override
    public abstract void notifyState(int p0) throws RemoteException;

}
