/*
 * Sorts each incoming list in place with the given comparator and returns that same list instance,
 * so anyone holding the list sees the new order.
 */
package unnamed;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortingFunction<T> implements Function<List<T>, List<T>> {
    final Comparator<? super T> comparator;

    public SortingFunction(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public List<T> apply(List<T> list) throws Exception {
        Collections.sort(list, this.comparator);
        return list;
    }
}
