/*
 * Declares callbacks for subscription with a Disposable, a single success value, or an error.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Single;

public interface SingleObserver<T> {

    void onSubscribe(Disposable d);

    void onSuccess(T value);

    void onError(Throwable e);
}
