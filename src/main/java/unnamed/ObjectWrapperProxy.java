/*
 * Binder proxy for the IObjectWrapper interface, handing zza the remote binder and that
 * interface's descriptor string.
 */
package unnamed;


import com.google.android.gms.dynamic.IObjectWrapper;
import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class ObjectWrapperProxy extends zza implements IObjectWrapper {
    ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
