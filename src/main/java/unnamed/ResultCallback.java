package unnamed;

/**
 * Receives the result of an asynchronous step (for example whether an automation was saved).
 */
public interface ResultCallback<T> {
    void accept(T result);
}
