/*
 * Binder-side base for the integrity service. asInterface returns null for a null binder. It
 * returns the local object when the binder's local interface for that descriptor is already an
 * IntegrityService. Otherwise it wraps the binder in IntegrityServiceProxy for remote calls.
 * Subclasses supply request.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder stub of the integrity service.
 */
public abstract class IntegrityServiceStub extends com.google.android.play.integrity.internal.c implements IntegrityService {
  public static IntegrityService asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface iface = binder.queryLocalInterface("com.google.android.play.core.integrity.protocol.IIntegrityService");
      return iface instanceof IntegrityService ? (IntegrityService) iface : new IntegrityServiceProxy(binder);
    }
  }

  @Override
  public abstract void request(Bundle params, IntegrityServiceCallback callback) throws RemoteException;

  protected IntegrityServiceStub() {
    super(null);
  }
}
