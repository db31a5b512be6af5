/*
 * Callback contract with one method that hands an implementer the changed T value.
 */
package unnamed;

public interface ConstraintListener<T> {
    void onConstraintChanged(T layout);
}
