package unnamed;

import androidx.arch.core.internal.SafeIterableMap;
import java.util.HashMap;
import java.util.Map;

/**
 * CacheMap : A {@link SafeIterableMap} that additionally keeps a HashMap from each key
 * to its node for fast lookup.
 */
public class CacheMap<K, V> extends SafeIterableMap<K,V> {
    /**
     * Map from each key to its node.
     */
    private final HashMap<K, Entry<K,V>> entries;

    /**
     * Creates an empty map.
     */
    public CacheMap() {
        super();
        this.entries = new HashMap<>();
    }

    @Override
    protected Entry<K,V> getNode(final K key) {
        return (this.entries.get(key));
    }

    /**
     * Returns the entry that precedes the node of the given key, or null if the key is absent.
     */
    public Map.Entry<K, V> ceil(final K key) {
        if (this.contains(key)) {
            // Null also comes back when the key's node has no predecessor, so null does not always
            // mean the key is absent.
            return this.entries.get(key).previous;
        }
        return null;
    }

    public boolean contains(final K key) {
        return this.entries.containsKey(key);
    }

    @Override
    public V putIfAbsent(final K key, final V value) {
        // An existing key keeps its old value; nothing is replaced.
        final Entry<K,V> node = this.getNode(key);
        if (node != null) {
            return node.value;
        }
        // The node returned by put is indexed so getNode finds it without walking the list.
        this.entries.put(key, this.put(key, value));
        return null;
    }

    @Override
    public V remove(final K key) {
        // Both the list and the index are updated, so getNode never returns an unlinked node.
        final V node = super.remove(key);
        this.entries.remove(key);
        return node;
    }
}
