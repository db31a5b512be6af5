/*
 * Callback taking one value, whose accept may throw a checked Exception.
 */
package unnamed;

public interface ThrowingConsumer<T> {
    void accept(T t) throws Exception;
}
