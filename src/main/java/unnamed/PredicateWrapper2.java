/*
 * Wraps an arbitrary object as a PredicateBase. test delegates to PredicateUtils with the wrapped
 * object, and and, or and negate build combined predicates through the same utility class.
 */
package unnamed;

public final class PredicateWrapper2
  implements PredicateBase
{
  public final Object predicate;

  public PredicateWrapper2(Object paramObject)
  {
    this.predicate = paramObject;
  }

  @Override
  public PredicateBase and(PredicateBase paramPredicateBase)
  {
    return PredicateUtils.and(this, paramPredicateBase);
  }

  @Override
  public PredicateBase negate()
  {
    return PredicateUtils.negate(this);
  }

  @Override
  public PredicateBase or(PredicateBase paramPredicateBase)
  {
    return PredicateUtils.or(this, paramPredicateBase);
  }

  @Override
  public final boolean test(Object paramObject)
  {
    return PredicateUtils.test(this.predicate, paramObject);
  }
}
