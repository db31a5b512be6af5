/*
 * Observer contract with completion, error, item and subscription callbacks for items of type T.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface EventObserver<T> {
    void onComplete();

    void onError(Throwable e);

    void onNext(T t);

    void onSubscribe(Disposable d);
}
