/*
 * Adds, removes or deletes RxJava disposables, each call returning a boolean.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface ItemRegistry {

    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}
