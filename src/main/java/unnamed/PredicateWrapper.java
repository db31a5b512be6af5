/*
 * Each method hands off to ObjectPredicates. test calls matches with the argument, and the
 * combinators pass this instance as the left operand.
 */
package unnamed;

/**
 * Predicate with and/or/negate composition, similar to {@link java.util.function.Predicate} in Java 8.
 */
public final class PredicateWrapper implements ObjectPredicate {
  @Override
  public boolean test(Object args) {
    return ObjectPredicates.matches(args);
  }

  @Override
  public ObjectPredicate and(ObjectPredicate other) {
    // The result wraps this wrapper, so it also tests through matches.
    return ObjectPredicates.and(this, other);
  }

  @Override
  public ObjectPredicate negate() {
    return ObjectPredicates.negate(this);
  }

  @Override
  public ObjectPredicate or(ObjectPredicate other) {
    return ObjectPredicates.or(this, other);
  }
}
