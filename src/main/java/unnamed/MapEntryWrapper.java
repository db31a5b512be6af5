/*
 * Forwards every Map.Entry call, equals and hashCode included, to the entry from delegate(), so
 * subclasses supply only delegate() and may override single methods.
 */
package unnamed;

import com.google.common.collect.ForwardingObject;

import java.util.Map;

/** A map entry that forwards all calls to another entry. */
public abstract class MapEntryWrapper<K, V> extends ForwardingObject implements Map.Entry<K, V> {
  protected MapEntryWrapper() {}

  @Override
  protected abstract Map.Entry<K, V> delegate();

  @Override
  public boolean equals(Object o) {
    return delegate().equals(o);
  }

  @Override
  public K getKey() {
    return delegate().getKey();
  }

  @Override
  public V getValue() {
    return delegate().getValue();
  }

  @Override
  public int hashCode() {
    return delegate().hashCode();
  }

  /**
   * Writes through to the delegate and returns whatever value it reports as previous.
   */
  @Override
  public V setValue(V value) {
    return delegate().setValue(value);
  }
}
