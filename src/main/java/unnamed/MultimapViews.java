package unnamed;


import com.google.common.collect.SetMultimap;
import java.util.Collection;
import java.util.Set;

/**
 * Static helpers that forward to a {@link SetMultimap}, typed as collections or sets.
 */
public final class MultimapViews<K, V> {

  /** Returns the values for a key, typed as a collection. */
  public static Collection getCollection(SetMultimap multimap, Object key) {
    // Each collection and set pair calls the same multimap method, so both return the same result;
    // only the declared type differs.
    return multimap.get(key);
  }

  /** Returns the values for a key, typed as a set. */
  public static Set getSet(SetMultimap multimap, Object key) {
    return multimap.get(key);
  }

  /** Removes the values for a key and returns them, typed as a collection. */
  public static Collection removeAllCollection(SetMultimap multimap, Object key) {
    return multimap.removeAll(key);
  }

  /** Removes the values for a key and returns them, typed as a set. */
  public static Set removeAllSet(SetMultimap multimap, Object key) {
    return multimap.removeAll(key);
  }

  /** Replaces the values for a key and returns the old ones, typed as a collection. */
  public static Collection replaceValuesCollection(
      SetMultimap multimap, Object key, Iterable values) {
    return multimap.replaceValues(key, values);
  }

  /** Replaces the values for a key and returns the old ones, typed as a set. */
  public static Set replaceValuesSet(
      SetMultimap multimap, Object key, Iterable values) {
    return multimap.replaceValues(key, values);
  }

  /** Delegates to {@link SetMultimap#entries()}. */
  public static Collection asMap(SetMultimap multimap) {
    // Returns the entries set, typed as a collection.
    return multimap.entries();
  }
}
