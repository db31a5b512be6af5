/*
 * Tests one input and returns true or false; equals is redeclared from Object unchanged.
 */
package unnamed;

public interface Predicate<T> {
  boolean apply(T input);

  @Override
  boolean equals(Object object);
}
