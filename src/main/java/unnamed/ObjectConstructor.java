/*
 * Factory contract whose construct method yields a value of type T.
 */
package unnamed;

public interface ObjectConstructor<T> {
    T construct();
}
