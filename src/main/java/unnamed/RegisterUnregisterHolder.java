/*
 * Immutable holder pairing a Play services listener registration method with its unregistration
 * method and a Runnable, all fixed at construction and read through public final fields. Both
 * methods are typed against Api.AnyClient with any listener type.
 */
package unnamed;

public final class RegisterUnregisterHolder {
    public final Runnable completionCallback;
    public final com.google.android.gms.common.api.internal.RegisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> registrar;
    public final com.google.android.gms.common.api.internal.UnregisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> unregistrar;

    public RegisterUnregisterHolder(com.google.android.gms.common.api.internal.RegisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> registrar, com.google.android.gms.common.api.internal.UnregisterListenerMethod<com.google.android.gms.common.api.Api.AnyClient, ?> unregistrar, Runnable runnable) {
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.completionCallback = runnable;
    }
}
