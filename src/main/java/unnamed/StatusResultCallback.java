package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends StatusCallbackBase {
    private final Completer<Status> completer;

    public StatusResultCallback(Completer<Status> completer) {
        this.completer = completer;
    }

    @Override
    public final void onResult(int result) throws RemoteException {
        // Wraps the raw integer code in a Status and completes the waiting completer with it.
        completer.setResult(new Status(result));
    }
}
