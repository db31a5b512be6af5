/*
 * Supplies a boolean and, unlike BooleanSupplier, may throw checked exceptions.
 */
package unnamed;

public interface ThrowingBooleanSupplier {
   boolean getAsBoolean() throws Exception;
}
