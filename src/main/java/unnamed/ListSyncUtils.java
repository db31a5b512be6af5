/*
 * Static-only utility, with a private constructor, that brings an existing list in line with a new
 * one without replacing the list object.
 */
package unnamed;

import java.util.List;

public class ListSyncUtils {

    private ListSyncUtils() {
    }

    /**
     * Updates overlapping positions in place, then trims or appends. For example, old size 5 and
     * new size 3 update 3 items, remove 2 and return false. Appended items are the new list's own
     * objects. A null list returns false with nothing changed.
     */
    public static <T extends Updatable<T>> boolean setList(List<T> oldList, List<T> newList) {
        if (oldList == null || newList == null) return false;
        int oldLength = oldList.size();
        int newLength = newList.size();
        int finalLength = Math.min(oldLength, newLength);
        for (int i = 0; i < finalLength; i++) {
            T t2 = newList.get(i);
            T t1 = oldList.get(i);
            t1.updateContent(t2);
        }
        if (oldLength > newLength) {
            oldList.subList(newLength, oldLength).clear();
        } else if (oldLength < newLength) {
            oldList.addAll(newList.subList(oldLength, newLength));
        }
        return oldLength == newLength;
    }
}
