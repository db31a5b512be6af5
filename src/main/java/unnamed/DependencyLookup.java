package unnamed;



import com.google.firebase.inject.Deferred;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Provider;
import java.util.Set;

/**
 * Static lookups on a ComponentContainer. The Class overloads use Qualified.unqualified, so
 * qualified registrations are not found through them.
 */
public final class DependencyLookup {

    /**
     * Returns the instance registered for the given key, or null if there is none.
     */
    public static Object getNullable(ComponentContainer container, Qualified key) {
        Provider p = container.getProvider(key);
        // An unregistered key returns null here instead of going through container.get.
        if (p == null) {
            return null;
        }
        return p.get();
    }

    /**
     * Returns an instance of `T` of the given class.
     */
    public static Object getInstance(ComponentContainer container, Class c) {
        return container.get(Qualified.unqualified(c));
    }

    public static Deferred getDeferredOf(ComponentContainer container, Class c) {
        return container.getDeferred(Qualified.unqualified(c));
    }

    public static Provider getProviderOf(ComponentContainer container, Class c) {
        return container.getProvider(Qualified.unqualified(c));
    }

    /**
     * Returns the set registered for the given key.
     */
    public static Set getSet(ComponentContainer container, Qualified key) {
        // The provider's result is cast to a raw Set with no element type check.
        return (Set) container.setOfProvider(key).get();
    }

    /**
     * Returns an instance of `Set<T>` of the given class.
     */
    public static Set getSetOf(ComponentContainer container, Class c) {
        return container.setOf(Qualified.unqualified(c));
    }

    public static Provider getSetProviderOf(ComponentContainer container, Class c) {
        return container.setOfProvider(Qualified.unqualified(c));
    }
}
