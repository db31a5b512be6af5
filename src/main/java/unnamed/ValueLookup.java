package unnamed;

/**
 * Returns the item view model stored under the given key.
 */
public interface ValueLookup {
    ItemViewModel get(String key);
}
