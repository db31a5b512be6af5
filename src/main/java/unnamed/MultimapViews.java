package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Static helpers that forward to a {@link SetValuedMultimap}, typed as collections or sets.
 */
public final class MultimapViews<K, V> {

  /** Returns the values for a key, typed as a collection. */
  public static Collection getCollection(SetValuedMultimap multimap, Object key) {
    // Each collection and set pair calls the same multimap method, so both return the same result;
    // only the declared type differs.
    return multimap.getAsSet(key);
  }

  /** Returns the values for a key, typed as a set. */
  public static Set getSet(SetValuedMultimap multimap, Object key) {
    return multimap.getAsSet(key);
  }

  /** Removes the values for a key and returns them, typed as a collection. */
  public static Collection removeAllCollection(SetValuedMultimap multimap, Object key) {
    return multimap.removeAllAsSet(key);
  }

  /** Removes the values for a key and returns them, typed as a set. */
  public static Set removeAllSet(SetValuedMultimap multimap, Object key) {
    return multimap.removeAllAsSet(key);
  }

  /** Replaces the values for a key and returns the old ones, typed as a collection. */
  public static Collection replaceValuesCollection(
      SetValuedMultimap multimap, Object key, Iterable values) {
    return multimap.replaceValuesAsSet(key, values);
  }

  /** Replaces the values for a key and returns the old ones, typed as a set. */
  public static Set replaceValuesSet(
      SetValuedMultimap multimap, Object key, Iterable values) {
    return multimap.replaceValuesAsSet(key, values);
  }

  /** Delegates to {@link MultimapAsMapHelper}. */
  public static Collection asMap(SetValuedMultimap multimap) {
    // Returns whatever MultimapAsMapHelper.asCollection gives, typed as a collection.
    return MultimapAsMapHelper.asCollection(multimap);
  }
}
