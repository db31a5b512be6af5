package unnamed;

import java.util.Comparator;

/**
 * The static block reads BY_KEY so KeyedItem is initialized whenever this class is.
 */
public final class KeyComparators {
    static {
        // Reads the comparator, which initializes KeyedItem.
        Comparator<KeyedItem> byKey = KeyedItem.BY_KEY;
    }


    /**
     * A {@link Comparator} to order {@link KeyedItem} objects by key.
     *
     * @param left First {@link KeyedItem} object to be compared.
     * @param right Second {@link KeyedItem} object to be compared.
     *
     * @return negative number if {@code left} is less than {@code right},
     * positive number if {@code left} is greater than {@code right}
     * or zero if both objects have the same value.
     *
     * @see KeyedItem#BY_KEY
     */
    public static int compareByKey(KeyedItem left, KeyedItem right) {
        // Keys use their own compareTo; a null key on the left throws NullPointerException.
        return left.getKey().compareTo(right.getKey());
    }

}
