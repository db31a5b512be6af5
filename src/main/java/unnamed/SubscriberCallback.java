/*
 * Callbacks for one subscription: subscribe, each item, an error message, completion.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface SubscriberCallback<T> {
    void doOnError(String errorMsg);

    void doOnSubscribe(Disposable disposable);

    void doOnCompleted();

    void doOnNext(T t);
}
