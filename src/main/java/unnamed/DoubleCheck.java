package unnamed;


import com.google.firebase.inject.Provider;
/**
 * Caches the first result of the wrapped provider using double-checked locking.
 */
public final class DoubleCheck implements Provider {
    /**
     * This sentinel is distinct from null, so a provider returning null is still cached once.
     */
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Reads the volatile field once, so the fast path after initialization never takes the
        // lock.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // provider.get() can re-enter get() on this thread through the reentrant lock
                    // and set instance. That is accepted only if it is the same object.
                    Object currentInstance = instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentInstance + " & " + result + ". This "
                                + "is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Null out the reference to the provider. We are never going to need it again, so we
                    // can make it eligible for GC.
                    provider = null;
                }
            }
        }
        return result;
    }

    // Wraps the delegate unless it is already a DoubleCheck
    public static Provider provider(Provider delegate) {
        // Returns an existing DoubleCheck as is, so a provider is never wrapped twice.
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck(delegate);
    }
}
