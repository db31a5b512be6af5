/*
 * A Single that, on each subscription, hands the observer an already-disposed Disposable. It then
 * emits the stored value synchronously through onSuccess and never signals an error.
 */
package unnamed;


import io.reactivex.SingleObserver;
import io.reactivex.Single;

/**
 * 发射一个数据。
 *
 * @param <T> data type
 */
public final class SingleJust<T> extends Single<T> {

    final T value;


    public SingleJust(T value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        observer.onSubscribe(io.reactivex.disposables.Disposables.disposed());
        observer.onSuccess(value);
    }
}
