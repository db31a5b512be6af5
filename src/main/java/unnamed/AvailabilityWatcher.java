package unnamed;


import com.google.firebase.inject.Provider;
/**
 * Lets callers act on a Provider once one can be obtained, rather than right away.
 */
public interface AvailabilityWatcher<T> {

    /**
     * A handler used for availability notifications.
     */
    public interface AvailabilityHandler<T> {

        void handle(Provider<T> provider);
    }

    /**
     * Request a notification via an {@link AvailabilityHandler} when an instance becomes available.
     */
    void whenAvailable(final AvailabilityHandler<T> handler);
}
