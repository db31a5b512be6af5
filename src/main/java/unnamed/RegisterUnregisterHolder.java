package unnamed;

/**
 * Groups a registration step, its matching unregistration and a completion callback; all three are
 * fixed at construction.
 */
public final class RegisterUnregisterHolder {
    public final Runnable completionCallback;
    public final com.google.android.gms.common.api.internal.g<com.google.android.gms.common.api.a.b, ?> registrar;
    public final com.google.android.gms.common.api.internal.j<com.google.android.gms.common.api.a.b, ?> unregistrar;

    public RegisterUnregisterHolder(com.google.android.gms.common.api.internal.g<com.google.android.gms.common.api.a.b, ?> registrar, com.google.android.gms.common.api.internal.j<com.google.android.gms.common.api.a.b, ?> unregistrar, Runnable runnable) {
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.completionCallback = runnable;
    }
}
