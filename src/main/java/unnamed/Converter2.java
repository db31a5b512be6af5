/*
 * Converts one value of type F into a value of type T.
 */
package unnamed;

public interface Converter2<F, T> {
    T apply(F source);

    @Override
    boolean equals(Object object);
}
