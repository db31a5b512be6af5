package unnamed;

import java.util.Set;

/**
 * Static lookups on a DependencyContainer. The Class overloads use TypeKey.unqualified, so
 * qualified registrations are not found through them.
 */
public final class DependencyLookup {

    /**
     * Returns the instance registered for the given key, or null if there is none.
     */
    public static Object getNullable(DependencyContainer container, TypeKey key) {
        ValueProvider p = container.getProvider(key);
        // An unregistered key returns null here instead of going through container.get.
        if (p == null) {
            return null;
        }
        return p.get();
    }

    /**
     * Returns an instance of `T` of the given class.
     */
    public static Object getInstance(DependencyContainer container, Class c) {
        return container.get(TypeKey.unqualified(c));
    }

    public static AvailabilityWatcher getDeferredOf(DependencyContainer container, Class c) {
        return container.getDeferred(TypeKey.unqualified(c));
    }

    public static ValueProvider getProviderOf(DependencyContainer container, Class c) {
        return container.getProvider(TypeKey.unqualified(c));
    }

    /**
     * Returns the set registered for the given key.
     */
    public static Set getSet(DependencyContainer container, TypeKey key) {
        // The provider's result is cast to a raw Set with no element type check.
        return (Set) container.setOfProvider(key).get();
    }

    /**
     * Returns an instance of `Set<T>` of the given class.
     */
    public static Set getSetOf(DependencyContainer container, Class c) {
        return container.setOf(TypeKey.unqualified(c));
    }

    public static ValueProvider getSetProviderOf(DependencyContainer container, Class c) {
        return container.setOfProvider(TypeKey.unqualified(c));
    }
}
