/*
 * Extends Guava's Multimap with list-typed variants of lookup, removal and replacement so callers
 * get ordered values per key without casting. The inherited methods are redeclared, some with raw
 * Collection types, and the list variants sit beside them; no implementation is given here.
 */
package unnamed;


import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface KeyValueMultimap<K, V> extends Multimap<K, V> {

    @Override
    boolean equals(Object object);

    /**
     * Typed counterpart of get that gives a List; unlike the raw-typed get below it takes K
     * instead of Object.
     */
    List<V> getList(K key);

    @Override
    Collection get(Object key);

    /**
     * List-typed counterpart of removeAll, returning the values that were held for the key.
     */
    List<V> removeAllList(Object key);

    @Override
    Collection removeAll(Object key);

    /**
     * List-typed counterpart of replaceValues, returning the values held for the key before the
     * replacement.
     */
    List<V> replaceValuesList(K key, Iterable<? extends V> value);

    @Override
    Collection replaceValues(Object key, Iterable value);

    @Override
    Collection<Map.Entry<K, V>> entries();

    @Override
    Set<K> keySet();

    @Override
    Multiset<K> keys();

    @Override
    Collection<V> values();

    @Override
    Map<K, Collection<V>> asMap();

    @Override
    int size();

    @Override
    boolean containsEntry(Object key, Object value);

    @Override
    boolean containsKey(Object key);

    @Override
    boolean containsValue(Object value);

    @Override
    boolean isEmpty();

    @Override
    boolean put(K key, V value);

    @Override
    boolean putAll(K key, Iterable<? extends V> value);

    @Override
    boolean putAll(Multimap<? extends K, ? extends V> multiKeyValueMap);

    @Override
    boolean remove(Object key, Object value);

    @Override
    void clear();
}
